package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchase.check.co.PurchaseAcceptanceCheckRecordCO;
import com.garneno.zhcai.ecerp.purchase.co.MaxReturnQuantityCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillDetailInfo;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillPriceCO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseBillDetailUpdateDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseOrderDetailDTO;
import com.garneno.zhcai.ecerp.purchase.dto.PurchaseReceiveRkBillDTO;
import com.garneno.zhcai.ecerp.purchase.qo.MaxReturnQuantityQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillDetailQO;
import com.garneno.zhcai.ecerp.purchase.qo.PurchaseBillQO;
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
 * 采购入库单相关api
 */

public interface PurchaseBillDubboApi {

    /**
     * ERP-采购入库单-分页查询
     * @param purchaseBillQO
     * @return
     */
    PageResponse<PurchaseBillCO> queryPurchaseBill(PurchaseBillQO purchaseBillQO);

    /**
     * ERP-采购入库单-入库详情-分页查询
     * @param purchaseBillDetailQO
     * @return
     */
    SingleResponse<PurchaseBillDetailCO> queryPurchaseBillDetail(PurchaseBillDetailQO purchaseBillDetailQO);

    /**
     * ERP-采购入库单-金额合计-查询
     * @param purchaseBillDetailQO
     * @return
     */
    SingleResponse<PurchaseBillPriceCO> queryPurchaseBillTotalPrice(PurchaseBillDetailQO purchaseBillDetailQO);

    /**
     * 查询采购入库单明细
     *
     * @param billDetails
     * @return
     */
    SingleResponse<List<PurchaseBillDetailInfo>> getPurchaseBillDetails(List<PurchaseBillDetailInfo> billDetails);

    /**
     * 采购模块-保存入库单信息
     * @param purchaseBills
     * @return
     */
    MultiResponse<PurchaseBillDetailUpdateDTO> savePurchaseBillInfos(List<PurchaseReceiveRkBillDTO> purchaseBills, List<PurchaseOrderDetailDTO> purchaseOrderDetailDTOList, String purchaseOrderNO) throws PurchaseCheckException;

    /**
     * 采购模块-查询入库单
     * @param billNo
     * @return
     */
    SingleResponse<Integer> queryPurchaseBillCount(String billNo);

    /**
     * 采购模块-更新入库单具体流水
     * @param purchaseBillUpdateDetailDTOS
     */
    void updateBillDetailInfo(List<PurchaseBillDetailUpdateDTO> purchaseBillUpdateDetailDTOS);

    /**
     * 采购模块-更新入库单出库流水
     * @param outBillNos
     * @param purchaseBillUpdateDetailDTOS
     */
    SingleResponse<Boolean> updateBillDetailOutQuantity(Collection<String> outBillNos, List<PurchaseBillDetailUpdateDTO> purchaseBillUpdateDetailDTOS);

    /**
     * 采购模块-更新入库单记账标志
     * @param billNo
     */
    void updateBillACFlag(String billNo);

    /**
     * 退库计划最大可退数量
     * @param maxReturnQuantityQO
     * @return
     */
    @ApiOperation(value = "退库计划最大可退数量", notes = "退库计划最大可退数量")
    MultiResponse<MaxReturnQuantityCO> maxReturnQuantity(List<MaxReturnQuantityQO> maxReturnQuantityQO);

    /**
     * GSP-验收记录-查询
     * @param gspCheckQO
     * @return
     */
    @ApiOperation(value = "GSP-验收记录", notes = "GSP-验收记录")
    PageResponse<PurchaseAcceptanceCheckRecordCO> queryPurchaseAcceptanceCheckRecord(GSPCheckQO gspCheckQO);
}
