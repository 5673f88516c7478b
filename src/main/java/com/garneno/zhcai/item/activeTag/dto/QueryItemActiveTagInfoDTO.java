/*
 * Serializable Lombok @Data type with no instance fields, so any two instances compare equal.
 */
package com.garneno.zhcai.item.activeTag.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * A row of ItemActiveTagMapper.queryItemBaseInfoByTagId. Nothing in the build calls it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class QueryItemActiveTagInfoDTO implements Serializable {

    /**
     * Pins the serialized form so it stays stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
}
