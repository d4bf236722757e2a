// Stand-in for kotlin.jvm.internal.FunctionReference as the files cast to it; k6.ClickHandler implements it (kotlin-stdlib under the name the app uses).
package internal;

public interface ClickHandler {
}
