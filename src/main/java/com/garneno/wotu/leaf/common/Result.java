/*
 * Immutable pair of a generated id and the status of the request that produced it.
 */
package com.garneno.wotu.leaf.common;

/**
 * One id handed out, with the status of the request.
 */
public class Result {

    /**
     * SnowflakeService pairs every id it creates with SUCCESS.
     */
    private final long id;

    private final Status status;

    public Result(long id, Status status) {
        this.id = id;
        this.status = status;
    }

    public long getId() {
        return id;
    }

    public Status getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "Result{id=" + id + ", status=" + status + "}";
    }
}
