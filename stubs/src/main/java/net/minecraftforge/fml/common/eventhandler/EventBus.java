// Stand-in for Minecraft Forge 1.12.2: calls @SubscribeEvent methods by their event parameter's type.
// A class registers its public static handlers, an object its public instance handlers. A handler
// whose parameter names a type argument, such as RegistryEvent.Register<Block>, only gets generic
// events of that type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

    private final List<Listener> listeners = new ArrayList<Listener>();

    /**
     * Registering the same object or class twice adds its handlers twice here, so each post calls
     * them twice; Forge ignores a target that is already registered.
     */
    public void register(Object target) {
        boolean isStatic = target instanceof Class;
        Class<?> type = isStatic ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) != isStatic || !method.isAnnotationPresent(SubscribeEvent.class)) {
                continue;
            }
            Class<?>[] parameters = method.getParameterTypes();
            if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0])) {
                throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
            }
            Type genericType = null;
            Type parameter = method.getGenericParameterTypes()[0];
            if (GenericEvent.class.isAssignableFrom(parameters[0]) && parameter instanceof ParameterizedType) {
                genericType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
                if (genericType instanceof ParameterizedType) {
                    genericType = ((ParameterizedType) genericType).getRawType();
                }
            }
            listeners.add(new Listener(isStatic ? null : target, method, parameters[0], genericType));
        }
    }

    /** Calls every matching handler in registration order; returns whether the event ended canceled. */
    public boolean post(Event event) {
        // Handlers run in registration order with no priorities, and a canceled event still
        // reaches later handlers; Forge sorts handlers by EventPriority and skips those not marked
        // to receive canceled events.
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (listener.genericType != null && !listener.genericType.equals(((GenericEvent<?>) event).getGenericType())) {
                continue;
            }
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }

    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;
        final Type genericType;

        Listener(Object target, Method method, Class<?> eventType, Type genericType) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
            this.genericType = genericType;
        }
    }
}
