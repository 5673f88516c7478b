/*
 * Lombok data class; its setter stores the given map and lists as they are, without copying them.
 */
package com.garneno.zhcai.market.es.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class EsDeleteDocQry implements Serializable {

    /**
     * 删除条件：字段名 -> 取值列表
     */
    private Map<String, List<String>> paramMap;
}
