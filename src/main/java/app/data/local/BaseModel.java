package app.data.local;

/**
 * Base of app.ui2.PlaceholderModel. Nothing in the code names a member of it or creates either
 * class, so it has none.
 */
public abstract class BaseModel {
}
