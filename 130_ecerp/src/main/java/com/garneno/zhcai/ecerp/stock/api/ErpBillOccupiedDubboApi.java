/*
 * Declares the remote contract for stock pre-occupation ("预占") of bills, in two groups. The
 * generic group pages occupation records and occupies, releases or updates stock from lists of
 * BillOccupiedStreamQry. The customised group takes BillOccupiedQry lists, a sale order or plain
 * bill ids for the order centre, product centre and other callers, plus a paged item-level query.
 * The interface holds no state.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.common.enums.OrderTypeLossoverflowEnum;
import com.garneno.zhcai.ecerp.sale.dto.SaleOrderDTO;
import com.garneno.zhcai.ecerp.stock.co.BillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ErpBillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.co.ItemOccupiedCO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ErpBillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预占相关接口
 */
@Api("预占相关")
@RestController
public interface ErpBillOccupiedDubboApi {

    /**
     * Returns one page of ErpBillOccupiedCO records matching the request-body query.
     */
    @ApiOperation(value = "分页单据预站记录列表", notes = "分页单据预站记录列表")
    PageResponse<ErpBillOccupiedCO> getBillOccupiedPage(@RequestBody ErpBillOccupiedQry erpBillOccupiedQry);

    @ApiOperation(value = "单据预占", notes = "单据预占")
    SingleResponse doBillOccupied(@RequestBody List<BillOccupiedStreamQry> occupiedStreamQryList, BillTypeEnum billType,
                                  OrderTypeLossoverflowEnum orderTypeLossoverflow);

    /**
     * Release receives only the stream list, with no bill type, so each entry has to identify its
     * own bill.
     */
    @ApiOperation(value = "单据释放", notes = "单据释放")
    SingleResponse doBillFreed(@RequestBody List<BillOccupiedStreamQry> occupiedStreamQryList);

    /**
     * Takes the same list type as occupy and release, so one built list can feed all three calls.
     */
    @ApiOperation(value = "更新单据预占流水", notes = "更新单据预占流水")
    SingleResponse updateBillOccupied(@RequestBody List<BillOccupiedStreamQry> occupiedStreamQryList);

    /**------------------------------定制api-------------------------------**/
    @ApiOperation(value = "订单中心单据预占", notes = "订单中心单据预占")
    MultiResponse<BillOccupiedCO> billOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQryList, BillTypeEnum billType, String orderNo);

    /**
     * Takes a SaleOrderDTO and returns one in its response, so the caller gets the order back
     * after outbound updates.
     */
    @ApiOperation(value = "销售出库时更新单据预占", notes = "销售出库时更新单据预占")
    SingleResponse<SaleOrderDTO> editBillOccupied(SaleOrderDTO saleOrderDTO);

    /**
     * Returns a bare Response with no payload; the occupation is keyed by the given billUniqueId
     * string.
     */
    @ApiOperation(value = "商品中心单据预占", notes = "商品中心单据预占")
    Response commodityBillOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQryList, BillTypeEnum billType, String billUniqueId);

    /**
     * Releases occupations for several bills at once from plain id strings, with no bill type.
     */
    @ApiOperation(value = "其他中心单据释放", notes = "其他中心单据释放")
    SingleResponse billFreed(@RequestBody List<String> billUniqueIds);

    @ApiOperation(value = "分页查询预占明细", notes = "分页查询预占明细")
    PageResponse<ItemOccupiedCO> getItemOccupiedList(ItemOccupiedQry itemOccupiedQry);
}
