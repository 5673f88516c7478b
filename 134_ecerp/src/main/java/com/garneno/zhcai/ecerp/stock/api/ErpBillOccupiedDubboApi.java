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
import com.garneno.zhcai.ecerp.stock.dto.LossOverPlanOrderDTO;
import com.garneno.zhcai.ecerp.stock.dto.LossOverPlanOrderDetailDTO;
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

/**
 * <p>
 * 单据资源预占类
 * </p>
 *
 */
@Api("预占相关")
@RestController
public interface ErpBillOccupiedDubboApi {

    /**
     * 分页单据预站记录列表
     * @param billOccupiedQry
     * @return
     */
    @ApiOperation(value = "分页单据预站记录列表", notes = "分页单据预站记录列表")
    PageResponse<ErpBillOccupiedCO> getBillOccupiedPage(@RequestBody ErpBillOccupiedQry billOccupiedQry);

    /**
     * 单据预占
     * @param billOccupiedStreamQryList
     * @param billTypeEnum
     * @param orderType：是否是报损报溢订单
     * @return
     */
    @ApiOperation(value = "单据预占", notes = "单据预占")
    SingleResponse doBillOccupied(@RequestBody List<BillOccupiedStreamQry> billOccupiedStreamQryList, BillTypeEnum billTypeEnum, OrderTypeLossoverflowEnum orderType);

    /**
     * 更新单据预占流水
     * @param billOccupiedStreamQryList
     * @return
     */
    @ApiOperation(value = "更新单据预占流水", notes = "更新单据预占流水")
    SingleResponse
        updateBillOccupied(@RequestBody List<BillOccupiedStreamQry> billOccupiedStreamQryList);

    /**
     * 订单中心单据预占
     * @param billOccupiedQryList
     * @param businessType
     * @param warehouseId
     * @return
     */
    @ApiOperation(value = "订单中心单据预占", notes = "订单中心单据预占")
    MultiResponse<BillOccupiedCO>
        billOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQryList, BillTypeEnum businessType, String warehouseId);

    /**
     * 订单中心单据预占
     * @param billOccupiedQryList
     * @param businessType
     * @param warehouseId
     * @return
     */
    @ApiOperation(value = "订单中心单据预占", notes = "订单中心单据预占")    
    MultiResponse<BillOccupiedCO>
    billOccupiedNoRedis(@RequestBody List<BillOccupiedQry> billOccupiedQryList, BillTypeEnum businessType, String warehouseId);

    /**
     * 智药通销售订单单据预占
     * @param billOccupiedQryList
     * @param warehouseId
     * @return
     */
    @ApiOperation(value = "智药通销售订单单据预占", notes = "智药通销售订单单据预占")
    MultiResponse<BillOccupiedCO>
        zytBillOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQryList, String warehouseId);

    /**
     * 销售出库时更新单据预占
     * @param orderDTO
     * @return
     */
    @ApiOperation(value = "销售出库时更新单据预占", notes = "销售出库时更新单据预占")
    SingleResponse<SaleOrderDTO>
        editBillOccupied(SaleOrderDTO orderDTO);

    /**
     * 商品中心单据预占 
     * @param billOccupiedQryList
     * @param businessType
     * @param warehouseId
     * @return
     */
    @ApiOperation(value = "商品中心单据预占", notes = "商品中心单据预占")
    Response commodityBillOccupied(@RequestBody List<BillOccupiedQry> billOccupiedQryList, BillTypeEnum businessType, String warehouseId);

    /**
     * 其他中心单据释放
     * @param billCodes
     * @return
     */
    @ApiOperation(value = "其他中心单据释放", notes = "其他中心单据释放")
    SingleResponse
    billFreed(@RequestBody List<String> billCodes);

    /**
     * 根据业务单据编号释放预占
     * @param presentCode
     * @return
     */
    @ApiOperation(value = "根据业务单据编号释放预占", notes = "根据业务单据编号释放预占")
    SingleResponse
    billFreedByPresentCode(@RequestBody String presentCode);

    /**
     * 分页查询预占明细
     * @param qry
     * @return
     */    
    @ApiOperation(value = "分页查询预占明细", notes = "分页查询预占明细")
    PageResponse<ItemOccupiedCO> getItemOccupiedList(ItemOccupiedQry qry);

    /**
     * 更新冻结-库存预占流水的审批人-员工id
     * @param preIds
     * @return
     */
    SingleResponse<Boolean> updateStockPreemptionStreamSupAndStaff(Collection<String> preIds);

    /**
     * 分页查询-商品-预占明细
     * @param qry
     * @return
     */
    @ApiOperation(value = "分页查询-商品-预占明细", notes = "分页查询-商品-预占明细")
    PageResponse<ItemOccupiedDetailCO> queryItemOccupiedDetailPage(ItemOccupiedDetailQry qry);

    /**
     * 批量查询-商品级或批次级-库存预占数量
     * @param qryList
     * @return
     */
    @ApiOperation(value = "批量查询-商品级或批次级-库存预占数量", notes = "批量查询-商品级或批次级-库存预占数量")
    MultiResponse<ItemOccupiedCountCO> queryItemOccupiedCount(List<ItemOccupiedCountQry> qryList);

    /**
     * 报损单预占库存处理
     * @param lossOverPlanOrder
     * @param lossOverPlanOrderDetailList
     * @return
     */
    @ApiOperation(value = "报损单预占库存处理", notes = "报损单预占库存处理")
    SingleResponse doLossPlanOrderOccupied(LossOverPlanOrderDTO lossOverPlanOrder, List<LossOverPlanOrderDetailDTO> lossOverPlanOrderDetailList);
}
