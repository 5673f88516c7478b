package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.finance.dto.PayableBillDataDTO;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchase.check.co.PurchaseAcceptanceCheckRecordCO;
import com.garneno.zhcai.ecerp.purchase.co.FirstTimePurchaseCO;
import com.garneno.zhcai.ecerp.purchase.co.MaxReturnQuantityCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBilInventoryCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailByDateCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailInfo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillPriceCO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseBillDetailUpdateDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.DetailToDetailYsQry;
import com.garneno.zhcai.ecerp.purchase.qo.MaxReturnQuantityQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBilInventoryUpdateQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailInventoryQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.lmis.BillDetailByDateQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

public interface PurchaseBillDubboApi {

    /**
     * 查询采购入库单
     *
     * @param purchaseBillQO
     * @return
     */
    PageResponse<PurchaseBillCO> queryPurchaseBill(PurchaseBillQO purchaseBillQO);

    /**
     * 查询采购入库单产品
     *
     * @param purchaseBillDetailInventoryQO
     * @return
     */
    PageResponse<PurchaseBilInventoryCO> queryBillDetail(PurchaseBillDetailInventoryQO purchaseBillDetailInventoryQO);

    /**
     * 修改采购入库单
     *
     * @param purchaseBilInventoryUpdateQO
     * @return
     */
    SingleResponse<Boolean> updateBillDetail(PurchaseBilInventoryUpdateQO purchaseBilInventoryUpdateQO);

    /**
     * 查询采购入库单详情
     *
     * @param purchaseBillDetailQO
     * @return
     */
    SingleResponse<PurchaseBillDetailCO> queryPurchaseBillDetail(PurchaseBillDetailQO purchaseBillDetailQO);

    /**
     * 查询入库单总值
     *
     * @param purchaseBillDetailQO
     * @return
     */
    SingleResponse<PurchaseBillPriceCO> queryPurchaseBillTotalPrice(PurchaseBillDetailQO purchaseBillDetailQO);

    /**
     * 获取单据信息
     *
     * @param purchaseBillDetailInfo
     * @return
     */
    SingleResponse<List<PurchaseBillDetailInfo>> getPurchaseBillDetails(List<PurchaseBillDetailInfo> purchaseBillDetailInfo);

    /**
     * 保存入库订单&采购订单
     *
     * @param purchaseReceiveRkBillDTO  采购入库单、采购订单主表
     * @param purchaseOrderDetailDTOS   采购订单明细
     * @param stockRefRelationFlag 是否关联采购订单
     * @return
     */
    MultiResponse<PurchaseBillDetailUpdateDTO> savePurchaseBillInfos(List<PurchaseReceiveRkBillDTO> purchaseReceiveRkBillDTO, List<PurchaseOrderDetailDTO> purchaseOrderDetailDTOS, String stockRefRelationFlag) throws PurchaseCheckException;

    /**
     * 查询单据数量
     *
     * @param orderCode 采购订单号
     * @param goodsCode 国药编号
     * @return
     */
    SingleResponse<Integer> queryPurchaseBillCount(String orderCode, String goodsCode);

    /**
     * 更新采购入库单明细信息
     *
     * @param billDetailUpdateDTOS
     */
    void updateBillDetailInfo(List<PurchaseBillDetailUpdateDTO> billDetailUpdateDTOS);

    /**
     * 更新采购入库明细退出数量
     *
     * @param zzjs
     * @param billDetailUpdateDTOS
     * @return
     */
    SingleResponse<Boolean> updateBillDetailOutQuantity(Collection<String> zzjs, List<PurchaseBillDetailUpdateDTO> billDetailUpdateDTOS);

    /**
     * 根据billcode修改结算标识
     * @param billCode
     */
    void updateBillACFlag(String billCode);


    /**
     * 退库计划最大可退数量
     * @param queries
     * @return
     */
    @ApiOperation(value = "退库计划最大可退数量", notes = "退库计划最大可退数量")
    MultiResponse<MaxReturnQuantityCO> maxReturnQuantity(List<MaxReturnQuantityQO> queries);

    /**
     *﻿验收记录
     * @param gspCheckQO
     * @return
     */
    @ApiOperation(value = "GSP-验收记录", notes = "GSP-验收记录")
    PageResponse<PurchaseAcceptanceCheckRecordCO> queryPurchaseAcceptanceCheckRecord(GSPCheckQO gspCheckQO);

    @ApiOperation(value = "查询采购入库单号", notes = "查询采购入库单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry initializeAcHistoryDataQry);

    @ApiOperation(value = "获取单据商品的首次购进", notes = "获取单据商品的首次购进")
    MultiResponse<FirstTimePurchaseCO> setFirstTimePurchase(String goodsCode);

    @ApiOperation(value = "获取上线之前全部商品的首次购进",notes = "获取上线之前全部商品的首次购进")
    MultiResponse<FirstTimePurchaseCO> historyFirstTimePurchase();
    /**
     * 更新采购入库明细信息中的商品采购单价
     * @param payableBillDataDTO
     */
    void updateAcPK(PayableBillDataDTO payableBillDataDTO);

    /**
     * 将PurchaseBillDetail表同步到PurchaseBillDetailYs表中
     * @param detailToDetailYsQry
     * @return
     */
    SingleResponse syncBillDetailToBillDetailYs(DetailToDetailYsQry detailToDetailYsQry);

    /**
     * 初始化采购入库验收评定表数据, 合格+入库待验
     * @param billCodes
     * @return
     */
    @ApiOperation("初始化采购入库验收评定表数据, 合格+入库待验")
    SingleResponse<String> syncBillDetailToBillDetailYspd(List<String> billCodes);

    @ApiOperation(value = "采购入库的到货时间初始化", notes = "采购入库的到货时间初始化")
    SingleResponse<Boolean> syncArrivalGds(ArrivalgdsQry arrivalgdsQry);

    /**
     * bip 按日期查询入库单
     */
    MultiResponse<PurchaseBillDetailByDateCO> listPurchaseBillDetailByDate(BillDetailByDateQO billDetailByDateQO);


}
