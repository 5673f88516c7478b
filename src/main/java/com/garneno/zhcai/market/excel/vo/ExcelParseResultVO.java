/*
 * Carries an Excel parse result: cached row objects of any type plus the distinct column names.
 */
package com.garneno.zhcai.market.excel.vo;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Both collections start empty and mutable; the Set keeps each column name once.
 */
@Data
public class ExcelParseResultVO {

    /**
     * 缓存的未知类的数据
     */
    private List<Object> cachedDataList = new ArrayList<>();

    /**
     * excel列名
     */
    private Set<String> columnNames = new HashSet<>();

}
