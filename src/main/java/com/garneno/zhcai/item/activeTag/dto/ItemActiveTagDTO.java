/*
 * Serializable Lombok @Data type with no instance fields, so equals treats any two instances as
 * equal.
 */
package com.garneno.zhcai.item.activeTag.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * The query of ItemActiveTagMapper's tag list and rule list. Nothing in the build calls them, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class ItemActiveTagDTO implements Serializable {

    /**
     * Pins the serialized form so it stays stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
}
