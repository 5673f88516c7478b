/*
 * Declares the MyBatis-Plus mapper for purchase receipt detail rows (EcPurchaseBillDetailDO). The
 * inherited BaseMapper supplies the single-table CRUD, and each added method is bound by its name
 * to a mapped SQL statement. Most methods take a whole list or collection of codes or DTOs, so one
 * statement serves a batch instead of one call per item. The @Param names are the identifiers
 * those statements use to reach each argument, so renaming one breaks the statement. Update
 * methods return the affected row count, which lets a caller check whether its update matched the
 * rows it expected.
 */
package com.garneno.zhcai.ecerp.purchase.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBilInventoryCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailInfo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBuyBillDetailInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PushPurchaseOutOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.entity.EcPurchaseBillDetailDO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailQO;
import com.garneno.zhcai.ecerp.settlement.co.SupplierStatisticsCO;
import com.garneno.zhcai.ecerp.settlement.co.UpdateWithdrawBill;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceDetailRecordDO;
import com.garneno.zhcai.ecerp.stock.dto.AuditPassCheckItemDTO;
import com.garneno.zhcai.ecerp.stock.entity.ItemInfoDO;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 采购入库明细 Mapper 接口
 * </p>
 */
@Mapper
public interface EcPurchaseBillDetailMapper extends BaseMapper<EcPurchaseBillDetailDO> {
    /**
     * The IPage carries the page number and size into the query and comes back holding that page's
     * rows, while the filter reaches the statement only under the name qo.
     */
    IPage<PurchaseBillDetailInfo> queryPurchaseBillDetails(IPage<PurchaseBillDetailCO> page,@Param("qo") PurchaseBillDetailQO qo);

    /**
     * The whole list of codes is bound as qry, so a single statement returns the invoice detail
     * records for every code in the batch.
     */
    List<EcBuyInvoiceDetailRecordDO> getDetailPListByCode(@Param("qry") List<String> qry);


	List<PurchaseBillDetailInfo> getPurchaseBillDetails(@Param("qry") List<PurchaseBillDetailInfo> qry);

	/**
	 * Takes the same PurchaseBillDetailQO as queryPurchaseBillDetails, so a caller can page the
	 * rows and get a price figure for the same filter from one query object.
	 * queryPurchaseTotalPrice below works the same way for its own total.
	 */
	BigDecimal queryInTotalPrice(@Param("qo") PurchaseBillDetailQO qo);

	BigDecimal queryPurchaseTotalPrice(@Param("qo") PurchaseBillDetailQO qo);

    /**
     * 获取erp序列号的库存表
     *
     * @param detailDTOS
     * @return
     */
	List<EcPurchaseBillDetailDO> listBatchSerialNumber(@Param("detailDTOS")List<PushPurchaseOutOrderDetailDTO> detailDTOS);

    /**
     * 根据采购入库单编码查询采购入库明细
     * @param purchaseBillCodes
     * @return
     */
    List<PurchaseBillDetailInfo> listPurchaseBillDetail(@Param("purchaseBillCodes") Collection<String> purchaseBillCodes);


	/**
	 * 根据采购入库单编码查询需要结算的采购入库明细
	 * @param purchaseBillCodes
	 * @return
	 */
	List<PurchaseBillDetailInfo> listSettlementPurchaseBillDetail(@Param("purchaseBillCodes") Collection<String> purchaseBillCodes);

	/**
	 * 根据采购入库单编码查询采购入库明细
	 * @param purchaseBillCodes
	 * @return
	 */
	List<PurchaseBuyBillDetailInfo> listBuyBillDetailInfo(@Param("purchaseBillCodes") Collection<String> purchaseBillCodes);

	/**
	 * 修改排单查询标记
	 * @param updateDO 需要修改的采购入库明细DO
	 * @return 修改成功的数量
	 */
	int updateSettlementInfoByOptimisticLock(@Param("updateDO") PurchaseBillDetailInfo updateDO);

	/**
	 * 修改结算标记
	 * @param updateDO 需要修改的采购入库明细DO
	 * @return 修改成功的数量
	 */
	int updateSettlementInfoByOptimisticLocks(@Param("updateDO") List<PurchaseBillDetailInfo> updateDO);

	/**
	 * 修改排单查询标记
	 * @param updateDO 修改的采购入库明细列表
	 * @return 修改成功的数量
	 */
	int updateSettlementInfoByOptimisticLockBatch(@Param("list") List<PurchaseBillDetailInfo> updateDO);

	/**
	 * 更新采购入库明细的退回总数量
	 * @param updateDO
	 */
	void updateInDetailWithdrawAmount(@Param("updateDO") UpdateWithdrawBill updateDO);

	/**
	 * The record goes in as qry. The int result is the number of rows the statement changed, so 0
	 * means no row matched.
	 */
	int updateDetailPListByCode(@Param("qry") EcBuyInvoiceDetailRecordDO qry);

	List<ItemInfoDO> queryItemInfo(String erpItemNo);


    /**
     * The whole audit check list is sent as checkItemDTOList, so one statement looks up the detail
     * rows for every checked item at once.
     */
    List<EcPurchaseBillDetailDO> selectByBillCodeAndErpItemNoAndBranchNo(@Param("checkItemDTOList") List<AuditPassCheckItemDTO> checkItemDTOList);

	/**
	 * Like queryItemInfo, this takes one unannotated String that MyBatis binds directly.
	 */
	List<PurchaseBillDetailInfo> queryPurchaseBillDetailsByLmisInNo(String lmisInNo);

	/**
	 * 营销中心采购订单 and 直联供应商对账汇总统计(按天)
	 * @param storeId
	 * @return
	 */
	List<SupplierStatisticsCO> queryByDayTime(@Param("startDate") String startDate, @Param("endDate") String endDate, @Param("storeId") Long storeId, @Param("platformSupplierNo") Long platformSupplierNo);

	/**
	 * 营销中心采购订单退货 and 直联供应商对账汇总统计(按月)
	 * @param storeId
	 * @return
	 */
	List<SupplierStatisticsCO> queryByMonthTime(@Param("endTime") String endTime, @Param("endDate") String endDate,@Param("storeId") Long storeId, @Param("platformSupplierNo") Long platformSupplierNo);

	/**
	 * Returns plain strings for the bill code rather than detail entities, so callers get one
	 * column's values and no row objects.
	 */
	List<String> queryByBillCode(@Param("billCode") String billCode);

	/**
	 * 根据采购入库单号查询所有的批号
	 *
	 * @param purchaseBillCode 采购入库单号
	 * @return
	 */
	List<String> findBatchSerialNumberByPurchaseBillCode(@Param("purchaseBillCode") String purchaseBillCode);

	/**
	 * 查询采购入库明细
	 *
	 * @param purchaseBillCode
	 * @return
	 */
	Page<PurchaseBilInventoryCO> queryBillDetail(@Param("page") Page<PurchaseBilInventoryCO> page, @Param("purchaseBillCode") String purchaseBillCode);

	/**
	 * 查询验收报告
	 *
	 * @param purchaseBillCode
	 * @return
	 */
	List<PurchaseBilInventoryCO> queryBillDetailInventorPicture(@Param("purchaseBillCode") String purchaseBillCode);

	/**
	 * The receive DTOs are bound as bills, so the detail rows for the whole batch come back from
	 * one statement.
	 */
	List<EcPurchaseBillDetailDO> queryPrurchaseBillList(@Param("bills") List<PurchaseReceiveRkBillDTO> bills);
}
