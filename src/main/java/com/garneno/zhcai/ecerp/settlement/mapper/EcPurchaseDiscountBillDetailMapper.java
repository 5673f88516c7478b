/*
 * MyBatis-Plus mapper for EcPurchaseDiscountBillDetailDO. It adds a batch insert, single, batch
 * and list optimistic-lock updates, withdraw updates and several reads keyed by discount bill
 * code. Some reads, such as getPurchaseDiscountBillItemListBy and queryItemInfo, take a single
 * String without @Param. MyBatis accepts this because a lone parameter can be referenced without a
 * name.
 */
package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.UpdateWithdrawBill;
import com.garneno.zhcai.ecerp.settlement.co.WithdrawDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.DiscountBuyBilDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountBillItemByNumberCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountBillItemCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceDetailRecordDO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcPurchaseDiscountBillDetailDO;
import com.garneno.zhcai.ecerp.settlement.req.StayWithdrawDetailQry;
import com.garneno.zhcai.ecerp.stock.entity.ItemInfoDO;

import java.util.List;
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
public interface EcPurchaseDiscountBillDetailMapper extends BaseMapper<EcPurchaseDiscountBillDetailDO> {

    /**
     * Returns the row count reported for the insert, and the list is bound as list.
     */
    int batchInsert(@Param(value = "list") List<EcPurchaseDiscountBillDetailDO> ecPurchaseDiscountBillDetailDOList);

    int updateDetailDListByCode(@Param(value = "qry") EcBuyInvoiceDetailRecordDO detailRecord);

    List<EcBuyInvoiceDetailRecordDO> getDetailDListByCode(@Param(value = "qry") List<String> list);

    List<PurchaseDiscountBillItemCO> getPurchaseDiscountBillItemListBy(String discountBillCode);

    List<PurchaseDiscountBillItemCO> getDiscountBillItemAndStatisticsList(String code);

    /**
     * 采购折让单明细表 单条更新
     *
     * @param updateDO
     * @return int
     */
    int updateSettlementInfoByOptimisticLock(@Param(value = "updateDO") EcPurchaseDiscountBillDetailDO updateDO);
    /**
      * 采购折让单明细表 批量单条更新
      *
      * @param ecPurchaseDiscountBillDetailDOS
      * @return int
      */
    int updateSettlementInfoByOptimisticLockBatch(@Param(value = "list") List<EcPurchaseDiscountBillDetailDO> ecPurchaseDiscountBillDetailDOS);

    /**
      * 采购折让单明细表 批量单条更新
      *
      * @param updateDOList
      * @return int
      */
    int updateSettlementInfoByOptimisticLockS(@Param(value = "updateDO") List<EcPurchaseDiscountBillDetailDO> updateDOList);

    List<PurchaseDiscountBillItemByNumberCO> getPurchaseDiscountBillItemByNumber(String discountCode);

    void updateWithdrawDiscountDetail(@Param(value = "updateDO") UpdateWithdrawBill updateWithdrawBill);

    /**
     * Paged through the unnamed Page argument, with the filters read from qry.
     */
    Page<WithdrawDiscountDetailCO> getWithdrawDiscountList(Page<WithdrawDiscountDetailCO> page, @Param(value = "qry") StayWithdrawDetailQry qry);

    /**
     * Returns a boxed Integer, unlike the int counts elsewhere in this mapper.
     */
    Integer deleteByDiscountBillCode(@Param(value = "discountBillCode") String discountBillCode);

    List<ItemInfoDO> queryItemInfo(String code);

    /**
     * Takes a Set of codes bound as discountCodeS, so duplicate codes are collapsed before the SQL
     * sees them.
     */
    List<DiscountBuyBilDetailCO> getDiscountBuyBilDetailCO(@Param(value = "discountCodeS") Set<String> discountCodeList);
}
