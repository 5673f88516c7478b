/*
 * Loads the ConfigTypeSearchVO rows for one labelType, which the SQL binds as "labelType". The
 * query runs on the MYSQL_WRITE data source.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.ConfigTypeSearchVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ConfigTypeSearchMapper {

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ConfigTypeSearchVO> getConfigTypeearch(@Param("labelType") int labelType);

}
