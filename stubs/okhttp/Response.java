// Stand-in for okhttp3.Response under the name the files give it (a type only; nothing builds one).
package okhttp;

public interface Response {
}
