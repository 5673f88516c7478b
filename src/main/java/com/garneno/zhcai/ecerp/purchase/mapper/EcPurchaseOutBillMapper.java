/*
 * Declares the MyBatis-Plus mapper for purchase return (outbound) header rows. It adds paged
 * searches, settlement and return-amount updates, and batched reads keyed by code lists. One
 * update is written inline and subtracts from exit_goods_amount, which is the opposite direction
 * from the inbound header mapper's inline update. The batched export reads follow the same two
 * steps as the inbound header mapper: queryBillMaxIdBy gives a Long bound, and queryCollectDOList
 * takes that bound with a page size. The settlement updates that return an int give the
 * changed-row count for the caller to check.
 */
package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.PurchaseReturnRecordCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillCO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseCollectDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutBillDO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutBillQO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.settlement.co.UpdateWithdrawBill;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceOrderInfoTmpDO;
import com.garneno.zhcai.ecerp.settlement.req.JzzcPurchaseInfo;
import com.garneno.zhcai.ecerp.stock.co.monitor.BillCodeTranscodingCO;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Update;

/**
 * <p>
 * 采购出库单头 Mapper 接口
 * </p>
 */
@Mapper
public interface EcPurchaseOutBillMapper extends BaseMapper<EcPurchaseOutBillDO> {

    /**
     * The IPage goes in with the page number and size, and the matching PurchaseOutBillCO rows
     * come back in it. The filter is reached as qo.
     */
    IPage<PurchaseOutBillCO> pagePurchaseBill(Page<PurchaseOutBillCO> page, @Param("qo") PurchaseOutBillQO qo);

    /**
     * Returns an Integer count for one bizNo. A caller can compare it with zero to tell whether an
     * outbound bill for that number already exists.
     */
    Integer queryPurchaseOutBillCount(@Param("bizNo") String bizNo);

    /**
     * Takes only the bill code and returns nothing, so a caller cannot see here whether any row
     * was updated.
     */
    void updateAcFlag(@Param("outBillCode") String outBillCode);

    void updateOutWithdrawAmount(@Param("updateDO") UpdateWithdrawBill updateDO);


    /**
     * Unlike the inbound header's updateOrderPListByCode, this takes no isOver argument. Its
     * Integer result is the count of changed rows.
     */
    Integer updateOrderOutListByCode(@Param("qry") EcBuyInvoiceOrderInfoTmpDO qry);

    IPage<PurchaseReturnRecordCO> queryPurchaseReturnRecord(Page<PurchaseReturnRecordCO> page, @Param("qo") GSPCheckQO co);

    List<JzzcPurchaseInfo> getManyDataForPurchaseOutBill(@Param("qo") List<String> request);

    /**
     * Takes a single code yet returns a list, so one outbound bill can yield several price rows.
     */
    List<JzzcPurchaseInfo> getEvaPriceForPurchaseOutBill(@Param("qo") String purchaseOutBillCode);

    /**
     * 更新已结算总金额(分摊方式)
     * @param updateDO
     * @return
     */
    int updateSettlementInfoByOptimisticLock(@Param("updateDO") EcPurchaseOutBillDO updateDO);


    /**
     * 更新已结算总金额(直接填写方式)
     * @param updateDO
     */
    void updateSettlementInfoByOptimisticLocks(@Param("updateDO") List<EcPurchaseOutBillDO> updateDO);

    /**
     * 更新已结算总金额(批量)
     * @param list
     * @return
     */
    int updateSettlementInfoByOptimisticLockBatch(@Param("list") List<EcPurchaseOutBillDO> list);

    /**
     * Subtracts amount from the current exit_goods_amount in a single UPDATE, for example 10 - 4 =
     * 6. The statement does not check whether the result goes below zero. Under SQL rules, a null
     * column or a null amount gives null. The int is the number of rows with that code, and it is
     * 0 when none match.
     */
    @Update("update ec_purchase_out_bill set exit_goods_amount = exit_goods_amount - #{amount} where purchase_out_bill_code = #{purchaseOutBillCode}")
    int updateExitGoodsAmountByPurchaseOutBillCode(@Param("purchaseOutBillCode") String purchaseOutBillCode,@Param("amount")BigDecimal amount);

    List<BillCodeTranscodingCO> queryPurchaseOutBillCodes(@Param("orderCodes") Collection<String> orderCodes);

    /**
     * The first of the two batched reads: the highest id for qry, which queryCollectDOList then
     * takes as maxId together with pageSize.
     */
    Long queryBillMaxIdBy(@Param("qry") BillToEsQry qry);

    List<EcPurchaseCollectDO> queryCollectDOList(@Param("qry") BillToEsQry qry, @Param("pageSize") int pageSize, @Param("maxId") Long billMaxId);

    /**
     * Unlike the inbound header mapper, this mapper has no default one-argument form, so callers
     * pass isDeduction themselves, either as a value or as null.
     */
    List<EcBuyInvoiceMainRecordCO> getBuyQueryDetailsDO(@Param("qry") List<String> payMentIds,@Param("isDeduction") Integer isDeduction);
}
