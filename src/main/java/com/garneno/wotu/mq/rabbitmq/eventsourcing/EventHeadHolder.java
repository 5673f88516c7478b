/*
 * Gives each consumer thread its own EventHead, so handlers can read retry data without extra
 * parameters.
 */
package com.garneno.wotu.mq.rabbitmq.eventsourcing;

public class EventHeadHolder {

    private static ThreadLocal<EventHead> headLocal = new ThreadLocal<>();

    public static EventHead getHeadLocal() {
        return headLocal.get();
    }

    public static void setHeadLocal(EventHead headLocal) {
        EventHeadHolder.headLocal.set(headLocal);
    }
}
