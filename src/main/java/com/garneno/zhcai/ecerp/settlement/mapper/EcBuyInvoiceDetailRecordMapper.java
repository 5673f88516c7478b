package com.garneno.zhcai.ecerp.settlement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyInvoiceDetailRecordCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcBuyOrderInfoCO;
import com.garneno.zhcai.ecerp.settlement.co.buyinvoice.EcInvoiceRelationBillInfoCO;
import com.garneno.zhcai.ecerp.settlement.entiy.EcBuyInvoiceDetailRecordDO;
import com.garneno.zhcai.ecerp.settlement.qo.EcBuyInvoiceDetailRecordQO;
import com.garneno.zhcai.ecerp.settlement.qo.EcInvoiceItemCanRelationDetailQO;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceApplyQry;
import com.garneno.zhcai.ecerp.settlement.req.BuyInvoiceDetailQry;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 购进开票详情表（购进开票明细） Mapper 接口
 * </p>
 *
 */
@Mapper
public interface EcBuyInvoiceDetailRecordMapper extends BaseMapper<EcBuyInvoiceDetailRecordDO> {


    /**
     * 获取开票明细列表
     * @param invoiceDetailRecordDO
     * @param isDeduction
     * @return
     */
    List<EcBuyInvoiceDetailRecordDO> getBuyInvoiceDetailInfoList(@Param("qry") List<String> invoiceDetailRecordDO,
                                                                 @Param("isDeduction") Integer isDeduction);

    /**
     * 分页查询购进开票明细单信息
     * @param buyInvoiceDetailCodeList
     * @param isDeduction
     * @return
     */
    Page<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailInfoListPage(Page<EcBuyInvoiceDetailRecordCO> page,
                                                                     @Param("qry") List<String> buyInvoiceDetailCodeList,
                                                                     @Param("isDeduction") Integer isDeduction);

    /**
     * 查询收货开票
     * @param page
     * @param qry
     * @return
     */
    Page<EcBuyInvoiceDetailRecordCO> getBuyInvoiceReceiveDetailListPage(Page<EcBuyInvoiceDetailRecordCO> page, @Param("qry") BuyInvoiceDetailQry qry);

    /**
     * 根据购进开票单号查询购进开票详情
     * @param buyInvoiceOrderCode
     * @return
     */
    List<EcBuyInvoiceDetailRecordCO> listInvoiceDetailRecord(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode);

    /**
     * 根据购进开票单号查询订单信息
     * @param buyInvoiceOrderCode
     * @return
     */
    List<EcBuyOrderInfoCO> listOrderDetailInfo(@Param("buyInvoiceOrderCode") String buyInvoiceOrderCode);

    /**
     * 分页查询购进开票单详情
     * @param page
     * @param qo
     * @return
     */
    Page<EcBuyInvoiceDetailRecordCO> pageBuyInvoiceDetailRecord(IPage<EcBuyInvoiceDetailRecordCO> page,
                                                                @Param("qo") EcBuyInvoiceDetailRecordQO qo);

    /**
     * 查询可关联的开票发票
     * @param page
     * @param qo
     * @return
     */
    Page<EcInvoiceRelationBillInfoCO> pageInvoiceItemCanRelationInfo(IPage<EcInvoiceRelationBillInfoCO> page,
                                                               @Param("qo") EcInvoiceItemCanRelationDetailQO qo);

    /**
     * Returns the affected row count; 0 means the optimistic lock check failed because another
     * update changed the row first, so callers must check it rather than assume success.
     */
    int updateSettlementInfoByOptimisticLock(@Param("updateDO") EcBuyInvoiceDetailRecordDO updateDO);

    /**
     * 核销金额更新
     * @param updateDO
     * @return
     */
    int updateWriteOffAmountByInvoiceOrderCode(@Param("updateDO") EcBuyInvoiceDetailRecordDO updateDO);

    /**
     * 查询购进开票明细
     * @param page
     * @param qry
     * @return
     */
    Page<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailListPage(Page<EcBuyInvoiceDetailRecordCO> page, @Param("qry") BuyInvoiceDetailQry qry);

    /**
     * 等待开票明细（购进开票用）
     * @param page              分页对象
     * @param qry               查询条件
     * @return Page<EcBuyInvoiceDetailRecordCO> 分页对象
     */
    @Deprecated
    Page<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailWattingListPage(Page<EcBuyInvoiceDetailRecordCO> page, @Param("qry")BuyInvoiceApplyQry qry);

   /**
    * 统计采购费用明细单
    * @param qry
    * @return
    */
    Long countPurchaseBillDetail(@Param("qry") BuyInvoiceApplyQry qry);

    /**
     * 计算 采购折让单-明细折让单查询总数
     * @param qry
     * @return
     */
    Long countPurchaseDiscountBillDetail(@Param("qry") BuyInvoiceApplyQry qry);

    /**
     *  计算 采购出库单-明细采购出库单查询总数
     * @param qry
     * @return
     */
    Long countPurchaseOutDetailBill(@Param("qry") BuyInvoiceApplyQry qry);

    /**
     * 导出采购费用明细单
     * @param qry
     * @return
     */
    List<EcBuyInvoiceDetailRecordCO> getPurchaseBillDetailExportList(@Param("qry") BuyInvoiceApplyQry qry);

    /**
     * 导出采购折扣明细单
     * @param qry
     * @return
     */
    List<EcBuyInvoiceDetailRecordCO> getPurchaseDiscountBillDetailExportList(@Param("qry") BuyInvoiceApplyQry qry);

    /**
     * 导出采购出库明细单
     * @param qry
     * @return
     */
    List<EcBuyInvoiceDetailRecordCO> getPurchaseOutDetailBillExportList(@Param("qry") BuyInvoiceApplyQry qry);

    /**
     * 购进开票查询已开票明细分页（采购费用单、明细折让单、折让单、采购出库明细单）
     * @param page
     * @param qry
     * @return
     */
    Page<EcBuyInvoiceDetailRecordCO> getBuyInvoiceDetailOtherListPage(Page<EcBuyInvoiceDetailRecordCO> page, @Param("qry") BuyInvoiceApplyQry qry);

    /**
     * Unpaged form of pageInvoiceItemCanRelationInfo using the same qo condition object, so every
     * matching row is loaded at once.
     */
    List<EcInvoiceRelationBillInfoCO> listInvoiceItemCanRelationInfo(@Param("qo") EcInvoiceItemCanRelationDetailQO qo);

    /**
     * 获取购进开票的数据
     *
     * @param orderCode              商户后台订单code
     * @param buyInvoiceOrderCode 开票单号
     * @return Map<String, BigDecimal> key :billCode+"+"+billItemCode   value:数额
     */
    Map<String, BigDecimal> getBuyInvoiceAmount(@Param("orderCode") String orderCode,
                                                @Param("buyInvoiceOrderCode") String buyInvoiceOrderCode);

    /**
     * Recomputes the already-correlated amount for all detail rows under one invoice order code;
     * nothing is returned, so no row count can be checked.
     */
    void updateAlreadyCorrelationAmountByCode(@Param("buyInvoiceOrderCode")String buyInvoiceOrderCode);
}
