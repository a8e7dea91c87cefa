/*
 * Checks that the null listener accepts a start callback and then an end callback; the test passes
 * if neither call throws.
 */
package hu.telvezo.emfcollab.editor;

import org.junit.Test;

public class NullRemoteCommandxecutionListenerTest {

	@Test
	public void ignoresBothCallbacks() {
		IRemoteCommandExecutionListener listener = new NullRemoteCommandxecutionListener();
		listener.remoteExecutionStart();
		listener.remoteExecutionEnd();
	}
}
