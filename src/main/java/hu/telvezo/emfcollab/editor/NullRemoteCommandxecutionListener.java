/*
 * Implements both remote-execution callbacks as empty methods, so notifying it has no effect.
 */
package hu.telvezo.emfcollab.editor;

public class NullRemoteCommandxecutionListener implements IRemoteCommandExecutionListener {

	@Override
	public void remoteExecutionEnd() {
	}

	@Override
	public void remoteExecutionStart() {
	}

}
