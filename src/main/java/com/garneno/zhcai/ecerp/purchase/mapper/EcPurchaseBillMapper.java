/*
 * Declares the MyBatis-Plus mapper for purchase receipt header rows (EcPurchaseBillDO). It adds
 * paged searches, settlement and return-amount updates, time-window reads, and batched lookups by
 * bill or order codes. Two SQL statements are written inline in @Update, and the rest are bound by
 * method name to mapped statements. The batched export reads are meant to be used in order:
 * queryBillMaxIdBy gives a Long bound, and the caller passes that bound with a page size into the
 * matching list query. Settlement updates return row counts so the caller can see how many headers
 * actually changed.
 */
package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.common.init.entity.EcPurchaseTmpDO;
import com.garneno.zhcai.ecerp.dataservice.dto.DataSummaryQueryDto;
import com.garneno.zhcai.ecerp.dataservice.vo.DataSummaryVo;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchase.check.co.PurchaseAcceptanceCheckRecordCO;
import com.garneno.zhcai.ecerp.gsp.purchasereturn.co.ReceivingRecordCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillCO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseCollectDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOrderDO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutOrderDetailDO;
import com.garneno.zhcai.ecerp.purchase.qo.DetailToDetailYsQry;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillQO;
import com.garneno.zhcai.ecerp.sale.dto.EsSaleBillDetailDTO;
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
 * 采购入库单头 Mapper 接口
 * </p>
 */
@Mapper
public interface EcPurchaseBillMapper extends BaseMapper<EcPurchaseBillDO> {
    /**
     * The IPage goes in first and comes back filled with the matching PurchaseBillCO rows, and the
     * filter is reached as qo.
     */
    IPage<PurchaseBillCO> queryPurchaseBills(IPage<PurchaseBillCO> page, @Param("qo") PurchaseBillQO qo);

    /**
     * Returns an Integer count for one lmisInNo within one branchId. A caller can test it against
     * zero to see whether that inbound number already exists for the branch.
     */
    Integer queryPurchaseBillCount(@Param("lmisInNo") String lmisInNo, @Param("branchId") String branchId);

    void updateAcFlag(@Param("code") String code);

    /**
     * Besides the record, this takes an isOver string that the statement reads as its own
     * parameter. The int result is the count of changed rows.
     */
    int updateOrderPListByCode(@Param("qry") EcBuyInvoiceOrderInfoTmpDO qry, @Param("isOver") String isOver);

    /**
	 * 根据采购入库单编码查询采购入库单结算信息
	 */
	List<PurchaseBillCO> listSettlementInfoList(@Param("purchaseBillCodes") Collection<String> purchaseBillCodes);

	/**
	 * 更新已结算总金额(分摊方式)
	 *
	 * @param co
	 * @return
	 */
	int updateSettlementInfoByOptimisticLock(@Param("co") PurchaseBillCO co);

	/**
	 * 更新已结算总金额(直接填写方式)
	 *
	 * @param co
	 * @return
	 */
	int updateSettlementInfoByOptimisticLockS(@Param("co") List<PurchaseBillCO> co);

	/**
	 * 更新已结算总金额(批量)
	 *
	 * @param list
	 * @return
	 */
	int updateSettlementInfoByOptimisticLockBatch(@Param("list") List<PurchaseBillCO> list);

	/**
	 * 更新采购入库主表的退回总数量
	 * @param updateDO
	 */
	void updateInWithdrawAmount(@Param("updateDO") UpdateWithdrawBill updateDO);


	List<EcPurchaseBillDO> selectByBillCodes(@Param("purchaseBillCodes") List<String> asList);

    /**
     * Both time-window reads take startTime and endTime as strings. The caller must therefore
     * format them the way the statement compares them.
     */
    List<PurchaseBillCO> queryRecentOneDayPurchaseBill(@Param("startTime")String startTime, @Param("endTime")String endTime);

    List<EcPurchaseOutOrderDetailDO> queryRecentOneDayPurchaseOutBillDetail(@Param("startTime")String startTime, @Param("endTime")String endTime);

	IPage<PurchaseAcceptanceCheckRecordCO> queryPurchaseAcceptanceCheckRecord(IPage<PurchaseAcceptanceCheckRecordCO> page, @Param("qo") GSPCheckQO qo);

	IPage<ReceivingRecordCO> receiveRecordPage(Page<ReceivingRecordCO> page, @Param("qo") GSPCheckQO qo);

	/**
	 * The list of codes is bound under the name qo, not codes, so one statement returns the
	 * statement info for the whole batch.
	 */
	List<JzzcPurchaseInfo> getManyDataForStatement(@Param("qo") List<String> codes);

	EcPurchaseOrderDO selectSupplierCodeByBillCode(@Param("purchaseBillCode") String purchaseBillCode);


	/**
	 * Adds amount to the bill's current exit_goods_amount in a single UPDATE, for example 10 + 5 =
	 * 15, without reading the value first. Under SQL rules, a null column or a null amount makes
	 * the result null. The Integer is the number of rows with that purchase_bill_code, and it is 0
	 * when no bill has that code.
	 */
	@Update("update ec_purchase_bill set exit_goods_amount = exit_goods_amount + #{amount} where purchase_bill_code = #{purchaseBillCode}")
	Integer updateExitGoodsAmountByBillCode(@Param("purchaseBillCode") String purchaseBillCode, @Param("amount") BigDecimal amount);

	List<EsSaleBillDetailDTO> getEsSaleBillDetailPurchaseInfo(@Param("list") List<String> allBatchNumber);

	List<BillCodeTranscodingCO> queryPurchaseBillCodes(@Param("orderCodes") Collection<String> orderCodes);

    /**
     * The first of the two batched reads: it returns the highest id for the qry filter, and
     * queryCollectDOList takes that Long as maxId together with pageSize.
     */
    Long queryBillMaxIdBy(@Param("qry") BillToEsQry qry);

    List<EcPurchaseCollectDO> queryCollectDOList(@Param("qry") BillToEsQry qry, @Param("pageSize") int pageSize, @Param("maxId") Long billMaxId);

	/**
	 * An overload with the same name that takes a DetailToDetailYsQry. Its result feeds
	 * queryDetailsDOList in the same way that the other overload feeds queryCollectDOList.
	 */
	Long queryBillMaxIdBy(@Param("qry") DetailToDetailYsQry detailToDetailYsQry);

    List<EcPurchaseBillDetailDO> queryDetailsDOList(@Param("qry") DetailToDetailYsQry detailToDetailYsQry, @Param("pageSize") int pageSize, @Param("maxId") Long billMaxId);

	/**
	 * A convenience form that calls the two-argument getBuyQueryDetailsDO with a null isDeduction.
	 * What a null isDeduction does is up to that statement.
	 */
	default List<EcBuyInvoiceMainRecordCO> getBuyQueryDetailsDO(@Param("qry") List<String> payMentIds) {
		return getBuyQueryDetailsDO(payMentIds, null);
	}

	/**
	 * Sends every temporary record in one call as records, so the whole batch is updated through a
	 * single statement invocation.
	 */
	void batchUpdateBillInfo(@Param("records") List<EcPurchaseTmpDO> records);

	DataSummaryVo queryDataSummary(@Param("dataSummaryQueryDto") DataSummaryQueryDto dataSummaryQueryDto);

	/**
	 * The two-argument form that the default method above delegates to. isDeduction is an Integer,
	 * so null can be passed.
	 */
	List<EcBuyInvoiceMainRecordCO> getBuyQueryDetailsDO(@Param("qry") List<String> payMentIds, @Param("isDeduction") Integer isDeduction);
}
