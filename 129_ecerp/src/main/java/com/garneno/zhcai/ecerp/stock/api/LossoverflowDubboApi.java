/*
 * Declares the remote service contract for loss-and-overflow orders and bills. It offers paged
 * queries over orders, bills and their detail rows, and lookups of items and item batches for
 * building a new order. It also creates and reviews orders and generates and flags bills. Every
 * method except the two void setters wraps its result in a SingleResponse, PageResponse or
 * MultiResponse envelope.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.ItemBatchNoInfoCO;
import com.garneno.zhcai.ecerp.stock.co.ItemInfoCO;
import com.garneno.zhcai.ecerp.stock.co.LossBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverBillDetailCO;
import com.garneno.zhcai.ecerp.stock.co.LossOverflowItemCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderCO;
import com.garneno.zhcai.ecerp.stock.co.LossoverflowOrderDetailCO;
import com.garneno.zhcai.ecerp.stock.dto.LossAndProfitBillDTO;
import com.garneno.zhcai.ecerp.stock.dto.LossOverOrderDTO;
import com.garneno.zhcai.ecerp.stock.enums.LoOrderStatusEnum;
import com.garneno.zhcai.ecerp.stock.req.AddItemBatchNoQry;
import com.garneno.zhcai.ecerp.stock.req.AddItemInfoQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverAddOrderQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverBillQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverOrderExamineQry;
import com.garneno.zhcai.ecerp.stock.req.LossoverflowOrderQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

@Api(value = "损益单相关")
@RestController
public interface LossoverflowDubboApi {

    /**
     * The order page and the detail page take the same LossoverflowOrderQry, so one filter object
     * can drive both views.
     */
    @ApiOperation(value = "损益订单查询", notes = "损益订单查询")
    PageResponse<LossoverflowOrderCO> getLossoverflowOrderMainPage(LossoverflowOrderQry lossoverflowOrderQry);

    @ApiOperation(value = "损益订单明细查询", notes = "损益订单明细查询")
    PageResponse<LossoverflowOrderDetailCO> getLossoverflowOrderDetailPage(LossoverflowOrderQry lossoverflowOrderQry);

    /**
     * The bill page and the bill detail page share LossOverBillQry in the same way.
     */
    @ApiOperation(value = "商品损益单查询", notes = "商品损益单查询")
    PageResponse<LossOverBillCO> getLossOverBill(LossOverBillQry qry);

    @ApiOperation(value = "商品损益单明细查询", notes = "商品损益单明细查询")
    PageResponse<LossOverBillDetailCO> getLossOverBillDetail(LossOverBillQry qry);


    /**
     * Items and their batches are looked up through separate query types, so choosing a batch
     * takes a second paged call.
     */
    @ApiOperation(value = "新增损溢商品信息查询", notes = "新增损益商品信息查询")
    PageResponse<ItemInfoCO> getItemInfo(AddItemInfoQry qry);

    @ApiOperation(value = "新增损溢商品批次信息查询", notes = "新增损益商品批次信息查询")
    PageResponse<ItemBatchNoInfoCO> getitemBatch(AddItemBatchNoQry qry);

    /**
     * Operator details travel as a plain string map beside the request, and the reply is only a
     * Boolean, so the new order's code is not returned.
     */
    @ApiModelProperty(value = "新增商品损溢订单", notes = "新增商品损溢订单")
    SingleResponse<Boolean> addLossOverflowOrder(LossOverAddOrderQry qry, Map<String, String> operatorInfo);

    /**
     * The reply is a count rather than a flag, so callers compare it with zero to learn whether
     * the bill code exists.
     */
    @ApiOperation(value = "查询损溢单是否存在", notes = "查询损溢单是否存在")
    SingleResponse<Integer> queryLossAndProfitBillCount(String billCode);

    /**
     * The raw SingleResponse carries no typed payload, and the status can only be one of the
     * LoOrderStatusEnum constants.
     */
    @ApiOperation(value = "修改损溢订单状态", notes = "修改损溢订单状态")
    SingleResponse updateOrderStatus(String orderCode, LoOrderStatusEnum status);

    /**
     * The item list comes inside a SingleResponse rather than a MultiResponse.
     */
    @ApiOperation(value = "查询损溢订单是否存在，返回订单信息", notes = "查询损溢订单单是否存在，返回订单信息")
    SingleResponse<List<LossOverflowItemCO>> getLoOrderDetailCOList(String orderCode);

    /**
     * A list of DTOs goes in but a single LossBillCO comes back, and the checked Exception must be
     * caught or rethrown by callers.
     */
    @ApiOperation(value = "生成损溢单和损溢单明细", notes = "生成损溢单和损溢单明细")
    SingleResponse<LossBillCO> saveLoBillInfos(List<LossAndProfitBillDTO> lossAndProfitBillDTO) throws Exception;

    /**
     * With a void return, the caller gets no outcome, so a failure can only surface as an
     * exception.
     */
    @ApiOperation(value = "更新损益单下发AC", notes = "更新损益单下发AC")
    void setLoBillFlagByCode(String billCode);

    @ApiOperation(value = "更新损益订单状态", notes = "更新损益订单状态")
    void setOrderTypeByCode(String orderCode);

    /**
     * Unlike the paged detail query, this returns every detail row of one order at once.
     */
    @ApiOperation(value = "根据单号，查询所有损溢订单明细")
    MultiResponse<LossoverflowOrderDetailCO> queryAllLossAndProfitOrderDetail(String orderCode);

    /**
     * 损溢订单审核
     */
    @ApiOperation(value = "损溢订单审核")
    SingleResponse<LossOverOrderDTO> lossOverOrderExamine(LossOverOrderExamineQry qry);
    
}
