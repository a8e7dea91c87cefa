/*
 * Declares one no-argument callback, serverModelDisposed, for implementers to handle.
 */
package hu.telvezo.emfcollab.editor;

public interface IDisposeListener {

	void serverModelDisposed();
}
