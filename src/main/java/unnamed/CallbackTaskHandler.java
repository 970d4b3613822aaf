/*
 * Queued API call of type 4 that finishes a task-backed callback instead of collecting results:
 * hasResult reports false, takeResults yields null and notifyListener does nothing. doExecute
 * removes the listener stored under the null key from the connection and completes the task with
 * false. Failures are routed to the callback's exception slot.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class CallbackTaskHandler extends QueuedApiCall {

	public final TaskCompletionHandle callback;

	public CallbackTaskHandler(ListenerHolderKey callback, TaskCompletionHandle eventRecipient) {
		super(4);
		this.callback = eventRecipient;
	}

	@Override
	public final boolean hasResult(ClientConnection event) {
		RegisteredListener startEvent = (RegisteredListener) event.listeners.get(null);
		return false;
	}

	@Override
	public final FeatureDescriptor[] takeResults(ClientConnection event) {
		RegisteredListener startEvent = (RegisteredListener) event.listeners.get(null);
		return null;
	}

	@Override
	public final void notifyListener(ResultRegistry event, boolean async) {
	}

	@Override
	public final void onFailure(Status status) {
		ApiFailure result = new ApiFailure(status);
		callback.setException(result);
	}

	@Override
	public final void onError(Exception rex) {
		callback.setException(rex);
	}

	@Override
	public final void doExecute(ClientConnection event) throws DeadObjectException {
		// A DeadObjectException is reported to the callback and also rethrown so the caller sees
		// the lost connection. Other remote errors and runtime errors are only reported.
		try {
			removeAndComplete(event);
		} catch (DeadObjectException ex) {
			onFailure(QueuedApiCall.toStatus(ex));
			throw ex;
		} catch (RemoteException ex) {
			onFailure(QueuedApiCall.toStatus(ex));
		} catch (RuntimeException rex) {
			onError(rex);
		}
	}

	public final void removeAndComplete(ClientConnection event) throws RemoteException {
		// The removed listener is not consulted, and the task result is set to false.
		RegisteredListener startEvent = (RegisteredListener) event.listeners.remove(null);
		this.callback.task.setResult(Boolean.FALSE);
	}
}
