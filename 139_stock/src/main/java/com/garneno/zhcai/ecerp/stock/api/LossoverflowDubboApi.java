/*
 * Declares the remote contract for stock loss and overflow handling at two levels, orders and
 * bills. Order-side methods page through order headers and details, look up items and their
 * batches for a new order, add an order together with a map keyed by item id, and count, re-status
 * or fetch orders by source order code. Bill-side methods page through bills and their details,
 * save bills with their details from a DTO list, and set a flag on a bill found by its code. No
 * parameter is marked as a request body.
 */
package com.garneno.zhcai.ecerp.stock.api;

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
import com.garneno.zhcai.ecerp.stock.enums.LoOrderStatusEnum;
import com.garneno.zhcai.ecerp.stock.req.AddItemBatchNoQry;
import com.garneno.zhcai.ecerp.stock.req.AddItemInfoQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverAddOrderQry;
import com.garneno.zhcai.ecerp.stock.req.LossOverBillQry;
import com.garneno.zhcai.ecerp.stock.req.LossoverflowOrderQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RestController;

/**
 * Three methods share the source order code as their key, so a caller can count matching orders,
 * read the order items or change the order status for the same code; setting the bill flag returns
 * nothing, leaving no result to check.
 */
@Api(value = "损益单相关")
@RestController
public interface LossoverflowDubboApi {

    /**
     * Order headers and order details take the same query type, so one filter object can drive
     * both the main page and the detail page.
     */
    @ApiOperation(value = "损益订单查询", notes = "损益订单查询")
    PageResponse<LossoverflowOrderCO> getLossoverflowOrderMainPage(LossoverflowOrderQry qry);
    /**
     * 损益订单明细
     * @param qry
     * @return
     */
    @ApiOperation(value = "损益订单明细查询", notes = "损益订单明细查询")
    PageResponse<LossoverflowOrderDetailCO> getLossoverflowOrderDetailPage(LossoverflowOrderQry qry);

    /**
     * 商品损益单查询
     * @param qry
     * @return
     */
    @ApiOperation(value = "商品损益单查询", notes = "商品损益单查询")
    PageResponse<LossOverBillCO> getLossOverBill(LossOverBillQry qry);

    /**
     * 商品损益单明细查询
     * @return  返回
     */
    @ApiOperation(value = "商品损益单明细查询", notes = "商品损益单明细查询")
    PageResponse<LossOverBillDetailCO> getLossOverBillDetail(LossOverBillQry qry);

    /**
     * 新增损溢商品信息查询
     * @param  qry
     * @return  返回
     */
    @ApiOperation(value = "新增损溢商品信息查询", notes = "新增损益商品信息查询")
    PageResponse<ItemInfoCO> getItemInfo(AddItemInfoQry qry);

    /**
     * 新增损溢商品批次信息查询
     * @return  返回
     */
    @ApiOperation(value = "新增损溢商品批次信息查询", notes = "新增损益商品批次信息查询")
    PageResponse<ItemBatchNoInfoCO> getitemBatch(AddItemBatchNoQry qry);

    /**
     * 新增商品损溢订单
     * @return  返回
     */
    @ApiModelProperty(value = "新增商品损溢订单", notes = "新增商品损溢订单")
    SingleResponse<Boolean> addLossOverflowOrder(LossOverAddOrderQry qry, Map<String, String> itemIdProfitPriceMap);

    /**
     * 查询损溢单是否存在
     * @param sourceOrderCode
     * @return
     */
    @ApiOperation(value = "查询损溢单是否存在", notes = "查询损溢单是否存在")
    SingleResponse<Integer> queryLossAndProfitBillCount(String sourceOrderCode);

    /**
     * 修改损溢订单状态
     * @param sourceOrderCode
     * @param loOrderStatusEnum
     */
    @ApiOperation(value = "修改损溢订单状态", notes = "修改损溢订单状态")
    SingleResponse updateOrderStatus(String sourceOrderCode, LoOrderStatusEnum loOrderStatusEnum);


    /**
     * 是否存在损溢单，返回单据明细
     * @param sourceOrderCode
     */
    @ApiOperation(value = "查询损溢订单是否存在，返回订单信息", notes = "查询损溢订单单是否存在，返回订单信息")
    SingleResponse<List<LossOverflowItemCO>> getLoOrderDetailCOList(String sourceOrderCode);

    /**
     * 生成损溢单和损溢单明细
     * @param billDTOList
     */
    @ApiOperation(value = "生成损溢单和损溢单明细", notes = "生成损溢单和损溢单明细")
    SingleResponse<LossBillCO> saveLoBillInfos(List<LossAndProfitBillDTO> billDTOList);

    /**
     * 更新损益单下发AC
     * @param lossBillCode
     */
    @ApiOperation(value = "更新损益单下发AC", notes = "更新损益单下发AC")
    void setLoBillFlagByCode(String lossBillCode);

}
