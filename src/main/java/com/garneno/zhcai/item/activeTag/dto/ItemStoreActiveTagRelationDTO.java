/*
 * Serializable Lombok @Data type with no instance fields; equals and hashCode therefore treat all
 * instances alike.
 */
package com.garneno.zhcai.item.activeTag.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * A tag row of a store item as the active-tag mappers answer it. Only mapper methods that nothing calls and that have no statement name it, so it has no members.
 */
@Data
public class ItemStoreActiveTagRelationDTO implements Serializable {

    /**
     * Keeps the serialized form fixed across rebuilds.
     */
    private static final long serialVersionUID = 1L;
}
