/*
 * Declares the remote contract for sale price discount work around a sale outbound bill. Invoice
 * orders and discount bills are each built from a sale bill number, saved in batches and updated
 * in status, and both have paged header and detail queries and amount totals. Each build method
 * returns DTOs of the same element type that the matching batch save accepts, so a build result
 * has the shape the save expects. Answers come in SingleResponse, MultiResponse or PageResponse
 * envelopes.
 */
package com.garneno.zhcai.ecerp.sale.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountAmountSumCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountBillDetailCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderCO;
import com.garneno.zhcai.ecerp.sale.co.SaleDiscountOrderDetailCO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountBillDTO;
import com.garneno.zhcai.ecerp.sale.dto.SaleDiscountOrderDTO;
import com.garneno.zhcai.ecerp.sale.req.BillToEsQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountBillQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountHistoryToZYTQueryQry;
import com.garneno.zhcai.ecerp.sale.req.SaleDiscountOrderQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;

@Api("销售退补价相关服务")
public interface SaleDiscountApi {

    /**
     * Reports as a Boolean whether an invoice order exists for the sale bill number, rather than
     * returning a count.
     */
    @ApiOperation("统计销售退补价开票单是否存在")
    SingleResponse<Boolean> countSaleDiscountOrder(String saleBillNo);

    @ApiOperation("构建销售退补价开票单参数")
    MultiResponse<SaleDiscountOrderDTO> buildSaleDiscountOrder(String saleBillNo);

    @ApiOperation("批量保存销售退补价开票单")
    MultiResponse<SaleDiscountOrderDTO> saveBatchSaleDiscountOrder(List<SaleDiscountOrderDTO> orderDTOList);

    @ApiOperation("更新销售退补价开票单的单据状态")
    SingleResponse<Boolean> updateSaleDiscountOrderStatus(SaleDiscountOrderDTO orderDTO);

    /**
     * Returns the reversal status as an Integer code, looked up by the saleBilId parameter.
     */
    @ApiOperation("获取销售出库单的冲红状态")
    SingleResponse<Integer> getSaleBillRushRedStatus(String saleBilId);

    @ApiOperation("构建销售退补价单参数")
    MultiResponse<SaleDiscountBillDTO> buildSaleDiscountBill(String saleBillNo);

    @ApiOperation("批量保存销售退补价单")
    MultiResponse<SaleDiscountBillDTO> saveBatchSaleDiscountBill(List<SaleDiscountBillDTO> saleDiscountBillDTOList);

    /**
     * Pushes the historical discount bills selected by the query to the downstream system in the
     * method name, and reports the outcome as a Boolean.
     */
    @ApiOperation("推送历史销售退补价单至智药通")
    SingleResponse<Boolean> syncSaleDiscountHistoryBillToZyt(SaleDiscountHistoryToZYTQueryQry qry);

    @ApiOperation("更新销售退补价单的AC状态")
    SingleResponse<Boolean> updateSaleDiscountBillACStatus(SaleDiscountBillDTO saleDiscountBillDTO);

    /**
     * Order pages and totals take SaleDiscountOrderQry, while bill pages and totals take
     * SaleDiscountBillQry, so the same filter drives both a page listing and its matching amount
     * sum.
     */
    @ApiOperation("退补价开票单主单查询")
    PageResponse<SaleDiscountOrderCO> getMainPage(SaleDiscountOrderQry qry);

    @ApiOperation("退补价开票单明细查询")
    PageResponse<SaleDiscountOrderDetailCO> getDetailPage(SaleDiscountOrderQry qry);

    @ApiOperation("销售退补价单主单查询")
    PageResponse<SaleDiscountBillCO> getBillMainPage(SaleDiscountBillQry qry);

    @ApiOperation("销售退补价单明细查询")
    PageResponse<SaleDiscountBillDetailCO> getBillDetailPage(SaleDiscountBillQry qry);

    /**
     * Each total comes back as one SaleDiscountAmountSumCO per query, with separate calls for
     * headers and for detail lines.
     */
    @ApiOperation("退补价开票单主单金额合计")
    SingleResponse<SaleDiscountAmountSumCO> getDiscountAmountSum(SaleDiscountOrderQry qry);

    @ApiOperation("退补价开票单主单详情金额合计")
    SingleResponse<SaleDiscountAmountSumCO> getDiscountDetailAmountSum(SaleDiscountOrderQry qry);

    @ApiOperation("退补价开票单金额合计")
    SingleResponse<SaleDiscountAmountSumCO> getBillAmountSum(SaleDiscountBillQry qry);

    @ApiOperation("销售退补价单明细金额合计")
    SingleResponse<SaleDiscountAmountSumCO> getBillDetailAmountSum(SaleDiscountBillQry qry);

    /**
     * Manual triggers keyed by one sale bill number: the first creates the invoice order, and the
     * second pushes the discount bill to AC.
     */
    @ApiOperation("手工创建销售退补价开票单")
    SingleResponse<Boolean> createSaleDiscountOrderByManual(String saleBillNo);

    @ApiOperation("手工推送销售退补价单至AC")
    SingleResponse<Boolean> sendSaleDiscountBillToACByManual(String saleBillNo);

    /**
     * Takes several sale bill numbers and is the only method in this interface that declares
     * throws Exception.
     */
    @ApiOperation("财务对账-发送销售退补价的销售信息至AC")
    SingleResponse<Boolean> sendSaleInfoDTOToACBy(List<String> saleBillNos) throws Exception;

    /**
     * Returns an untyped SingleResponse for a BillToEsQry; the annotation describes loading
     * discount bill details into the sale detail combined query ecerp-sale-collect.
     */
    @ApiModelProperty("销售退补价单单明细初始化到销售明细综合查询  ecerp-sale-collect")
    SingleResponse syncSaleBillToCollectEs(BillToEsQry qry);

}
