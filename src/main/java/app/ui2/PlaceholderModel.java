/*
 * An empty BaseModel subclass that adds no fields or behavior.
 */
package app.ui2;

import app.data.local.BaseModel;

public final class PlaceholderModel extends BaseModel {}
