/*
 * Data access for purchase adjustment bill detail rows. BaseMapper supplies generic CRUD on
 * EcPurchaseAdjustmentBillDetailDO, and each added method runs the mapped statement of the same
 * name in this interface's namespace. Arguments annotated with @Param are reached in the SQL by
 * that name, such as qry, list or detailDOS. Paged methods take a MyBatis-Plus Page first, which
 * the pagination interceptor fills with one page of rows and the total count. The int update
 * methods return the affected row count, so a caller can tell when nothing matched.
 */
package com.garneno.zhcai.ecerp.sale.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.sale.co.PurchaseAdjustBillDetailCO;
import com.garneno.zhcai.ecerp.sale.entity.EcPurchaseAdjustmentBillDetailDO;
import com.garneno.zhcai.ecerp.settlement.co.ChargeOffCO;
import com.garneno.zhcai.ecerp.settlement.co.UpdateWithdrawBill;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentDetailCO;
import com.garneno.zhcai.ecerp.settlement.qo.BatchNumberQO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.ToBeInvoicedDeatilQry;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购折让单明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcPurchaseAdjustmentBillDetailMapper extends BaseMapper<EcPurchaseAdjustmentBillDetailDO> {

    List<PurchaseAdjustmentDetailCO> getToBeInvoicedDetail(@Param("qry") ToBeInvoicedDeatilQry qry);

    /**
     * With one unannotated List argument, MyBatis exposes it to the statement as list or
     * collection, not by the parameter name adjustmentBillCodeList.
     */
    List<PurchaseAdjustBillDetailCO> getPurchaseAdjustmentBillDetailDiffCOList(List<String> adjustmentBillCodeList);

    Page<PurchaseAdjustmentDetailCO> getExportToBeInvoicedDetail(Page<PurchaseAdjustmentCO> page, @Param("qry") PurchaseAdjustmentQry qry);

    Page<PurchaseAdjustmentDetailCO> getToBeInvoicedDetailPage(Page<PurchaseAdjustmentDetailCO> page, @Param("qry") ToBeInvoicedDeatilQry qry);

    int  batchUpdateRefundAmountBy(@Param("list") List<String> codes, @Param("discountBillCode") String discountBillCode, @Param("discountStatus") Integer discountStatus);

    List<PurchaseAdjustmentDetailCO> listSettlementInfoList(@Param("purchaseDiscountCodes") Collection<String> purchaseDiscountCodes);

    /**
     * A Map return on a non-list method is read as a single row keyed by column label. MyBatis
     * throws if the statement yields more than one row and returns null when it yields none.
     */
    Map<String, BigDecimal> getTotalDetailAmount(@Param("qry") PurchaseAdjustmentQry qry);

    int updatePurchaseAdjustmentDetail(@Param("qry") EcPurchaseAdjustmentBillDetailDO qry);

    int updatePurchaseAdjustmentDetailBatch(@Param("list") List<EcPurchaseAdjustmentBillDetailDO> list);

    int updatePurchaseAdjustmentDetailS(@Param("qry") Set<String> qry);

    void updateAdjustmentWithdrawDetail(@Param("updateDO") UpdateWithdrawBill updateDO);

    /**
     * The returned count is the only sign of whether the row was written; 0 means the statement's
     * conditions matched no row.
     */
    int updateSettlementInfoByOptimisticLock(@Param("updateDO") EcPurchaseAdjustmentBillDetailDO updateDO);

    List<EcPurchaseAdjustmentBillDetailDO> selectCanWithdrawAmount(@Param("discountCodes") Set<String> discountCodes);

    int updateFreeAmountByBatchSerialNumbers(@Param("detailDOS") List<EcPurchaseAdjustmentBillDetailDO> adjustmentBillDetailDOS);

    int updateFreeAmount(@Param("adjustDecs") List<EcPurchaseAdjustmentBillDetailDO> adjustmentBillDetailDOS);

    int addFreeAmount(@Param("adjustDecs") List<EcPurchaseAdjustmentBillDetailDO> adjustmentBillDetailDOS);

    int updateAmountById(@Param("id") Long id, @Param("amount") BigDecimal amount);


    /**
     * The lone unannotated List is bound as list or collection, the same as in
     * getPurchaseAdjustmentBillDetailDiffCOList.
     */
    List<EcPurchaseAdjustmentBillDetailDO> selectPurchaseAdjustBillDetailList(List<String> ecPurchaseAdjustmentBillDetails);

    List<EcPurchaseAdjustmentBillDetailDO> getItemNameByCodes(@Param("codes")List<String> codes);

    /**
     * The query object is bound under the name qre, so the statement refers to it as qre rather
     * than the qry used by the other methods.
     */
    List<String> getAdjustmentBillCodeByItemCode(@Param("qre")PurchaseAdjustmentQry qry);

    List<ChargeOffCO> sumWithdrawInfo(@Param("list")List<String>list);

    List<EcPurchaseAdjustmentBillDetailDO> queryPurchaseAdjustmentBill(@Param("saleBillCodeList") Collection<String> saleBillCodeList);

    List<BatchNumberQO> findBatchNumbersByPurchaseBillCode(@Param("purchaseBillCode") String purchaseBillCode);
}
