/*
 * Declares a one-method remote contract that saves stock stream records built from adjustment
 * bills, taking them as a list and returning nothing to check.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.zhcai.ecerp.stock.dto.BillAdjustmentStreamDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RestController;

@Api(value = "流水相关")
@RestController
public interface ErpStreamDubboApi {

    /**
     * 调整单保存库存流水
     * @param billAdjustmentStreamList
     */
    @ApiOperation(value = "调整单保存库存流水", notes = "调整单保存库存流水")
    void saveBillAdjustmentStream(List<BillAdjustmentStreamDTO> billAdjustmentStreamList);

}
