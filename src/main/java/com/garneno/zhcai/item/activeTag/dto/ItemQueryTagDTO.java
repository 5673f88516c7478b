/*
 * Serializable Lombok @Data type with no instance fields, so equals treats any two instances as
 * equal.
 */
package com.garneno.zhcai.item.activeTag.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * The query of a tag page of the active-tag mappers. Only mapper methods that nothing calls and no statement reads name it, so it has no members.
 */
@Data
public class ItemQueryTagDTO implements Serializable {

    /**
     * Pins the serialized form so it stays stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
}
