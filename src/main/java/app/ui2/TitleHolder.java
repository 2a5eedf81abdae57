/*
 * Copies EndpointConfig's packagePrefix into title when built; nothing else is kept.
 */
package app.ui2;

import app.online.EndpointConfig;

public final class TitleHolder {
    public final String title;

    public TitleHolder(EndpointConfig endpointConfig) {
        this.title = endpointConfig.packagePrefix;
    }
}
