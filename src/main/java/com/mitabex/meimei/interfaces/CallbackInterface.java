/*
 * Callback contract that hands its implementer one boolean through operation.
 */
package com.mitabex.meimei.interfaces;

public interface CallbackInterface {
	public void operation(boolean cs);
}
