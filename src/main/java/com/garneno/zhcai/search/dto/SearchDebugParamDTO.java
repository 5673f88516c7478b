/*
 * Holds debug settings, with log levels for three modules, a flag for printing RPC arguments and
 * return values, and a company ID filter; every level defaults to DEBUG.
 */
package com.garneno.zhcai.search.dto;

import java.io.Serializable;

import lombok.Data;
import org.slf4j.event.Level;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class SearchDebugParamDTO implements Serializable {
    /**
     * A fixed version ID stops serialization from relying on a computed default.
     */
    private static final long serialVersionUID = 1L;
    /**
     * SearchWeb模块的日志等级
     */
    private Level searchWebDebugLevel = Level.DEBUG;
    /**
     * AggregationCC模块的日志等级
     */
    private Level aggregationCCDebugLevel = Level.DEBUG;
    /**
     * SearchCC模块的日志等级
     */
    private Level searchCCDebugLevel = Level.DEBUG;
    /**
     * 打印RPC调用传参、返回值
     */
    private boolean dubboRPCDebugModel = true;

    /**
     * 用于筛选打印日志的公司ID
     */
    private String companyIdFilter = "";
}
