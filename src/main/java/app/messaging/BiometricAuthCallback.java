/*
 * Turns biometric prompt outcomes into two callbacks. Success runs onAuthSuccess, and errors
 * outside the three excluded codes hand their message text to onAuthFailed.
 */
package app.messaging;

import com.zalvarex.field.MainActivity;

import app.valrerex.ui.ItemMapper;
import app.valrerex.ui.MapOptionsFactory;
import k6.Intrinsics;
import app.chat.ui.BiometricCallback;
import app.di.ResetStateAction;
import q.AuthenticationResult;

public final class BiometricAuthCallback extends BiometricCallback {
   public final ResetStateAction onAuthSuccess;
   public final ItemMapper onAuthFailed;

   public BiometricAuthCallback(ResetStateAction onAuthSuccess, MapOptionsFactory host, ItemMapper onAuthFailed) {
      this.onAuthSuccess = onAuthSuccess;
      this.onAuthFailed = onAuthFailed;
   }

   @Override
   public final void onAuthenticationError(int errorCode, CharSequence errString) {
      Intrinsics.checkNotNullParameter("errString", errString);
      // Any other code is reported, with errString passed on as a plain String; a null errString
      // fails the check above before anything runs.
      if (errorCode != 5 && errorCode != 10 && errorCode != 13) {
         this.onAuthFailed.invoke(errString.toString());
      } else {
         // cancellations are not reported as failures
         int ignored = MainActivity.DEFAULT_VALUE;
      }
   }

   @Override
   public final void onAuthenticationSucceeded(AuthenticationResult result) {
      Intrinsics.checkNotNullParameter("result", result);
      // The result is checked for null, but its contents are not read.
      this.onAuthSuccess.b();
   }
}
