package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceMainRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceRecordCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceMainRecordDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceApplyQO;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceApplyQry;
import com.garneno.zhcai.ecerp.settlement.req.MailingInformationQry;
import com.garneno.zhcai.ecerp.settlement.req.invoiceaudit.EcInvoiceAuditBillQry;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 	购进开票发票表（购进开票清单） Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcBuyInvoiceMainRecordMapper extends BaseMapper<EcBuyInvoiceMainRecordDO> {

	/**
	 * 获取 等待开票验证中的采购费用单
	 * @param qry
	 * @return
	 */
	long getPurchaseBillBuyInvoiceMainCount(@Param("qry") BuyInvoiceApplyQry qry);

	/**
	 * 获取等待开票验证中的采购折让单
	 * @param qry
	 * @return
	 */
	long getPurchaseDiscountBillBuyInvoiceMainCount(@Param("qry") BuyInvoiceApplyQry qry);

	/**
	 * 获取等待开票验证中的采购出库单
	 * @param qry
	 * @return
	 */
	long getPurchaseOutBillBuyInvoiceMainCount(@Param("qry") BuyInvoiceApplyQry qry);

	/**
	 * 总计 等待开票验证中的采购费用单
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<EcBuyInvoiceMainRecordCO> getPurchaseBillBuyInvoiceMainPage(Page<EcBuyInvoiceMainRecordCO> page, @Param("qry")BuyInvoiceApplyQry qry);

	/**
	 * 总计 等待开票验证中的采购折让单
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<EcBuyInvoiceMainRecordCO> getPurchaseDiscountBillBuyInvoiceMainPage(Page<EcBuyInvoiceMainRecordCO> page, @Param("qry")BuyInvoiceApplyQry qry);

	/**
	 * 总计 等待开票验证中的采购出库单
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<EcBuyInvoiceMainRecordCO> getPurchaseOutBillBuyInvoiceMainPage(Page<EcBuyInvoiceMainRecordCO> page, @Param("qry")BuyInvoiceApplyQry qry);

	/**
	 * 	查询购进发票列表（购进开票查询）
	 * @param page
	 * @param buyInvoiceSearchListQry
	 * @return
	 */
	Page<EcBuyInvoiceMainRecordCO>  getBuyInvoiceMainInfoPageFromBase(Page<EcBuyInvoiceMainRecordCO> page, @Param("qry")BuyInvoiceApplyQry buyInvoiceSearchListQry);

	/**
	 * 查询购进开票信息分页列表
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<EcBuyInvoiceMainRecordCO> getBuyInvoiceMainInfoPage(Page<EcBuyInvoiceMainRecordCO> page, @Param("qry")BuyInvoiceApplyQry qry);

	/**
	 * 修改开票状态
	 * @param buyInvoiceOrderCode
	 * @param status
	 */
	void updateByCode(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode,@Param("status") String status);

	/**
	 * 根据购进开票单号修改寄票信息
	 * @param qry
	 * @return
	 */
	Integer updateMailingInfomationBycode(@Param("qry") MailingInformationQry qry);

	/**
	 * 分页查询关联发票列表
	 * @param page
	 * @param qo
	 * @return
	 */
    Page<EcBuyInvoiceMainRecordCO> pageBuyInvoiceMainInfos(IPage<EcBuyInvoiceMainRecordCO> page,
														   @Param("qo") EcBuyInvoiceApplyQO qo);

	/**
	 * 获取待关联购进开票发票数量
	 * @param storeId
	 * @return
	 */
    Integer getWaitRelationBuyInvoiceCount(@Param("storeId") Long storeId);

	/**
	 * 统计可开票金额
	 * @param qo
	 * @return
	 */
    EcBuyInvoiceRecordCO countSettlementAmount(@Param("qo") EcBuyInvoiceApplyQO qo);

	/**
	 * 更新购进发票订单金额
	 * @param updateDO
	 * @return
	 */
	int updateOrderAmountByOptimisticLock(@Param("updateDO") EcBuyInvoiceMainRecordDO updateDO);

	/**
	 * 分页查询发票列表
	 * @param page	分页
	 * @param qo	查询条件
	 * @return	 Page<EcBuyInvoiceMainRecordCO>
	 */
    Page<EcBuyInvoiceMainRecordCO> pageReviewInvoice(IPage<EcBuyInvoiceMainRecordCO> page, @Param("qo") EcInvoiceAuditBillQry qo);

	/**
	 * 获取 待审核发票数量
	 * @param storeId
	 * @return Integer 待审核发票数量
	 */
	Integer getWaitAuditReviewInvoiceCount(@Param("storeId") Long storeId);

	/**
	 * #根据明细折让单code获取  购进开票单
	 * @param discountBillCode 明细折让单code
	 * @return  String 购进开票单号
	 */
	String getBuyInvoiceOrderCodeByBillCode(@Param("discountBillCode") String discountBillCode);

	/**
	 * 获取开票资金（A-C）
	 * @param branchId 机构ID
	 * @param supplierId 供应商ID
	 * @param acShareAudit AC分摊审核 默认全部
	 * @param orderStatus 满赠审核状态
	 * @return BigDecimal 开票资金
	 */
	BigDecimal getACInvoiceAmount(@Param("branchId") String branchId,
																@Param("supplierId") String supplierId,
																@Param("acShareAudit") Integer acShareAudit,
																@Param("orderStatus") Integer orderStatus);
}
