/*
 * Serializable event that describes a monitored table column: entity class, Java field, column and
 * table names, watched values and SQL parameters, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.user.event;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class TableUpdateMonitorEvent implements Serializable{

    /**
     * A fixed version ID keeps serialized events readable after recompiling.
     */
    private static final long serialVersionUID = 1206451011897387215L;

    /**
     * 实体名称
     */
    private Class<?> calssName;

    /**
     * 值
     */
    private List<Object> valueMonitor = new ArrayList<>();

    /**
     * 实体属性字段
     */
    private String javaFieldMonitor;

    /**
     * 表列名（userAccount-> user_account」）
     */
    private String tableFieldMonitor;

    /**
     * 表名
     */
    private String tableMonitor;

    /**
     * Starts as an empty map and empty string, so they are non-null unless a setter replaces them.
     */
    private Map<String,Object> paramNameValuePairs = new HashMap<>();

    private String sqlSegment = "";

    /**
     * Boxed flag that defaults to false instead of null.
     */
    private Boolean isL = false;

}
