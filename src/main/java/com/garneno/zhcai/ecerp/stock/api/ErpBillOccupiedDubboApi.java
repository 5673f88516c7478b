/*
 * Declares the remote contract for stock reservation ("pre-occupation") on bills. It covers
 * placing reservations, updating reservation stream entries, releasing them by bill code or
 * business bill code, and paged or batch queries. Results come wrapped in the shared response
 * types: page, multi-item, single or bare. Most list parameters are marked as the request body,
 * while bill type, order type and detail codes travel as separate arguments. The interface holds
 * no state of its own.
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
import com.garneno.zhcai.ecerp.stock.co.ItemOccupiedCountCO;
import com.garneno.zhcai.ecerp.stock.co.ItemOccupiedDetailCO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ErpBillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedCountQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedDetailQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "预占相关")
@RestController
@SuppressWarnings("all")
public interface ErpBillOccupiedDubboApi {

    /**
     * Returns one page of bill reservation records that match the query.
     */
    @ApiOperation(value = "分页单据预站记录列表", notes = "分页单据预站记录列表")
    PageResponse<ErpBillOccupiedCO> getBillOccupiedPage(@RequestBody ErpBillOccupiedQry erpBillOccupiedQry);

    /**
     * Reserves stock for the given stream entries. The bill type and the loss/overflow order type
     * apply to the whole list rather than to each entry.
     */
    @ApiOperation(value = "单据预占", notes = "单据预占")
    SingleResponse doBillOccupied(@RequestBody List<BillOccupiedStreamQry> billOccupiedStreamQrys, BillTypeEnum billType, OrderTypeLossoverflowEnum orderType);

    /**
     * Updates existing reservation stream entries. The raw SingleResponse gives the caller no
     * typed payload.
     */
    @ApiOperation(value = "更新单据预占流水", notes = "更新单据预占流水")
    SingleResponse updateBillOccupied(@RequestBody List<BillOccupiedStreamQry> billOccupiedStreamQrys);

    /**
     * Reservation entry point for the order center, returning a list of reservation results.
     * billDetailCode is passed beside the list rather than inside each query.
     */
    @ApiOperation(value = "订单中心单据预占", notes = "订单中心单据预占")
    MultiResponse<BillOccupiedCO> billOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQrys, BillTypeEnum billType, String billDetailCode);

    /**
     * Reservation for a specific sales-order channel. Unlike billOccupied it takes no bill type
     * argument.
     */
    @ApiOperation(value = "智药通销售订单单据预占", notes = "智药通销售订单单据预占")
    MultiResponse<BillOccupiedCO> zytBillOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQrys, String billDetailCode);

    /**
     * Updates reservations when a sale is shipped out. It takes a sale order and returns one, with
     * no request body marker.
     */
    @ApiOperation(value = "销售出库时更新单据预占", notes = "销售出库时更新单据预占")
    SingleResponse<SaleOrderDTO> editBillOccupied(SaleOrderDTO saleOrderDTO);

    /**
     * Reservation entry point for the commodity center. It returns a bare Response, so only
     * success or failure reaches the caller.
     */
    @ApiOperation(value = "商品中心单据预占", notes = "商品中心单据预占")
    Response commodityBillOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQrys, BillTypeEnum billType, String billDetailCode);

    /**
     * Releases the reservations that other centers hold for the listed bill codes.
     */
    @ApiOperation(value = "其他中心单据释放", notes = "其他中心单据释放")
    SingleResponse billFreed(@RequestBody List<String> billCodes);

    /**
     * Releases reservations by business bill code. The whole request body is the code string.
     */
    @ApiOperation(value = "根据业务单据编号释放预占", notes = "根据业务单据编号释放预占")
    SingleResponse billFreedByPresentCode(@RequestBody String presentCode);

    @ApiOperation(value = "分页查询预占明细", notes = "分页查询预占明细")
    PageResponse<ItemOccupiedCO> getItemOccupiedList(ItemOccupiedQry qry);

    /**
     * The only method here without an operation description. It takes a batch of business bill
     * codes and reports a Boolean result.
     */
    SingleResponse<Boolean> updateStockPreemptionStreamSupAndStaff(Collection<String> presentCode);

    @ApiOperation(value = "分页查询-商品-预占明细", notes = "分页查询-商品-预占明细")
    PageResponse<ItemOccupiedDetailCO> queryItemOccupiedDetailPage(ItemOccupiedDetailQry qry);

    /**
     * Batch count query at item or batch level. Each result row carries an item code, a reserved
     * quantity and a batch serial number.
     */
    @ApiOperation(value = "批量查询-商品级或批次级-库存预占数量", notes = "批量查询-商品级或批次级-库存预占数量")
    MultiResponse<ItemOccupiedCountCO> queryItemOccupiedCount(List<ItemOccupiedCountQry> qry);
}
