// Stand-in: ML Kit Translate's RemoteModelDownloadManager under the invented name
// app.media2.DownloadTask (refresh = re-check the model download). ML Kit is not served and
// translation hands the text back unchanged, so there is no model to download: refresh does nothing.
package app.media2;

public final class DownloadTask {
    public void refresh() {
    }
}
