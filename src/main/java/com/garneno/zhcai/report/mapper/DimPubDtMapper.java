/*
 * Mapper with one query that returns a DimPubDtVo for a DataScreenParam, which the statement reads
 * under the name param.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.DataScreenParam;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.DimPubDtVo;

import org.apache.ibatis.annotations.Param;

public interface DimPubDtMapper {
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    DimPubDtVo getDimPubDtDate(@Param("param") DataScreenParam param);
}
