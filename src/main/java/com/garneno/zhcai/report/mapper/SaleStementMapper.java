/*
 * Declares the sales statement queries, all reading one SaleStatementDTO under the key
 * saleStatementDTO. Paged lists cover day, week, month, area and store, and unpaged line-chart
 * series cover day, week, month and area. Two further lookups take plain date strings instead.
 * Every method carries a DataSourceType tag: CK_MASTER for the statement queries, MYSQL_WRITE for
 * the ERP failure list and MYSQL_ORDERDB for the paying-customer count.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.anno.DataSourceType;
import com.garneno.zhcai.report.dto.SaleStatementDTO;
import com.garneno.zhcai.report.enums.DataSourceTypeEnum;
import com.garneno.zhcai.report.vo.ErpFailedTop5VO;
import com.garneno.zhcai.report.vo.OrderPayCusNumVO;
import com.garneno.zhcai.report.vo.SaleStatementVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleStementMapper {
    /**
     * Each paged variant returns the Page it is given, filled with one page of rows; the caller
     * picks the day, week or month grain by choosing the method.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<SaleStatementVo> getSaleStatementListDay(Page<SaleStatementVo> page, @Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<SaleStatementVo> getSaleStatementListWeek(Page<SaleStatementVo> page, @Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<SaleStatementVo> getSaleStatementListMonth(Page<SaleStatementVo> page, @Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    /**
     * Area and store views are paged separately, and store has no line-chart counterpart.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<SaleStatementVo> getSaleStatementListArea(Page<SaleStatementVo> page, @Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    Page<SaleStatementVo> getSaleStatementListStore(Page<SaleStatementVo> page, @Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    /**
     * Line-chart methods take no Page, so each returns every matching row as one series.
     */
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<SaleStatementVo> getSaleStatementLineChartDay(@Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<SaleStatementVo> getSaleStatementLineChartWeek(@Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<SaleStatementVo> getSaleStatementLineChartMonth(@Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    @DataSourceType(DataSourceTypeEnum.CK_MASTER)
    List<SaleStatementVo> getSaleStatementLineChartArea(@Param("saleStatementDTO") SaleStatementDTO saleStatementDTO);
    /**
     * A single dt string is the only filter, and the result rows are typed ErpFailedTop5VO.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_WRITE)
    List<ErpFailedTop5VO> getErpFailedTop5DataDay(@Param("dt") String dt);
    /**
     * Returns one OrderPayCusNumVO row for the range from startTime to endTime.
     */
    @DataSourceType(DataSourceTypeEnum.MYSQL_ORDERDB)
    OrderPayCusNumVO getPayedCustomerNumDay(@Param("startTime") String startTime,@Param("endTime") String endTime);
}
