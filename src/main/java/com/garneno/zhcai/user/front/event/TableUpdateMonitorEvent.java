/*
 * Holds what a table refresh needs: the entity class, the watched property's Java and column names
 * and values, the table name, named parameters and an extra SQL fragment; collections and fragment
 * start non-null and isL starts false.
 */
package com.garneno.zhcai.user.front.event;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自动监听后刷新表用到的事件
 */
@Data
public class TableUpdateMonitorEvent implements Serializable {
    /**
     * Java serialization succeeds only if every watched value and parameter value is serializable.
     */
    private static final long serialVersionUID = 1206451011897387215L;
    /**
     * 当期类的名称
     */
    private Class<?> calssName;

    /**
     * 监听的属性的属性值
     */
    private List<Object> valueMonitor=new ArrayList<>();
    /**
     * 监听的属性的属性名_java
     */
    private String javaFieldMonitor;

    /**
     * 监听的属性的属性名_table
     */
    private String tableFieldMonitor;

    /**
     * 需要监控的表名
     */
    private String tableMonitor;

    /**
     * 将参数值装为键值对
     */
    private Map<String, Object> paramNameValuePairs=new HashMap<>();

    /**
     * 添加的sql语句
     */
    private String sqlSegment="";

    /**
     * 注解中是否有传入动态拼接的值
     */
    private Boolean isL=false;


}
