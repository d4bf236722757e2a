/*
 * Captures a repository, a notification and a time, then forwards them to hasRecentNotification,
 * so a caller only needs to supply the continuation as the single argument to invoke.
 */
package app.data.dao;

import app.coroutines.Continuation;
import app.model.AppNotification;
import app.ui.screens.NotificationComposablesKt;

import kotlin.jvm.functions.Function1;

public final class SuspendInvocation implements Function1 {
  public final CountHolderN repository;

  public final AppNotification entity;

  public final long timeMillis;

  public SuspendInvocation(final CountHolderN repository, final AppNotification entity, final long timeMillis) {
    this.repository = repository;
    this.entity = entity;
    this.timeMillis = timeMillis;
  }

  @Override
  public final Object invoke(final Object o) {
    // The argument is cast to Continuation and passed as the suspend call's last parameter.
    return NotificationComposablesKt.hasRecentNotification(this.repository, this.entity, this.timeMillis, (Continuation) o);
  }
}
