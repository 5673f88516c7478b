/*
 * Runs SQL text built elsewhere: each method reads the whole statement from the map's sql entry,
 * which MyBatis inserts as raw text, returning rows or a count.
 */
package com.garneno.zhcai.user.front.common.mapper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * Each row comes back as a LinkedHashMap, which keeps the select's column order.
 */
@Mapper
public interface TableUpdatePublicSqlMapper {
    /**
     * 执行刚组装好的sql
     *
     * @param params，sql为刚组装好的sql，  其他参数如需使用需在xml中写sql
     * @return
     */
    @Select("${sql}")
    List<LinkedHashMap<String, Object>> select(Map<String, Object> params);

    /**
     * 查询总数
     * @param params
     * @return
     */
    @Select("${sql}")
    int selectCount(Map<String, Object> params);
}
