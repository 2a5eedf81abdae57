/*
 * Wraps an optional handle behind synchronized f and close. Once close has run, f throws
 * IllegalStateException, and close passes the handle to e_2.a only when one was given. Both
 * methods lock the instance, and d returns the second constructor argument unchanged.
 */
package app.imagecache;

import H6.B_2;

import U6.i_2;
import U6.n_2;
import U6.u_2;

import L3.e_2;

import s4.G6_2;

public final class ClosedSafeSource extends B_2 {

	public final i_2 sourceHandle;
	public final G6_2 delegateSource;
	public boolean isClosed;

	public ClosedSafeSource(i_2 sourceHandle, G6_2 originalSource) {
		this.delegateSource = originalSource;
		this.sourceHandle = sourceHandle;
	}

	@Override
	public final synchronized i_2 f() {
		if (this.isClosed) {
			throw new IllegalStateException("closed".toString());
		}
		i_2 result = this.sourceHandle;
		if (result != null) {
			return result;
		}
		// Without a source the call with a null path always fails.
		u_2 fileSystem = n_2.a;
		fileSystem.n(null);
		throw null;
	}

	@Override
	public final synchronized void close() {
		this.isClosed = true;
		i_2 sourceHandle = this.sourceHandle;
		if (sourceHandle != null) {
			e_2.a(sourceHandle);
		}
	}

	@Override
	public final G6_2 d() {
		return delegateSource;
	}
}
