/*
 * Declares two MyBatis lookups that turn a DateParamDTO into a list of DateHourVO rows, both
 * tagged MYSQL_WRITE.
 */
package com.garneno.zhcai.report.mapper.common;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.common.DateParamDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.common.DateHourVO;

import org.apache.ibatis.annotations.Param;

import java.util.List;

public interface DateHourMapper {

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DateHourVO> getDateDimensionality(@Param("query") DateParamDTO query);

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<DateHourVO> getDateRange(DateParamDTO dateParam);

}
