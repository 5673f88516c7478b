/*
 * Standalone MyBatis mapper without BaseMapper, holding one query that takes a today string and
 * returns date strings.
 */
package com.garneno.zhcai.beacon.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtSalesStatisticsDimDateMapper {

    List<String> getEightWeekDate(@Param("today") String today);

}
