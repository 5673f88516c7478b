/*
 * Declares the remote contract for bill stock reservation. It covers reserving stock for bills
 * from several callers, updating reservation stream records, releasing reservations by bill codes
 * or by one business bill code, and paged queries of reservation records and item details. Each
 * method returns a wrapper from the shared RPC DTO package: a single, multi or page response, or a
 * bare Response. The interface holds no logic, so all behaviour lives in its implementations.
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
import com.garneno.zhcai.ecerp.stock.co.ItemOccupiedDetailCO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ErpBillOccupiedQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedDetailQry;
import com.garneno.zhcai.ecerp.stock.req.ItemOccupiedQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.Collection;
import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 单据预占相关
 */
@Api(value = "预占相关")
@RestController
public interface ErpBillOccupiedDubboApi {

    /**
    * @Description: 分页单据预站记录列表
    * @Param: qry
    * @Return: PageResponse<ErpBillOccupiedCO>
    */
    @ApiOperation(value = "分页单据预站记录列表",notes = "分页单据预站记录列表")
    public PageResponse<ErpBillOccupiedCO> getBillOccupiedPage(@RequestBody ErpBillOccupiedQry qry);

    /**
     * Only the stream list is marked as the request body. The bill type and the loss/overflow
     * order type enums are passed as separate plain parameters.
     */
    @ApiOperation(value = "单据预占",notes = "单据预占")
    public SingleResponse doBillOccupied(@RequestBody List<BillOccupiedStreamQry> qry, BillTypeEnum billType, OrderTypeLossoverflowEnum orderType);

    /**
     * Takes the same BillOccupiedStreamQry list as doBillOccupied, but with no bill type or order
     * type.
     */
    @ApiOperation(value = "更新单据预占流水",notes = "更新单据预占流水")
    public SingleResponse updateBillOccupied(@RequestBody List<BillOccupiedStreamQry> qry);


    /**
    * @Description: 订单中心单据预占
    * @Param: qry
    * @Return: MultiResponse<BillOccupiedCO>
    */
    @ApiOperation(value = "订单中心单据预占",notes = "订单中心单据预占")
    public MultiResponse<BillOccupiedCO> billOccupied(@RequestBody List<BillOccupiedQry> qry, BillTypeEnum billType, String message);


    /**
     * Unlike billOccupied, no BillTypeEnum is passed, only the query list and a message string.
     */
    @ApiOperation(value = "智药通销售订单单据预占",notes = "智药通销售订单单据预占")
    public MultiResponse<BillOccupiedCO> zytBillOccupied(@RequestBody List<BillOccupiedQry> qry, String message);




    /**
     * Takes a sale order, not marked as a request body, and returns a SaleOrderDTO inside the
     * response.
     */
    @ApiOperation(value = "销售出库时更新单据预占",notes = "销售出库时更新单据预占")
    public SingleResponse<SaleOrderDTO> editBillOccupied(SaleOrderDTO saleOrder);

    /**
     * Takes the same inputs as billOccupied but returns a bare Response, so no BillOccupiedCO list
     * comes back.
     */
    @ApiOperation(value = "商品中心单据预占",notes = "商品中心单据预占")
    Response commodityBillOccupied(@RequestBody List<BillOccupiedQry> qry, BillTypeEnum billType, String message);

    /**
    * @Description: 其他中心单据释放
    * @Param: billCodes
    * @Return: SingleResponse
    */
    @ApiOperation(value = "其他中心单据释放",notes = "其他中心单据释放")
    SingleResponse billFreed(@RequestBody List<String> billCodes);

    /**
     * @Description: 根据业务单据编号释放预占
     * @Param: presentCode
     * @Return: SingleResponse
     */
    @ApiOperation(value = "根据业务单据编号释放预占",notes = "根据业务单据编号释放预占")
    SingleResponse billFreedByPresentCode(@RequestBody String presentCode);

    /**
     * 分页查询预占明细
     * @param qry
     * @return
     */
    @ApiOperation(value = "分页查询预占明细",notes = "分页查询预占明细")
    PageResponse<ItemOccupiedCO> getItemOccupiedList(ItemOccupiedQry qry);

    SingleResponse<Boolean> updateStockPreemptionStreamSupAndStaff(Collection<String> billCodes);

    /**
     * Item-level counterpart to getItemOccupiedList that pages ItemOccupiedDetailCO rows.
     */
    @ApiOperation(value = "分页查询-商品-预占明细",notes = "分页查询-商品-预占明细")
    PageResponse<ItemOccupiedDetailCO> queryItemOccupiedDetailPage(ItemOccupiedDetailQry qry);

}
