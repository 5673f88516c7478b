/*
 * Exposes three admin endpoints that save, show and clear a store's advance-payment bill link.
 * Each one passes its input straight to ActivityCommonService and wraps the returned
 * SingleResponse with ResponseResult.singRes. The controller keeps no state of its own beyond the
 * injected service.
 */
package com.garneno.zhcai.market.admin.joingroup.controller;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.ActivityCommonService;
import com.garneno.zhcai.market.common.dto.MarketPayBillCO;
import com.garneno.zhcai.market.common.dto.MarketStoreBillInfoCO;
import com.garneno.zhcai.market.config.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 店铺运营单据关联 前端控制器
 * </p>
 *
 */
@Api(value = "/market/admin/storeBill", tags = "店铺运营单据关联 ")
@RestController
@RequestMapping("/market/admin/storeBill")
public class AdminMarketStoreBillController {
    private static final Logger log = LoggerFactory.getLogger(AdminMarketStoreBillController.class);

    @Autowired
    private ActivityCommonService activityCommonService;

    @ApiOperation("店铺代垫单据添加")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/saveStoreBill", method = RequestMethod.POST)
    public ResponseResult saveStoreBill(@RequestBody MarketStoreBillInfoCO billInfoCO) {
        // No checks happen here; the request body reaches the service exactly as received, and any
        // failure comes back inside the SingleResponse.
        SingleResponse response = activityCommonService.saveStoreBill(billInfoCO);
        return ResponseResult.singRes(response);
    }


    @ApiOperation("店铺代垫单据回显")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/getStoreBill", method = RequestMethod.GET)
    public ResponseResult<MarketPayBillCO> getStoreBill(@RequestParam Long storeId) {
        // storeId is a required request parameter, so a call without it is rejected by Spring
        // before this line runs.
        SingleResponse<MarketPayBillCO> response = activityCommonService.getStoreBill(storeId);
        return ResponseResult.singRes(response);
    }

    @ApiOperation("店铺代垫单据清楚")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/delStoreBill", method = RequestMethod.GET)
    public ResponseResult<MarketPayBillCO> delStoreBill(@RequestParam Long storeId) {
        // The clear call is keyed only by storeId. Its untyped SingleResponse is wrapped the same
        // way as the other two endpoints.
        SingleResponse response = activityCommonService.delStoreBill(storeId);
        return ResponseResult.singRes(response);
    }


}
