/*
 * Bundles four UI actions into one Action whose invoke() switches on kind and casts the five
 * Object slots back to the types that branch expects. A slot filled with the wrong type fails with
 * a ClassCastException only when invoke runs. The default branch checks the entered address and
 * code, cleans the comma list, and starts a ConnectTask on the SyncController.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.arsenal.companion.R;

import java.util.ArrayList;
import kotlin.Unit;

public final class ActionHandlerLambda implements Action {
   /**
    * The meaning of each slot depends on kind, as read back in invoke.
    */
   public final Object target;
   public final int kind;
   public final Object callback;
   public final Object value;
   public final Object extra;
   public final Object extra2;

   // kind 0: send through a Sender
   // kind 1: dispatch with an account callback
   // kind 2: back navigation
   // other kinds: connect to the entered address

   public ActionHandlerLambda(final SyncController viewModel, final HostProfile hostProfile, final DispatchContext dispatchContext, final DispatchTarget dispatchTarget, final Action action) {
      // This constructor always selects the dispatch branch. It stores the controller in target,
      // the profile in value and the action in callback.
      this.kind = 1;
      this.target = viewModel;
      this.value = hostProfile;
      this.extra = dispatchContext;
      this.extra2 = dispatchTarget;
      this.callback = action;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            final Action action = (Action)this.callback;
            final String s = (String)this.extra;
            final LayoutDirection layoutDirection = (LayoutDirection)this.extra2;
            final Sender sender = (Sender)this.target;

            sender.send(action, (Payload)this.value, s, layoutDirection);
            return Unit.INSTANCE;

         case 1:
            final SyncController viewModel = (SyncController)this.target;
            final HostProfile host = (HostProfile)this.value;
            final DispatchContext family = (DispatchContext)this.extra;
            final DispatchTarget auth = (DispatchTarget)this.extra2;
            final Action listener = (Action)this.callback;

            // The AccountCallback pairs the controller with the profile, and Dispatcher receives
            // it alongside the listener.
            final AccountCallback callback = new AccountCallback(viewModel, host, 4);

            Dispatcher.dispatch(family, auth, listener, callback);
            return Unit.INSTANCE;

         case 2:
            final Context context = (Context)this.target;
            final MutableValue messageState = (MutableValue)this.callback;
            final MutableValue selectionState = (MutableValue)this.value;
            final MutableValue screenState = (MutableValue)this.extra;
            final MutableValue exitPendingState = (MutableValue)this.extra2;
            // Each press undoes only the first pending state, in order: a message, then a
            // selection, then a non-Home screen. Only on Home does the two-press exit begin: the
            // first press sets the flag and shows a toast, and the second finishes the activity.
            if (messageState.getValue() != null) {
               messageState.setValue(null);
            } else if (selectionState.getValue() != null) {
               selectionState.setValue(null);
            } else if ((NavItem)screenState.getValue() != NavItem.Home) {
               screenState.setValue(NavItem.Home);
            } else if ((Boolean)exitPendingState.getValue()) {
               // If the context is not an Activity there is nothing to finish, so the press does
               // nothing.
               final Activity activity = (Activity)((context instanceof Activity) ? context : null);
               if (activity != null) {
                  activity.finish();
               }
            } else {
               exitPendingState.setValue(true);
               Toast.makeText(context, "Press back again to exit", Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;

         default:
            final SyncController vm = (SyncController)this.target;
            final MutableValue addressHolder = (MutableValue)this.callback;
            final MutableValue codeHolder = (MutableValue)this.value;
            final MutableValue nameHolder = (MutableValue)this.extra;
            final MutableValue idsHolder = (MutableValue)this.extra2;
            // In the connect action built by PairingScreenContent these holders are the address,
            // code, host and name states. So portText holds the six-character code, and the id
            // list comes from the name state.
            final String hostText = (String)addressHolder.getValue();
            final String portText = (String)codeHolder.getValue();
            final String displayName = (String)nameHolder.getValue();
            // Example: " a, ,b " trims to "a", "" and "b", and the blank entry is dropped, leaving
            // [a, b].
            final Iterable rawIds = StringHelpers.split((String)idsHolder.getValue(), new char[] { ',' });
            final ArrayList trimmedIds = new ArrayList<>(CollectionHelpers.sizeOrDefault(rawIds));
            for (final String id : (Iterable<String>)rawIds) {
               trimmedIds.add(StringHelpers.trim(id).toString());
            }
            final ArrayList ids = new ArrayList<>();
            for (final Object o : trimmedIds) {
               if (!StringHelpers.isBlank((String)o)) {
                  ids.add(o);
               }
            }
            vm.getClass();
            // The address may carry a port after a colon; without one the default port is used
            final int colonIndex = StringHelpers.indexOf(hostText, ':', 0, 6);
            final String strippedHost = StringHelpers.trim(colonIndex == -1 ? hostText : hostText.substring(0, colonIndex)).toString();
            final int colonIndex2 = StringHelpers.indexOf(hostText, ':', 0, 6);
            // A null parse result also falls back to 51117. Example: "pc.local:8443" gives host
            // "pc.local" and port 8443, while "pc.local" gives port 51117.
            final Integer port = NumberParsing.toIntOrNull(colonIndex2 == -1 ? "51117" : hostText.substring(colonIndex2 + 1, hostText.length()));
            final int p = port != null ? port.intValue() : 51117;
            // A blank host, as from ":8443", or a code that is not exactly six characters only
            // sets the prompt message.
            if (!StringHelpers.isBlank(strippedHost) && portText.length() == 6) {
               vm.setBusy(true);
               vm.setMessage(null);
               // While loadingFlow is true the user state is left untouched, and the task learns
               // this through its last argument.
               final boolean loginOnly = (Boolean)vm.loadingFlow.getValue();
               if (!loginOnly) {
                  vm.setUserState(UserState.IDLE);
               }
               vm.runAsync(new ConnectTask(vm, strippedHost, ids, p, portText, displayName, loginOnly));
            } else {
               vm.setMessage(vm.appContext.getString(R.string.enter_address_and_code));
            }
            return Unit.INSTANCE;
      }
   }

   /**
    * The argument order differs from the field order, since callback comes second. Kind 3, used by
    * the connect button, reaches the default branch.
    */
   public ActionHandlerLambda(Object target, Object callback, Object value, Object extra, Object extra2, int kind) {
      this.kind = kind;
      this.target = target;
      this.callback = callback;
      this.value = value;
      this.extra = extra;
      this.extra2 = extra2;
   }
}
