package app.tagedit;

/** Outcome of a tag edit: EditSuccess, EditError or NeedsWritePermission. */
public abstract class EditResult {
}
