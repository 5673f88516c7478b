/*
 * Declares the purchase discount and allowance settlement operations as a Spring REST interface
 * described for Swagger. The operations cover listing adjustments waiting to be invoiced and their
 * blend details, picking real or dummy items to refund or supplement, auto-blending, and fetching,
 * relaunching, saving and listing discount bills. Each result is wrapped in the shared single,
 * multi or page response type.
 */
package com.garneno.zhcai.ecerp.settlement.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.dto.SaleItemDiscountDTO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseAdjustmentDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountAmountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountBillCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountDetailCO;
import com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount.PurchaseDiscountInfoCO;
import com.garneno.zhcai.ecerp.settlement.qo.PurchaseDiscountBillQO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.AutoBlendBillDTO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.DummyItemAmountQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseAdjustmentQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountDTO;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountItemQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.PurchaseDiscountQry;
import com.garneno.zhcai.ecerp.settlement.req.purchaseDiscount.ToBeInvoicedDeatilQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 折让折扣相关
 */
@Api("折让折扣相关")
@RestController
public interface PurchaseDiscountApi {

    /**
     * 折让折扣-待开票列表查询
     */
    @ApiOperation(value = "折让折扣待开票列表查询", notes = "折让折扣待开票列表查询")
    PageResponse<PurchaseAdjustmentCO> getToBeInvoicedPage(PurchaseAdjustmentQry purchaseAdjustmentQry);


    /**
     * Returns every blend detail matching the query as one unpaged list.
     */
    @ApiOperation(value = "折让折扣查询勾兑明细", notes = "折让折扣查询勾兑明细")
    MultiResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetail(ToBeInvoicedDeatilQry toBeInvoicedDeatilQry);

    /**
     * Takes the same query type as the unpaged detail lookup but returns the details one page at a
     * time.
     */
    @ApiOperation(value = "折让折扣分页查询勾兑明细", notes = "折让折扣分页查询勾兑明细")
    PageResponse<PurchaseAdjustmentDetailCO> getToBeInvoicedDetailPage(ToBeInvoicedDeatilQry toBeInvoicedDeatilQry);

    /**
     * Pages through real sale items that can be chosen for a price refund or supplement, returning
     * the sale module's item discount DTO.
     */
    @ApiOperation(value = "折让折扣选择真实退补商品分页查询", notes = "折让折扣选择真实退补商品分页查询")
    public PageResponse<SaleItemDiscountDTO> getDiscountItemPage(PurchaseDiscountItemQry qry);

    /**
     * Returns a single decimal amount already refunded or supplemented for a dummy item.
     */
    @ApiOperation("退补虚拟商品已退补金额查询")
    public SingleResponse<BigDecimal> getDiscountDummyItemAmount(DummyItemAmountQry qry);

    /**
     * Blends adjustment bills automatically and answers with the same discount info shape as the
     * bill lookup.
     */
    @ApiOperation(value = "自动勾兑采购调整单", notes = "自动勾兑采购调整单")
    public SingleResponse<PurchaseDiscountInfoCO> autoBlendBill(AutoBlendBillDTO qry);

    /**
     * The bill id is passed as a plain string.
     */
    @ApiOperation(value = "获取退补单详情", notes = "获取退补单详情")
    public SingleResponse<PurchaseDiscountInfoCO> getDiscountInfoByBillId(String id);

    @ApiOperation(value = "重新发起退补价单", notes = "重新发起退补价单")
    public SingleResponse<PurchaseDiscountInfoCO> relaunchDiscountByBillId(String id);

    /**
     * Totals are selected by the pair of sending and receiving customer codes.
     */
    @ApiOperation(value = "获取折让折扣金额汇总", notes = "获取折让折扣金额汇总")
    public SingleResponse<PurchaseDiscountAmountCO> getPurchaseDiscountAmount(String sendCustomerCode, String receiveCustomerCode);

    /**
     * The response carries no type argument, and callers must handle the checked Exception it
     * declares.
     */
    @ApiOperation(value = "保存退补价单", notes = "保存退补价单")
    SingleResponse saveDiscountBill(PurchaseDiscountDTO qry) throws Exception;

    /**
     * Filters with the bill QO type rather than a request object.
     */
    @ApiOperation("分页查询折让折扣退补价单")
    PageResponse<PurchaseDiscountBillCO> pagePurchaseDiscountBill(PurchaseDiscountBillQO qo);

    /**
     * The master list and the detail list below take the same query object.
     */
    @ApiOperation("采购退补价单查询页面-主单列表")
    PageResponse<PurchaseDiscountCO> queryList(PurchaseDiscountQry qry);

    @ApiOperation("采购退补价单查询页面-明细列表")
    PageResponse<PurchaseDiscountDetailCO> queryDetailList(PurchaseDiscountQry qry);
    
}
