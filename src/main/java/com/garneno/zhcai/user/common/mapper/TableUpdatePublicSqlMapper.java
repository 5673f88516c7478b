/*
 * Runs whatever SQL string the caller puts under the map key "sql", inserted as raw text rather
 * than bound; rows come back as column-ordered maps.
 */
package com.garneno.zhcai.user.common.mapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface TableUpdatePublicSqlMapper {

    /**
     * 查询
     */
    @Select("${sql}")
    List<LinkedHashMap<String, Object>>  select(Map<String, Object> paramMap);


    /**
     * 查询总数
     */
    @Select("${sql}")
    int selectCount(Map<String, Object> paramMap);

}
