/*
 * Declares a contract for executing and undoing a given EMF command.
 */
package hu.telvezo.emfcollab.editor;

import org.eclipse.emf.common.command.Command;

public interface ICommandExecutor {

	void execute(Command cmd);
	void undo(Command cmd);
}
