/*
 * Declares the remote contract for purchase receipt bills: paged and detail queries, total price
 * calculation, saving receipts, updating detail rows and billing flags, return-quantity checks,
 * acceptance records and first-purchase lookups. It holds no state and no logic. Results come
 * wrapped in PageResponse for paged lists and in SingleResponse or MultiResponse otherwise, except
 * that getBillCodeByTime returns a bare List and updateBillDetailInfo, updateBillACFlag and
 * updateAcPK return nothing, so their callers get no status object. savePurchaseBillInfos returns
 * PurchaseBillDetailUpdateDTO, the same element type that updateBillDetailInfo and
 * updateBillDetailOutQuantity take, so its output can be passed straight on to them. Only
 * savePurchaseBillInfos declares the checked PurchaseCheckException, which callers must catch or
 * rethrow.
 */
package com.garneno.zhcai.ecerp.purchase.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.finance.dto.PayableBillDataDTO;
import com.garneno.zhcai.ecerp.gsp.GSPCheckQO;
import com.garneno.zhcai.ecerp.gsp.purchase.check.co.PurchaseAcceptanceCheckRecordCO;
import com.garneno.zhcai.ecerp.purchase.co.FirstTimePurchaseCO;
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
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
 * 采购入库单平台接口
 *
 */
public interface PurchaseBillDubboApi {
    /**
     * 采购入库单查询
     *
     * @param purchaseBillQO 查询条件
     * @return 采购入库单
     */
    PageResponse<PurchaseBillCO> queryPurchaseBill(PurchaseBillQO purchaseBillQO);

    /**
     * 采购入库单明细查询
     *
     * @param detailQO 查询条件
     * @return 采购入库单明细
     */
    SingleResponse<PurchaseBillDetailCO> queryPurchaseBillDetail(PurchaseBillDetailQO detailQO);

    /**
     * 采购入库单总价计算
     *
     * @param detailQO 查询条件
     * @return 采购入库单
     */
    SingleResponse<PurchaseBillPriceCO> queryPurchaseBillTotalPrice(PurchaseBillDetailQO detailQO);

    /**
     * 获取入库单明细（包括退货数，有效数，已开票数）
     *
     * @param detailInfo
     * @return
     */
    SingleResponse<List<PurchaseBillDetailInfo>> getPurchaseBillDetails(List<PurchaseBillDetailInfo> detailInfo);

    /**
     * 保存采购入库单信息
     *
     * @param purchaseReceiveRkBillDTO 采购入库单信息
     * @param details                  采购订单明细
     * @param purchaseBillCode
     * @return
     * @throws PurchaseCheckException
     */
    MultiResponse<PurchaseBillDetailUpdateDTO> savePurchaseBillInfos(List<PurchaseReceiveRkBillDTO> purchaseReceiveRkBillDTO, List<PurchaseOrderDetailDTO> details, String purchaseBillCode) throws PurchaseCheckException;

    /**
     * 根据入库单号查询出库单个数
     *
     * @param billCode
     * @return
     */
    SingleResponse<Integer> queryPurchaseBillCount(String billCode);

    /**
     * 更新入库单明细
     *
     * @param billDetailUpdates 入库单明细
     */
    void updateBillDetailInfo(List<PurchaseBillDetailUpdateDTO> billDetailUpdates);

    /**
     * 更新入库多明细出库数量
     *
     * @param billCodes 入库单号集合
     * @return
     */
    SingleResponse<Boolean> updateBillDetailOutQuantity(Collection<String> billCodes, List<PurchaseBillDetailUpdateDTO> list);

    /**
     * 更新入库单开票状态
     *
     * @param billCode
     */
    void updateBillACFlag(String billCode);

    /**
     * 退库计划校验最大可退数量
     *
     * @param queryList
     * @return
     */
    @ApiOperation(value = "退库计划最大可退数量", notes = "退库计划最大可退数量")
    MultiResponse<MaxReturnQuantityCO> maxReturnQuantity(List<MaxReturnQuantityQO> queryList);

    /**
     * 查询验收记录
     *
     * @param gspCheckQO
     * @return
     */
    @ApiOperation(value = "GSP-验收记录", notes = "GSP-验收记录")
    PageResponse<PurchaseAcceptanceCheckRecordCO> queryPurchaseAcceptanceCheckRecord(GSPCheckQO gspCheckQO);

    /**
     * 查询入库单号
     * @param initializeAcHistoryDataQry
     * @return
     */
    @ApiOperation(value = "查询采购入库单号", notes = "查询采购入库单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry initializeAcHistoryDataQry);

    /**
     * Despite the set prefix, this returns data: a MultiResponse of FirstTimePurchaseCO for one
     * receipt bill code, which the annotation describes as the first purchase of the items on that
     * bill.
     */
    @ApiOperation(value = "获取单据商品的首次购进", notes = "获取单据商品的首次购进")
    MultiResponse<FirstTimePurchaseCO> setFirstTimePurchase(String purchaseBillCode);

    /**
     * Unlike setFirstTimePurchase it takes no bill code, so the caller cannot narrow the scope;
     * the annotation sets that scope as all items from before go-live.
     */
    @ApiOperation(value = "获取上线之前全部商品的首次购进", notes = "获取上线之前全部商品的首次购进")
    MultiResponse<FirstTimePurchaseCO> historyFirstTimePurchase();

    /**
     * 更新采购单据
     * @param bill
     */
    void updateAcPK(PayableBillDataDTO bill);
}
