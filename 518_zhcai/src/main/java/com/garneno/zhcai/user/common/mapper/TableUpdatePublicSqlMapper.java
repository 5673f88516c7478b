/*
 * Runs the SQL text the caller puts under the map's "sql" key and returns each result row as a
 * LinkedHashMap from column name to value.
 */
package com.garneno.zhcai.user.common.mapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * Runs the SQL passed in the "sql" entry of the parameter map.
 */
@Mapper
public interface TableUpdatePublicSqlMapper {

    @Select("${sql}")
    List<LinkedHashMap<String,Object>> select(Map<String,Object> queryMap);

}
