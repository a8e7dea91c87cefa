package hu.telvezo.emfcollab.editor;

/**
 * Listener notified around the execution of remote commands.
 */
public interface IRemoteCommandExecutionListener {

	/**
	 * Invoked before executing a remote command.
	 */
	void remoteExecutionStart();
	
	/**
	 * Invoked after executing a remote command.
	 */
	void remoteExecutionEnd();
}
