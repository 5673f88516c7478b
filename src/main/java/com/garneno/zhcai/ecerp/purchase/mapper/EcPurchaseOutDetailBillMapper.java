/*
 * Declares the MyBatis mapper for purchase-out detail bill rows. It inherits BaseMapper's generic
 * CRUD for EcPurchaseOutDetailBillDO and adds custom statements, each matched by method name, that
 * sum amounts, page and list detail rows, and update settlement and withdraw figures. Parameters
 * reach those statements only under their @Param names.
 */
package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBuyDetailBillInfo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillInfo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailByDateCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailInfo;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseOutDetailBillDO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutDetailBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.lmis.BillDetailByDateQO;
import com.garneno.zhcai.ecerp.settlement.co.SupplierStatisticsCO;
import com.garneno.zhcai.ecerp.settlement.co.UpdateWithdrawBill;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceDetailRecordDO;
import com.garneno.zhcai.ecerp.stock.entity.ItemInfoDO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */

@Mapper
public interface EcPurchaseOutDetailBillMapper extends BaseMapper<EcPurchaseOutDetailBillDO> {

	/**
	 * 计算平台供应商入库数量
	 *
	 * @Param: [qo]
	 * @return: java.math.BigDecimal
	 **/
	BigDecimal countOutAmountByQO(@Param("qo")PurchaseOutDetailBillQO qo);

	/**
	 * 待提现金额
	 *
	 * @Param: [storeId, platformSupplierNo]
	 * @return: java.math.BigDecimal
	 **/
	public BigDecimal getRedWaitAmount(@Param("storeId") Long storeId, @Param("platformSupplierNo") Long platformSupplierNo);

	/**
	 * The code list is bound as qry, the same name the next method uses for a single record, so
	 * each statement must treat qry as its own type.
	 */
	List<EcBuyInvoiceDetailRecordDO> getDetailOutListByCode(@Param("qry") List<String> qry);

	Integer updateDetailOutListByCode(@Param("qry") EcBuyInvoiceDetailRecordDO qry);

	/**
	 * 根据引用采购入库单编号，分页查询采购入库单明细账单列表信息
	 *
	 * @Param: [page, qo]
	 * @return: com.baomidou.mybatisplus.core.metadata.IPage
	 **/
	IPage<PurchaseOutDetailBillInfo> pagePurchaseBillDetail(IPage<PurchaseOutOrderDetailInfo> page, @Param("qo") PurchaseOutDetailBillQO qo);

	void updateOutDetailWithdrawAmount(@Param("updateDO") UpdateWithdrawBill updateDO);

	/**
	 * With one unannotated parameter, MyBatis binds the value directly, so the statement may refer
	 * to it by any name.
	 */
	List<ItemInfoDO> queryItemInfo(String itemCode);

	/**
	 * For an update statement MyBatis returns the affected-row count, so a result of 0 shows the
	 * caller that no row matched.
	 */
	int updateSettlementInfoByOptimisticLock(@Param("updateDO") EcPurchaseOutDetailBillDO updateDO);

	int updateSettlementInfoByOptimisticLockBatch(@Param("list") List<EcPurchaseOutDetailBillDO> detailBillDOS);



	/**
	 * Unlike the batch method above, this list is bound as updateDO, the name the single-record
	 * method uses for one object.
	 */
	int updateSettlementInfoByOptimisticLockS(@Param("updateDO") List<EcPurchaseOutDetailBillDO> updateDO);

	List<SupplierStatisticsCO> queryByDayTime(@Param("startDate") String startDate, @Param("endDate") String endDate, @Param("storeId") Long storeId, @Param("platformSupplierNo") Long platformSupplierNo);

	/**
	 * Takes endTime and endDate rather than queryByDayTime's startDate and endDate. All dates pass
	 * as strings, so their format must suit the statement.
	 */
	List<SupplierStatisticsCO> queryByMonthInvoice(@Param("endTime") String endTime, @Param("endDate") String endDate, @Param("storeId") Long storeId, @Param("platformSupplierNo") Long platformSupplierNo);

	/**
	 * A Set, so duplicate codes collapse before the query runs.
	 */
	List<PurchaseOutBuyDetailBillInfo> getPurchaseOutDetailBillInfo(@Param("purchaseOutCodeSet") Set<String> purchaseOutCodeSet);

	List<PurchaseOutOrderDetailByDateCO> listPurchaseOutOrderDetailByDate(@Param("qo") BillDetailByDateQO qo);
}
