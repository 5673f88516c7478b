/*
 * MyBatis-Plus mapper for EcPurchaseDiscountBillDO discount bill headers. It adds paged list and
 * export queries, optimistic-lock and status updates, withdraw and invoice-status updates, amount
 * sums and code lookups. Two methods walk rows without MyBatis-Plus paging: queryBillMaxIdBy
 * returns one Long for a BillToEsQry, and queryCollectDOList takes the same query with an explicit
 * pageSize and maxId. Apart from the Page arguments, each argument carries @Param, and int returns
 * carry the affected row count.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseCollectDO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.settlement.co.UpdateWithdrawBill;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountAdjustmentBillExportCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountBillCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountBillItemExportCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceOrderInfoDO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcPurchaseDiscountBillDO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseDiscountBillQO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购折让单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcPurchaseDiscountBillMapper extends BaseMapper<EcPurchaseDiscountBillDO> {

    /**
     * 采购折让单信息（主单）
     *
     * @param page 分页条件
     * @return 折让单信息
     */
    Page<PurchaseDiscountCO> queryList(Page<PurchaseDiscountCO> page, @Param(value = "qo") PurchaseDiscountQry qo);

    /**
     * 采购折让单信息（明细表）
     *
     * @param page 分页条件
     * @return 折让单信息
     */
    Page<PurchaseDiscountDetailCO> queryDetailList(Page<PurchaseDiscountDetailCO> page, @Param(value = "qo") PurchaseDiscountQry qo);

    /**
     * 采购折让单列表
     *
     * @param page
     * @return
     */

    Page<PurchaseDiscountBillCO> getPageDiscountBillList(Page<PurchaseDiscountBillCO> page, @Param(value = "qo") PurchaseDiscountBillQO qo);

    /**
     * 采购调差单列表
     *
     * @param page
     * @param qo
     * @return
     */
    Page<PurchaseDiscountAdjustmentBillExportCO> pagePurchaseDiscountAdjustmentBill(Page<PurchaseDiscountAdjustmentBillExportCO> page, @Param(value = "qo") PurchaseDiscountBillQO qo);

    /**
     * 采购调差单明细列表
     *
     * @param page
     * @param qo
     * @return
     */
    Page<PurchaseDiscountBillItemExportCO> pagePurchaseDiscountBillItem(Page<PurchaseDiscountBillItemExportCO> page, @Param(value = "qo") PurchaseDiscountBillQO qo);

    /**
     * 采购折让单申请表 单条更新
     *
     * @param updateDO
     * @return int
     */
    int updateSettlementInfoByOptimisticLock(@Param(value = "updateDO") EcPurchaseDiscountBillDO updateDO);

    /**
     * 收集为折让单异常的数据取消收集信息
     *
     * @param updateDOList
     * @param rejectReason
     * @return int
     */
    int updateSettlementInfoByOptimisticLockS(@Param(value = "updateDO") List<EcPurchaseDiscountBillDO> updateDOList, @Param(value = "rejectReason") String rejectReason);

    /**
     * 采购折让单申请表 批量单条更新
     *
     * @param ecPurchaseDiscountBillDetailDOS
     * @return
     */
    int updateSettlementInfoByOptimisticLockBatch(@Param(value = "list") List<EcPurchaseDiscountBillDO> ecPurchaseDiscountBillDetailDOS);

    /**
     * Takes the buy-invoice order entity rather than this mapper's own type, and its fields are
     * read in SQL through qry.
     */
    int updateOrderDListByCode(@Param(value = "qry") EcBuyInvoiceOrderInfoDO orderDInfo);

    /**
     * The three arguments reach the SQL as discountBillCode, rejectReason and status; the Java
     * name discountBillStatus is not visible there.
     */
    int updateDiscountBillStatus(@Param(value = "discountBillCode") String discountBillCode, @Param(value = "rejectReason") String rejectReason, @Param(value = "status") Integer discountBillStatus);

    /**
     * Void, so the caller receives no count of updated bills.
     */
    void updateDiscountWithdraw(@Param(value = "updateDO") UpdateWithdrawBill discountWithdraw);

    /**
     * The discount code is bound as orderCode, the same name that getOrderCodeByOrderCode uses for
     * its own argument.
     */
    List<String> getOrderCodeByDisCode(@Param(value = "orderCode") String discountCode);

    List<String> getOrderCodeByOrderCode(@Param(value = "orderCode") String orderCode);

    /**
     * Returns int here, while the detail mapper's method of the same name returns Integer.
     */
    int deleteByDiscountBillCode(@Param(value = "discountBillCode") String discountBillCode);

    /**
     * 采购折让单更新提交开票
     *
     * @param updateDO
     * @return int
     */
    int updateInvoiceStatusByOptimisticLock(@Param(value = "updateDO") EcPurchaseDiscountBillDO updateDO,
                                            @Param(value = "invoiceStatusList") Collection<Integer> invoiceStatusList);

    /**
     * 已完成金额
     *
     * @param storeId
     * @param platformSupplierNo
     * @return
     */
    BigDecimal sumFinishInvoiceAmount(@Param(value = "storeId") Long storeId,
                                      @Param(value = "platformSupplierNo") Long platformSupplierNo);

    /**
     * 查询厂家折让金额
     *
     * @param platformSupplierNo
     * @return
     */
    List<EcPurchaseDiscountBillDO> selectWithdrawAmount(@Param(value = "storeId") String storeId,
                                                        @Param(value = "platformSupplierNo") String platformSupplierNo);

    /**
     * Returns a boxed Long, so when the statement finds no row MyBatis returns null rather than
     * zero, and callers must handle that before any arithmetic or comparison.
     */
    Long queryBillMaxIdBy(@Param(value = "qry") BillToEsQry billToEsQry);

    /**
     * Paging here is explicit: pageSize is a plain int and maxId is a Long that can be null. Both
     * are bound by name, together with the same qry type that queryBillMaxIdBy takes.
     */
    List<EcPurchaseCollectDO> queryCollectDOList(@Param(value = "qry") BillToEsQry billToEsQry,
                                                 @Param(value = "pageSize") int pageSize,
                                                 @Param(value = "maxId") Long maxPkId);

    /**
     * Takes no arguments, so the statement alone decides which rows it returns.
     */
    List<EcPurchaseDiscountBillDO> queryInvalidDiscountBillHistory();

    /**
     * The code list is bound as orderCodeList and passed to the SQL as given, whether empty or
     * null.
     */
    List<EcBuyInvoiceMainRecordCO> getBuyQueryDetailsDO(@Param(value = "orderCodeList") List<String> orderCodeList);
}
