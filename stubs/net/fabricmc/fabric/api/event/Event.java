// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
    protected final java.util.List<T> listeners = new java.util.ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
    public abstract T invoker();
}
