// Stand-in for kotlin.collections.CollectionsKt (listOf); all in X5.n_2 (kotlin-stdlib under the name the app uses).
package io.sentry.config;

public class SingletonLists extends X5.n_2 {
}
