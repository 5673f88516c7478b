/*
 * Declares the remote stock pre-occupation contract for bills, covering paged queries of
 * occupation records and of item-level details, creating occupations, updating their stream
 * records and releasing them. Creation has a separate entry per calling side (doBillOccupied,
 * billOccupied, zytBillOccupied and commodityBillOccupied), each taking its own combination of
 * bill type, loss/overflow type or source string. editBillOccupied takes a whole sale order and
 * returns a sale order in its response, tying occupation changes to outbound sales. Results come
 * back in the Single, Multi and Page response wrappers, or in a plain Response.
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

@Api(value = "预占相关")
@RestController
public interface ErpBillOccupiedDubboApi {

    /**
     * 分页单据预站记录列表
     * @param erpBillOccupiedQry
     * @return
     */
    @ApiOperation(value = "分页单据预站记录列表", notes = "分页单据预站记录列表")
    PageResponse<ErpBillOccupiedCO> getBillOccupiedPage(@RequestBody ErpBillOccupiedQry erpBillOccupiedQry);

    /**
     * 单据预占
     * @param billOccupiedStreamQrys
     * @param billType
     * @return
     */
    @ApiOperation(value = "单据预占", notes = "单据预占")
    SingleResponse doBillOccupied(@RequestBody List<BillOccupiedStreamQry> billOccupiedStreamQrys,
                                  BillTypeEnum billType, OrderTypeLossoverflowEnum orderTypeLossoverflowEnum);

    /**
     * 更新单据预占流水
     * @param billOccupiedStreamQrys
     * @return
     */
    @ApiOperation(value = "更新单据预占流水", notes = "更新单据预占流水")
    SingleResponse updateBillOccupied(@RequestBody List<BillOccupiedStreamQry> billOccupiedStreamQrys);

    /**
     * 订单中心单据预占
     * @param billOccupiedQrys
     * @param billType
     * @return
     */
    @ApiOperation(value = "订单中心单据预占", notes = "订单中心单据预占")
    MultiResponse<BillOccupiedCO> billOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQrys,
                                               BillTypeEnum billType, String source);

    /**
     * 智药通销售订单单据预占
     * @param billOccupiedQrys
     * @param source
     * @return
     */
    @ApiOperation(value = "智药通销售订单单据预占", notes = "智药通销售订单单据预占")
    MultiResponse<BillOccupiedCO> zytBillOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQrys, String source);

    /**
     * 销售出库时更新单据预占
     * @param saleOrder
     * @return
     */
    @ApiOperation(value = "销售出库时更新单据预占", notes = "销售出库时更新单据预占")
    SingleResponse<SaleOrderDTO> editBillOccupied(SaleOrderDTO saleOrder);

    /**
     * Takes the same arguments as billOccupied but returns a plain Response, so the caller gets
     * only a status and no per-bill occupation results.
     */
    @ApiOperation(value = "商品中心单据预占", notes = "商品中心单据预占")
    Response commodityBillOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQrys,
                                   BillTypeEnum billType, String source);

    /**
     * Release is keyed by a list of bill codes, and the response wrapper is raw, so its payload
     * type is left open.
     */
    @ApiOperation(value = "其他中心单据释放", notes = "其他中心单据释放")
    SingleResponse billFreed(@RequestBody List<String> billCodes);

    @ApiOperation(value = "根据业务单据编号释放预占", notes = "根据业务单据编号释放预占")
    SingleResponse billFreedByPresentCode(@RequestBody String presentCode);

    /**
     * 分页查询预占明细
     *
     * @param itemOccupiedQry
     * @return
     */
    @ApiOperation(value = "分页查询预占明细", notes = "分页查询预占明细")
    PageResponse<ItemOccupiedCO> getItemOccupiedList(ItemOccupiedQry itemOccupiedQry);
}
