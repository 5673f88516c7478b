/*
 * Declares the remote contract for bill stock reservation: a paged query of reservation records,
 * plus three operations that each take a list of stream queries to reserve, release or update
 * reservation streams, with results wrapped in the shared response types.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.co.ErpBillOccupiedCO;
import com.garneno.zhcai.ecerp.stock.enums.BillTypeEnum;
import com.garneno.zhcai.ecerp.stock.req.BillOccupiedStreamQry;
import com.garneno.zhcai.ecerp.stock.req.ErpBillOccupiedQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "预占相关")
@RestController
public interface ErpBillOccupiedDubboApi {
    @ApiOperation(value = "分页单据预站记录列表", notes = "分页单据预站记录列表")
    PageResponse<ErpBillOccupiedCO> getBillOccupiedPage(@RequestBody ErpBillOccupiedQry qry);


    /**
     * Reserving is the only operation that also takes a bill type; only the list is marked as the
     * request body.
     */
    @ApiOperation(value = "单据预占", notes = "单据预占")
    SingleResponse doBillOccupied(@RequestBody List<BillOccupiedStreamQry> streamQryList, BillTypeEnum billType);


    @ApiOperation(value = "单据释放", notes = "单据释放")
    SingleResponse doBillFreed(@RequestBody List<BillOccupiedStreamQry> streamQryList);

    @ApiOperation(value = "更新单据预占流水", notes = "更新单据预占流水")
    SingleResponse updateBillOccupied(@RequestBody List<BillOccupiedStreamQry> streamQryList);
}
