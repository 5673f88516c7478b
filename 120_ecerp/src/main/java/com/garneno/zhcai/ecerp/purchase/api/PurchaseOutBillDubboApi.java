/*
 * Declares the Dubbo contract for purchase return-out bills: querying, exporting, saving and
 * updating bills and their detail lines, plus related lookups and flag changes. Most results come
 * wrapped in SingleResponse, MultiResponse or PageResponse, but updateOutBillACFlag returns
 * nothing and getBillCodeByTime returns a bare list. The two query names are overloaded: a query
 * object yields a page or a single detail record, while a list of bill codes yields many.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutBillMessageCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseOutDetailBillInfo;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutBillDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOutDetailBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutBillQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseOutDetailBillQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
* 采购退出单 业务接口定义类
*/
public interface PurchaseOutBillDubboApi {

    /**
     * 分页查询退货出库单
     */
    PageResponse<PurchaseOutBillCO> queryPurchaseOutBill(PurchaseOutBillQO requestQO);

    /**
     * 查询退货出库单明细
     */
    SingleResponse<PurchaseOutDetailBillCO> queryPurchaseOutBillDetail(PurchaseOutDetailBillQO requestQO);


    /**
     * 导出退货出库单明细
     */
    SingleResponse<PurchaseOutDetailBillCO> exportPurchaseOutBillDetail(PurchaseOutDetailBillQO requestQO);

    /**
     * 保存采购出库单
     */
    public MultiResponse<PurchaseOutDetailBillInfo> savePurchaseOutBill(PurchaseOutBillDTO req)throws PurchaseCheckException;

    /**
     * 批量更新退货出库单明细
     * @param list
     */
    SingleResponse<Boolean> updatePurchaseOutBillDetail(Collection<PurchaseOutDetailBillDTO> list);

    /**
     * Looks up by one bill code and answers with an Integer wrapped in a SingleResponse.
     */
    SingleResponse<Integer> queryPurchaseOutBillCount(String billCode);


    /**
     * 根据单号查询退货出库单
     * @param billCodes
     */
    MultiResponse<PurchaseOutBillCO> queryPurchaseOutBill(List<String> billCodes);


    /**
     * 根据单号查询退货出库单明细
     * @param billCodes
     */
    MultiResponse<PurchaseOutDetailBillDTO> queryPurchaseOutBillDetail(List<String> billCodes);

    /**
     * 根据供应商编号查询平台供应商编号
     * @param supplierCode
     */
    SingleResponse<String> queryPlatformSupplierNo(String supplierCode);
    /**
     * 	修改出库单ACFlag
     * @param billCode
     */
    void updateOutBillACFlag(String billCode);

    /**
     * Takes the same PurchaseOutBillDTO as savePurchaseOutBill but declares plain Exception, so
     * callers must handle any checked exception, not just PurchaseCheckException.
     */
    SingleResponse<PurchaseOutBillMessageCO> consumePurchaseOutBillMessage(PurchaseOutBillDTO requestDTO) throws Exception;

    /**
     * Swagger metadata only; the method returns a raw List with no response envelope.
     */
    @ApiOperation(value="查询采购退出单号", notes="查询采购退出单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry initializeAcHistoryDataQry);

    /**
     * Identifies its target by one bill code alone and reports the outcome as a Boolean in a
     * SingleResponse.
     */
    SingleResponse<Boolean> removeInvoiceRegister(String puchaseBillCode);

}
