/*
 * Declares a single parameterless MyBatis query returning the province list, tagged MYSQL_WRITE.
 */
package com.garneno.zhcai.report.mapper.common;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.common.ProvinceVO;

import java.util.List;

public interface ProvinceMapper {

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ProvinceVO> getProvinceList();

}
