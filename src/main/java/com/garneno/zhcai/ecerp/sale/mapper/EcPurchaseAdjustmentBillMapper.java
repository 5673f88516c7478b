/*
 * Data access for purchase adjustment bill header rows. It adds named statements to BaseMapper's
 * generic CRUD on EcPurchaseAdjustmentBillDO for paged listings, totals, amount and status
 * updates, and daily extraction. Methods whose first argument is a MyBatis-Plus Page run through
 * the pagination interceptor, which limits the rows and fills in the total count; the other list
 * methods return every matching row. @Param names decide how the statement reaches each argument.
 * The int update methods report the affected row count, while the void ones discard it.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustCO;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustDetailCO;
import com.garneno.zhcai.ecerp.sale.dto.PurchaseAdjustOrderSourceFixDTO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDO;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustFixQry;
import com.garneno.zhcai.ecerp.sale.req.PurchaseAdjustQry;
import com.garneno.zhcai.ecerp.settlement.co.SupplierStatisticsCO;
import com.garneno.zhcai.ecerp.settlement.co.UpdateWithdrawBill;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentTempCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchasePreDiscountBillCO;
import com.garneno.zhcai.ecerp.settlement.dto.FinancePurchaseAdjustmentDTO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.FinancePurchaseAdjustmentQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentTempQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购折让单主表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcPurchaseAdjustmentBillMapper extends BaseMapper<EcPurchaseAdjustmentBillDO> {

    Page<PurchaseAdjustCO> getPurchaseAdjustPage(Page<PurchaseAdjustCO> page, @Param("qry") PurchaseAdjustQry qry);

    Page<PurchaseAdjustmentCO>  getToBeInvoicedPage(Page<PurchaseAdjustmentCO> page, @Param("qry") PurchaseAdjustmentQry qry);

    Page<PurchaseAdjustmentCO>  getToBeInvoicedPageOfautoBlendBill(Page<PurchaseAdjustmentCO> page, @Param("qry") PurchaseAdjustmentQry qry);

    Page<PurchaseAdjustmentCO>  getManualBill(Page<PurchaseAdjustmentCO> page, @Param("qry") PurchaseAdjustmentQry qry);

    Page<FinancePurchaseAdjustmentDTO> getManualBillPage(Page<FinancePurchaseAdjustmentDTO> page, @Param("qry") FinancePurchaseAdjustmentQry qry);

    /**
     * Returns all matching rows without paging. getManualBillListExportCount takes the same query
     * object and gives the row count for it.
     */
    List<FinancePurchaseAdjustmentDTO> getManualBillListExport(@Param("qry") FinancePurchaseAdjustmentQry qry);

    /**
     * The boxed Long can be null when the statement yields no row, unlike the primitive int of
     * getToBeInvoicedCount.
     */
    Long getManualBillListExportCount(@Param("qry") FinancePurchaseAdjustmentQry qry);

    Page<PurchaseAdjustmentCO> getToBeInvoicedPageByBillIds(Page<PurchaseAdjustmentCO> page, @Param("qry") PurchaseAdjustmentQry qry);

    Page<PurchaseAdjustDetailCO> getPurchaseAdjustDetailPage(Page<PurchaseAdjustDetailCO> page, @Param("qry") PurchaseAdjustQry qry);

    void updatePurchaseAdjBillACFlag(@Param("code") String adjustmentBillCode);

    int batchUpdateRefundAmountBy(@Param("list") List<String> codes, @Param("discountBillCode") String discountBillCode, @Param("discountStatus") Integer discountStatus);

    List<PurchasePreDiscountBillCO> getPurchaseAdjustBillInfoYesterday(@Param("branchId") String branchId, @Param("startTime") String startTime, @Param("endTime") String endTime);

    List<PurchasePreDiscountBillCO> getPurchaseAdjustBillInfoYesterdayFix(@Param("fixQry") PurchaseAdjustFixQry fixQry);

    /**
     * This is a single scalar result, so MyBatis returns null when the statement yields no row,
     * and a null total has to be handled.
     */
    BigDecimal getTotalAmount(@Param("codes") List<String> codes);

    BigDecimal getTotalAmountTmp(@Param("tmpOrderCode") String tmpOrderCode);

    Page<PurchaseAdjustmentCO>  getToBeInvoicedPageForFilter(Page<PurchaseAdjustmentCO> page, @Param("qry") PurchaseAdjustmentQry qry);

    /**
     * Takes a temporary order code, but the argument is bound under the name qry.
     * getTotalAmountByDcode binds its code the same way.
     */
    List<String> getOrderCodeByTmpOrderCode(@Param("qry") String tmpOrderCode);

    BigDecimal getTotalAmountByDcode(@Param("qry") String tmpOrderCode);

    PurchaseDiscountAmountCO getFilterPurchaseDiscountAmount(@Param("qry")PurchaseAdjustmentQry tmpQry);

    void updateAdjustmentWithdraw(@Param("updateDO") UpdateWithdrawBill updateDO);

    int updatePurchaseAmount(@Param("qry") EcPurchaseAdjustmentBillDO qry);

    int updatePurchaseAmountBatch(@Param("list") List<EcPurchaseAdjustmentBillDO> list);

    int updatePurchaseAmountS(@Param("qry") Set<String> qry);

    /**
     * Callers judge success by the returned count; 0 means no row met the statement's conditions
     * and nothing was written.
     */
    int updateSettlementInfoByOptimisticLock(@Param("updateDO") EcPurchaseAdjustmentBillDO updateDO);

    List<String> queryAllBranchId(@Param("startTime")String startTime,@Param("endTime")String endTime);

    /**
     * With a primitive int return, MyBatis throws a BindingException if the statement yields null
     * instead of a number.
     */
    int getToBeInvoicedCount(@Param("qry") PurchaseAdjustmentTempQry purchaseAdjustmentTempQry);

    /**
     * Uses the same PurchaseAdjustmentTempQry as getToBeInvoicedCount, so the two give a count and
     * the matching rows for one filter.
     */
    List<PurchaseAdjustmentTempCO> findToBeInvoicedList(@Param("qry") PurchaseAdjustmentTempQry purchaseAdjustmentTempQry);

    int upDateFreeAmount(@Param("adjustmentDOS") List<EcPurchaseAdjustmentBillDO> adjustmentDOS);

    int addRefundFreeAmount(@Param("adjustmentList") List<EcPurchaseAdjustmentBillDO> adjustmentList);

    List<SupplierStatisticsCO> queryByDayTime(@Param("startDate") String startDate, @Param("endDate") String endDate, @Param("storeId") Long storeId, @Param("platformSupplierNo") Long platformSupplierNo);

    int updateAmountByAdjustmentBillCode(@Param("adjustmentBillCode")String adjustmentBillCode, @Param("amount")BigDecimal amount);

    /**
     * The single unannotated List is exposed to the statement as list or collection, not as
     * purchaseAdjustmentBillCodes.
     */
    List<EcPurchaseAdjustmentBillDO> selectPurchaseAdjustBillList(List<String> purchaseAdjustmentBillCodes);

    List<PurchaseAdjustOrderSourceFixDTO> selectFailOrderSourceList(@Param("fixQry") PurchaseAdjustFixQry fixQry);

    /**
     * Sets one orderSource value on the bills whose codes are in billCodeList; because it is a
     * Set, the same code cannot be passed twice.
     */
    int updateOrderSource(@Param("billCodeList") Set<String> billCodeList,@Param("orderSource") Integer orderSource);

    void updateIsGetThrough(@Param("ids") List<Long> ids);

    List<Long> getAdjustmentIdList(@Param("id") Long id);
}
