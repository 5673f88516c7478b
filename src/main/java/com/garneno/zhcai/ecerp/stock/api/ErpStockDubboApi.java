/*
 * Declares a remote stock interface, documented for Swagger, whose single operation accepts an
 * UnmarketableStockDTO and returns a SingleResponse.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ecerp.stock.dto.UnmarketableStockDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RestController;

@Api("erp商品库存相关操作")
@RestController
public interface ErpStockDubboApi {


    /**
     * The value and notes hold identical text, so the generated docs add no further detail for
     * this operation.
     */
    @ApiOperation(value = "更新不可用库存", notes = "更新不可用库存")
    SingleResponse updateUnmarketableStock(UnmarketableStockDTO unmarketableStock);






}
