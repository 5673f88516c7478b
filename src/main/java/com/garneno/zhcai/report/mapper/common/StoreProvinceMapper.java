/*
 * Declares two MyBatis queries for store province rows, both tagged MYSQL_WRITE. One takes no
 * argument, and the other takes a list of province codes bound as provinceCodeList.
 */
package com.garneno.zhcai.report.mapper.common;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.common.StoreProvinceVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface StoreProvinceMapper {

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<StoreProvinceVO> getStoreProvinceList();

    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<StoreProvinceVO> getStoreProvinceListByCode(@Param("provinceCodeList") List<String> provinceCodeList);

}
