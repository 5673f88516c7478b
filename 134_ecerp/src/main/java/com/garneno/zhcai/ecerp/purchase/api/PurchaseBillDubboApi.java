/*
 * Declares the remote operations for purchase inbound bills, with each result wrapped in the
 * shared SingleResponse, MultiResponse or PageResponse types. The operations cover paged bill and
 * detail queries, updates to details and inventory lists, and saving ERP inbound bills matched
 * against mall purchase plan details with an operator name, a save that can throw
 * PurchaseCheckException. Further operations cover maximum return quantities, GSP acceptance
 * records, first-time purchase data and arrival time initialisation. The interface holds no state
 * and fixes no call order, so any ordering rules come from its implementations.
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
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBilInventoryCO;
import com.garneno.zhcai.ecerp.purchase.co.PurchaseBillCO;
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
import com.garneno.zhcai.ecerp.purchase.throwable.exception.PurchaseCheckException;
import com.garneno.zhcai.ecerp.sale.req.ArrivalgdsQry;
import com.garneno.zhcai.ecerp.settlement.req.InitializeAcHistoryDataQry;

import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

/**
 * 采购入库Api
 */
public interface PurchaseBillDubboApi {
    /**
     * 条件查询采购入库单信息
     *
     * @param purchaseBillQO 请求封装对象
     * @return PageResponse<PurchaseBillCO>
     */
    PageResponse<PurchaseBillCO> queryPurchaseBill(PurchaseBillQO purchaseBillQO);

    /**
     * 获取入库单和清单明细信息
     *
     * @param billDetail 请求封装对象
     * @return PurchaseBilInventoryCO
     */
    PageResponse<PurchaseBilInventoryCO> queryBillDetail(PurchaseBillDetailInventoryQO billDetail);

    /**
     * 更新清单明细表
     *
     * @param billDetail 清单明细表
     */
    SingleResponse<Boolean> updateBillDetail(PurchaseBilInventoryUpdateQO billDetail);

    /**
     * 查询采购入库单明细
     */
    SingleResponse<PurchaseBillDetailCO> queryPurchaseBillDetail(PurchaseBillDetailQO purchaseBillDetail);

    /**
     * 查询采购入库单总金额
     */
    SingleResponse<PurchaseBillPriceCO> queryPurchaseBillTotalPrice(PurchaseBillDetailQO purchaseBillDetail);


    /**
     * [采购入库]匹配ERP采购入库单商品
     */
    SingleResponse<List<PurchaseBillDetailInfo>> getPurchaseBillDetails(List<PurchaseBillDetailInfo> purchaseBillDetailInfos);

    /**
     * 保存入库单信息
     *
     * @param purchaseReceiveRkBills  ERP采购入库单
     * @param purchaseOrderDetailDtos 商城采购计划明细
     * @param operator                操作人
     */
    MultiResponse<PurchaseBillDetailUpdateDTO> savePurchaseBillInfos(List<PurchaseReceiveRkBillDTO> purchaseReceiveRkBills, List<PurchaseOrderDetailDTO> purchaseOrderDetailDtos, String operator) throws PurchaseCheckException;

    /**
     * 查询采购总条数
     */
    SingleResponse<Integer> queryPurchaseBillCount(String pk_corp, String dr);

    /**
     * 更新采购入库单明细
     */
    void updateBillDetailInfo(List<PurchaseBillDetailUpdateDTO> purchaseBillDetailUpdateDTOList);

    /**
     * 更新入库单明细的退货数量
     */
    SingleResponse<Boolean> updateBillDetailOutQuantity(Collection<String> billDetailIds, List<PurchaseBillDetailUpdateDTO> billDetails);

    /**
     * Takes only a bill code and returns void, so a caller gets no count of affected bills and
     * learns of failure only through an exception.
     */
    void updateBillACFlag(String purchaseBillCode);

    /**
     * Takes a list of queries and returns one MultiResponse, so a caller can ask about several
     * return plans in one call; the annotation only adds Swagger documentation text and does not
     * change the call.
     */
    @ApiOperation(value = "退库计划最大可退数量", notes = "退库计划最大可退数量")
    MultiResponse<MaxReturnQuantityCO> maxReturnQuantity(List<MaxReturnQuantityQO> maxReturnQuantityQO);

    /**
     * The result is paged, so the paging settings carried by GSPCheckQO decide how many acceptance
     * records come back in each response.
     */
    @ApiOperation(value = "GSP-验收记录", notes = "GSP-验收记录")
    PageResponse<PurchaseAcceptanceCheckRecordCO> queryPurchaseAcceptanceCheckRecord(GSPCheckQO gspCheckQO);

    /**
     * Returns a bare list of bill codes rather than a response wrapper, so a caller cannot read a
     * status from the result as it can for most methods here.
     */
    @ApiOperation(value = "查询采购入库单号", notes = "查询采购入库单号")
    List<String> getBillCodeByTime(InitializeAcHistoryDataQry qry);

    /**
     * 获取单据商品的首次购进
     */
    @ApiOperation(value = "获取单据商品的首次购进", notes = "获取单据商品的首次购进")
    MultiResponse<FirstTimePurchaseCO> setFirstTimePurchase(String pk_corp);

    /**
     * 获取上线之前全部商品的首次购进
     */
    @ApiOperation(value = "获取上线之前全部商品的首次购进", notes = "获取上线之前全部商品的首次购进")
    MultiResponse<FirstTimePurchaseCO> historyFirstTimePurchase();

    /**
     * Returns void, so a caller cannot tell from the result whether any bill detail was updated.
     */
    void updateAcPK(PayableBillDataDTO dto);

    /**
     * The SingleResponse has no type argument, so its data reaches callers untyped and they must
     * cast it to use it.
     */
    SingleResponse syncBillDetailToBillDetailYs(DetailToDetailYsQry qry);

    /**
     * The Boolean in the response is the only signal a caller gets about whether the arrival times
     * were initialised.
     */
    @ApiOperation(value = "采购入库的到货时间初始化", notes = "采购入库的到货时间初始化")
    SingleResponse<Boolean> syncArrivalGds(ArrivalgdsQry qry);
}
