/*
 * Copies a ResultHolderBuilder's three values into final fields by casting; a wrong type throws
 * ClassCastException, and null passes through.
 */
package app.ui2;

import app.results.ResultHolderBuilder;

public final class ResultHolder {
    public final Long longValue;
    public final ResultInfo info;
    public final Boolean enabled;

    public ResultHolder(ResultHolderBuilder holder) {
        this.longValue = (Long) holder.longValue;
        this.info = (ResultInfo) holder.info;
        this.enabled = (Boolean) holder.enabled;
    }
}
