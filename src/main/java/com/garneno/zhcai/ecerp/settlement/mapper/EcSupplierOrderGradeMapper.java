/*
 * MyBatis-Plus mapper for the supplier order-grade table behind charge-off and withdrawal views.
 * The paged lists, their export and count variants, and the amount queries all share one
 * ChargeOffQry bound as qry. Update methods adjust invoice, statistical, withdraw and free amounts
 * for one row or a list.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffCO;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffCOExport;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffDetailCOExport;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffFilterAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.StayWithdrawCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierOrderGradeDO;
import com.garneno.zhcai.ecerp.settlement.req.ChargeOffQry;
import com.garneno.zhcai.ecerp.settlement.req.StayWithdrawQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 供应商订单粒度 Mapper接口
 * </p>
 *
 */
@Mapper
public interface EcSupplierOrderGradeMapper extends BaseMapper<EcSupplierOrderGradeDO> {


    Page<ChargeOffCO> getWithdrawList(Page<ChargeOffCO> page, @Param("qry") ChargeOffQry qry);

    Page<ChargeOffCO> getWithdrawListFromPurchase(Page<ChargeOffCO> page, @Param("qry") ChargeOffQry qry);

    Page<ChargeOffCOExport> getWithdrawListExport(Page<ChargeOffCOExport> page, @Param("qry") ChargeOffQry qry);

    /**
     * Counts rows under the same qry as getWithdrawListExport, so a caller can learn the total
     * before paging through the export.
     */
    Integer getWithdrawListExportCount(@Param("qry") ChargeOffQry qry);

    Page<ChargeOffDetailCO> getWithdrawDetailList(Page<ChargeOffDetailCO> page, @Param("qry") ChargeOffQry qry);

    Page<ChargeOffDetailCOExport> getWithdrawDetailListExport(Page<ChargeOffDetailCOExport> page, @Param("qry") ChargeOffQry qry);

    /**
     * Count counterpart of getWithdrawDetailListExport over the same qry.
     */
    Integer getWithdrawDetailListExportCount(@Param("qry") ChargeOffQry qry);

    Page<StayWithdrawCO> getStayWithdrawList(Page<StayWithdrawCO> page, @Param("qry") StayWithdrawQry qry);

    /**
     * 根据提现待结算金额修改批次
     * @param updateDO
     * @return
     */
    int updateInvoiceInfoAmount(@Param("updateDO") EcSupplierOrderGradeDO updateDO);

    /**
     * List form of updateInvoiceInfoAmount, bound as list and returning the affected row count.
     */
    int updateInvoiceInfoAmountBatch(@Param("list") List<EcSupplierOrderGradeDO> ecSupplierOrderGradeDOS);


    int updateStatisticalAmount(@Param("updateDO") EcSupplierOrderGradeDO updateDO);


    /**
     * Returns void, unlike updateStatisticalAmount on the same updateDO name, so no row count
     * reaches the caller.
     */
    void updateStatisticalWithdraw(@Param("updateDO") EcSupplierOrderGradeDO secondUpdateDO);

    ChargeOffFilterAmountCO getFilterChargeOffAmount(@Param("qry") ChargeOffQry qry);

    /**
     * Returns a single totals object for the qry filter rather than rows.
     */
    ChargeOffAmountCO getChargeOffAmount(@Param("qry") ChargeOffQry qry);

    /**
     * Returns only a count for the qry filter, so callers get a number without loading any rows.
     */
    Integer countSupplierWithdraw(@Param("qry") ChargeOffQry qry);

    Integer countPurchaseWithdraw(@Param("qry") ChargeOffQry qry);

    /**
     * Both list methods bind orderGrades and return the affected row count, and one call covers
     * the whole list.
     */
    int updateStatisticalFreeAmount(@Param("orderGrades") List<EcSupplierOrderGradeDO> orderGrades);

    int addOrderGradeFreeAmount(@Param("orderGrades") List<EcSupplierOrderGradeDO> orderGrades);
}
