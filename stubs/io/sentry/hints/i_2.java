// Stand-in for Compose UI graphics' Shape interface (under a merged obfuscated name).
package io.sentry.hints;

public interface i_2 {
}
