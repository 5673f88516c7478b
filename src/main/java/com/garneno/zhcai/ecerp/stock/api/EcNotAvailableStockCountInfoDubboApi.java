/*
 * Declares the remote contract for stock that is not available for sale, to look up its classified
 * stock counts by item and branch and to add such records.
 */
package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.ecerp.stock.co.EcNotAvailableStockCountInfoCO;
import com.garneno.zhcai.ecerp.stock.req.EcNotAvailableStockCountInfoQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "不可销库存")
@RestController
public interface EcNotAvailableStockCountInfoDubboApi {


    /**
     * One query type serves as both the lookup filter here and the data to insert in
     * addEcNotAvailableInfo. The add method returns void, so it reports no result to the caller.
     */
    @ApiOperation(value = "根据商品及分公司信息查询库存分类信息", notes = "根据商品及分公司信息查询库存分类信息")
    MultiResponse<EcNotAvailableStockCountInfoCO> getECNotAvailableByItemInfo(@RequestBody EcNotAvailableStockCountInfoQry ecNotAvailableStockCountInfoQry);


    /**
     * 增加不可销数据
     * @param ecNotAvailableStockCountInfoQry
     */
    @ApiOperation(value = "增加不可销数据")
    void addEcNotAvailableInfo(@RequestBody EcNotAvailableStockCountInfoQry ecNotAvailableStockCountInfoQry);

}
