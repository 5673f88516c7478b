/*
 * Serializable Lombok @Data type with no instance fields; its equals treats every instance as
 * equal.
 */
package com.garneno.zhcai.item.activeTag.vo;

import java.io.Serializable;
import lombok.Data;

/**
 * The query of ItemActiveTagMapper.queryItemBaseInfoByTagId. Nothing in the build calls it, and nothing reads, sets or copies a member, so it has none.
 */
@Data
public class QueryItemActiveTagVO implements Serializable {

    /**
     * Pins the serialized form so it stays stable across rebuilds.
     */
    private static final long serialVersionUID = 1L;
}
