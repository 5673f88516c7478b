/*
 * Defines the remote contract for purchase return bills. Every method returns a result wrapper or
 * nothing, except getBillCodeByTime. Query objects drive the paged list, detail and export calls.
 * The overloads of queryPurchaseOutBill and queryPurchaseOutBillDetail that take a list of bill
 * codes return unpaged MultiResponse results for settlement. Writes save a bill from a
 * PurchaseOutBillDTO, update actual outbound quantities, update the settlement flag, remove an
 * invoice registration and consume an outbound message. savePurchaseOutBill declares
 * PurchaseCheckException and consumePurchaseOutBillMessage declares the broad Exception, so
 * callers of either must handle checked failures.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillMessageCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillInfo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutOrderDetailByDateCO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutDetailBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutDetailBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.lmis.BillDetailByDateQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
 * 采购退货单表服务类
 *
 */
public interface PurchaseOutBillDubboApi {

    /**
     * 查询采购退货单
     * @param purchaseOutBillQO
     * @return
     */
    PageResponse<PurchaseOutBillCO> queryPurchaseOutBill(PurchaseOutBillQO purchaseOutBillQO);

    /**
     * 查询采购出库单详情
     * @param purchaseOutDetailBillQO
     * @return
     */
    SingleResponse<PurchaseOutDetailBillCO> queryPurchaseOutBillDetail(PurchaseOutDetailBillQO purchaseOutDetailBillQO);

    /**
     * 采购出库单导出
     * @param purchaseOutDetailBillQO
     * @return
     */
    SingleResponse<PurchaseOutDetailBillCO> exportPurchaseOutBillDetail(PurchaseOutDetailBillQO purchaseOutDetailBillQO);


    /**
     * 保存采购出库单信息
     *
     * @param purchaseOutBillDTO
     * @return
     */
    MultiResponse<PurchaseOutDetailBillInfo> savePurchaseOutBill(PurchaseOutBillDTO purchaseOutBillDTO) throws PurchaseCheckException;

    /**
     *  修改实际出库数量
     * @param purchaseOutDetailBillDTO
     * @return
     */
    SingleResponse<Boolean> updatePurchaseOutBillDetail (Collection< PurchaseOutDetailBillDTO> purchaseOutDetailBillDTO);

    /**
     * 查询单据数量
     *
     * @param outBillCode 采购退货单号
     * @return
     */
    SingleResponse<Integer> queryPurchaseOutBillCount(String outBillCode);

    /**
     * 结算调用公共单据(含子单据)接口信息
     * @param purchaseOutBillDTOList
     * @return
     */
    MultiResponse<PurchaseOutBillCO> queryPurchaseOutBill(List<String> purchaseOutBillDTOList);

    /**
     * 结算调用公共单据(含子单据)接口信息
     * @param billCodes
     * @return
     */
    MultiResponse<PurchaseOutDetailBillDTO> queryPurchaseOutBillDetail(List<String> billCodes);

    /**
     * The only method here that takes a supplier code rather than a bill code, query object or
     * DTO. It returns a single string wrapped in a SingleResponse.
     */
    SingleResponse<String> queryPlatformSupplierNo(String supplierCode);

    /**
     * 根据billcode修改结算标识
     * @param billCode
     */
    void updateOutBillACFlag(String billCode);


    /**
     * 消费消息 -- 采购订单出库消息
     */
    SingleResponse<PurchaseOutBillMessageCO> consumePurchaseOutBillMessage(PurchaseOutBillDTO purchaseOutBillDTO) throws Exception;


    /**
     * Unlike the other query methods, it returns a bare List of bill codes with no response
     * wrapper, so callers get no success flag or message. Its signature matches getBillCodeByTime
     * on the purchase bill API, and the ApiOperation annotation adds only Swagger documentation
     * metadata.
     */
    @ApiOperation(value = "查询采购退出单号", notes = "查询采购退出单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry initializeAcHistoryDataQry);

    /**
     * 删除采购退货的发票登记
     * @param billCode 采购退货单号
     * @return
     */
    SingleResponse<Boolean> removeInvoiceRegister(String billCode);

    /**
     * 根据日期查询(采购退货、赠品)订单明细
     */
    MultiResponse<PurchaseOutOrderDetailByDateCO> listPurchaseOutOrderDetailByDate(BillDetailByDateQO purchaseOutOrderDetailByDateQO);
}
