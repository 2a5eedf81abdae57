/*
 * f opens the file through filePath.n(fileSystem) and v2_2.b only on its first call, then returns
 * the cached result on later calls. close marks the instance closed, then passes the opened
 * source, if any, and the cleanup object, if given, to e_2.a. f after close throws
 * IllegalStateException, and both methods lock the instance.
 */
package app.imagecache;

import H6.B_2;

import U6.D_2;
import U6.i_2;
import U6.n_2;
import U6.y_2;

import java.io.Closeable;

import L3.e_2;

import app.ui2.v2_2;

import s4.G6_2;

public final class FileBackedSource extends B_2 {

	public final y_2 fileSystem;
	public final n_2 filePath;
	public final String path;
	public final Closeable cleanup;
	public D_2 bufferedSource;
	public boolean closed;

	public FileBackedSource(y_2 fileSystem, n_2 filePath, String path, Closeable cleanup) {
		this.fileSystem = fileSystem;
		this.filePath = filePath;
		this.path = path;
		this.cleanup = cleanup;
	}

	@Override
	public final synchronized i_2 f() {
		if (this.closed) {
			throw new IllegalStateException("closed".toString());
		}
		D_2 result = this.bufferedSource;
		if (result != null) {
			return result;
		}
		n_2 filePath = this.filePath;
		y_2 system = this.fileSystem;
		D_2 newSource = v2_2.b(filePath.n(system));
		this.bufferedSource = newSource;
		return newSource;
	}

	@Override
	public final synchronized void close() {
		this.closed = true;
		D_2 bufferedSource = this.bufferedSource;
		if (bufferedSource != null) {
			e_2.a(bufferedSource);
		}
		Closeable cleanup = this.cleanup;
		if (cleanup != null) {
			e_2.a(cleanup);
		}
	}

	@Override
	public final G6_2 d() {
		// Unlike ClosedSafeSource, there is no second source to return here.
		return null;
	}
}
