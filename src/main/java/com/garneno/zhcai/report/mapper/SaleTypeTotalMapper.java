/*
 * Reads sales type totals filtered by a DataSaleTypeTotalParam bound as query, the same parameter
 * type that SaleTypeTargetMapper uses.
 */
package com.garneno.zhcai.report.mapper;

import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.table.DataSaleTypeTotalParam;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.goldfinger.SaleTypeTotalVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleTypeTotalMapper {
    /**
     * 查询金手指销售数据
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SaleTypeTotalVO> getSaleTypeTotal(@Param("query")DataSaleTypeTotalParam query);
}
