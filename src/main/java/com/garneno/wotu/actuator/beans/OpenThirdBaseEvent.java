/*
 * Generic serializable envelope for an open-platform message; Lombok @Data generates accessors,
 * equals and hashCode over all four fields, payload included.
 */
package com.garneno.wotu.actuator.beans;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * A message to or from a third party through the open platform: the third party's store, a unique
 * message index, when it was made, and its payload.
 */
@Data
public class OpenThirdBaseEvent<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long thirdStoreId;

    private String msgIndex;

    private Date currentDate;

    /**
     * Serializing the event also serializes the payload, so T must be Serializable at runtime.
     */
    private T data;
}
