/*
 * Keeps the state of a resumable decode call. u stores the resumed value in lastInput, sets the
 * sign bit of state, and re-enters owner.decode with this same object.
 */
package app.imagecache;

import G6.f_2;
import e6.d_2;
import g6.c_2;

/**
 * Continuation of a suspending call on {@link ProtobufField}.
 */
public final class SuspendContinuation extends c_2 {

	public final coil.decode.BitmapFactoryDecoder owner;
	public Object lastInput;
	public Object firstResult;
	public int state;

	public f_2 flow;

	public SuspendContinuation(coil.decode.BitmapFactoryDecoder owner, d_2 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object u(Object result) {
		this.lastInput = result;
		this.state |= 0x80000000;
		return owner.decode(this);
	}
}
