// Hilt injector interface of the component: a marker, as nothing calls through it.
package app.di;

public interface AppDao2 {
}
