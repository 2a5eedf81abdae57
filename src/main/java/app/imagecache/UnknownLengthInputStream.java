/*
 * Forwards every read, skip and close to the wrapped stream. available reports a fixed large count
 * until any read returns -1, and reports 0 after that.
 */
package app.imagecache;

import java.io.IOException;
import java.io.InputStream;

public final class UnknownLengthInputStream extends InputStream {

	public final InputStream source;
	/**
	 * Never counts down as bytes are read; only reaching end of stream changes it, to 0, and skip
	 * leaves it untouched even past the end.
	 */
	public int remaining = 1073741824;

	public UnknownLengthInputStream(InputStream source) {
		this.source = source;
	}

	@Override
	public final int available() {
		return remaining;
	}

	@Override
	public final void close() throws IOException {
		this.source.close();
	}

	@Override
	public final int read() throws IOException {
		int result = this.source.read();
		if (result == -1) {
			this.remaining = 0;
		}
		return result;
	}

	@Override
	public final long skip(long n) throws IOException {
		return this.source.skip(n);
	}

	@Override
	public final int read(byte[] b) throws IOException {
		int result = this.source.read(b);
		if (result == -1) {
			this.remaining = 0;
		}
		return result;
	}

	@Override
	public final int read(byte[] b, int off, int len) throws IOException {
		int result = this.source.read(b, off, len);
		if (result == -1) {
			this.remaining = 0;
		}
		return result;
	}
}
