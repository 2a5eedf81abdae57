/*
 * Runnable that calls refresh() on its DownloadTask when run; both the kind 0 branch and the
 * default branch do exactly that, so kind does not change the outcome.
 */
package app.media2;

public final class DelegatingRunnable implements Runnable {
    public final int kind;
    public final DownloadTask owner;

    public DelegatingRunnable(DownloadTask owner,
                              int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DownloadTask downloadTask = this.owner;
                downloadTask.refresh();
                return;
            default:
                DownloadTask downloadTask2 = this.owner;
                downloadTask2.refresh();
                return;
        }
    }
}
