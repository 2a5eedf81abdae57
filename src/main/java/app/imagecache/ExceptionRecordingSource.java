/*
 * Passes each read to the parent. When a read throws, it stores the exception in failure before
 * rethrowing, and the last failure stays there for later inspection.
 */
package app.imagecache;

import U6.J_2;
import U6.g_2;
import U6.p_2;

public final class ExceptionRecordingSource extends p_2 {

	public Exception failure;

	@Override
	public final long A(g_2 sink, long byteCount) {
		try {
        	return super.A(sink, byteCount);
       	} catch (Exception e) {
            failure = e;
            throw e;
        }
	}

	public ExceptionRecordingSource(J_2 delegate) {
		super(delegate);
	}
}
