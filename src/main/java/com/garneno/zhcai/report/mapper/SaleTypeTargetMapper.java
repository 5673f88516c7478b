/*
 * Maintains sales type target records through a paged read, a batch insert, a status update and a
 * filtered lookup, each tagged MYSQL_WRITE. The update and the lookup share one
 * DataSaleTypeTotalParam bound as query.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.table.DataSaleTypeTotalParam;
import com.garneno.zhcai.report.dto.table.SaleTypeTargetDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.table.SaleTypeTargetVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * getPageTarget binds its Page under page and applies no other filter. batchInsert and
 * updateStatus return the affected-row count that MyBatis reports.
 */
public interface SaleTypeTargetMapper {
    /**
     * 查询所有
     * @param page
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    Page<SaleTypeTargetVO> getPageTarget(@Param("page") Page<SaleTypeTargetVO> page);

    /**
     * 批量插入
     * @param list
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    int batchInsert(@Param("list") List<SaleTypeTargetDTO> list);

    /**
     * 修改状态
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    int updateStatus(@Param("query") DataSaleTypeTotalParam query);

    /**
     * 查询销售汇总信息
     * @param query
     * @return
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<SaleTypeTargetVO> getSaleTypeTarget(@Param("query") DataSaleTypeTotalParam query);
}
