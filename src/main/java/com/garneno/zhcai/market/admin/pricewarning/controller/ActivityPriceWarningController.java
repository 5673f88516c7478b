/*
 * Serves an admin GET endpoint that returns the activity-price warning value configured for a
 * store. The store comes from the request parameter or, when that is absent, from the logged-in
 * employee. The lookup is delegated to ActivityPriceWarningService, and its response is unwrapped
 * into a ResponseResult.
 */
package com.garneno.zhcai.market.admin.pricewarning.controller;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.dto.EmployeeCO;
import com.garneno.zhcai.market.common.dto.MarketActivityPriceWarningDTO;
import com.garneno.zhcai.market.common.utils.EmployeeInfoUtil;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.pricewarning.ActivityPriceWarningService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: com.garneno.zhcai.market
 * @description: 活动价预警配置
 */
@Api(value = "/market/admin/activityPrice", tags = "活动价预警配置")
@RestController
@RequestMapping("/market/admin/activityPrice")
public class ActivityPriceWarningController {

    private static final Logger log = LoggerFactory.getLogger(ActivityPriceWarningController.class);

    @Resource
    private ActivityPriceWarningService activityPriceWarningService;

    @ApiOperation(value = "查询店铺活动价预警配置")
    @ApiVersion("v1.0.1")
    @GetMapping("/queryStoreWarningValue")
    public ResponseResult<BigDecimal> queryStoreWarningValue(@RequestParam(value = "storeId", required = false)Long storeId) {
        // An explicit storeId takes precedence. Only when it is omitted does the method fall back
        // to the session employee, and a missing login returns a failure instead of querying with
        // a null store.
        if (null == storeId) {
            EmployeeCO saleEmployeeDTO = EmployeeInfoUtil.getEmployeeInfo();
            if (null == saleEmployeeDTO) {
                return ResponseResult.newFail("获取登录信息失败");
            }
            storeId = saleEmployeeDTO.getStoreId();
        }
        SingleResponse<MarketActivityPriceWarningDTO> response = activityPriceWarningService.queryPriceWaringValueConfig(storeId);
        // A failed service call is passed on with the service's own error message, so the caller
        // sees why the lookup failed.
        if (!response.isSuccess()) {
            return ResponseResult.newFail(response.getErrMessage());
        }
        MarketActivityPriceWarningDTO result = response.getData();
        // A store with no configuration is not an error: a null DTO, like a null value inside it,
        // produces a success carrying null.
        BigDecimal warningValue = null == result ? null : result.getWarningValue();
        return ResponseResult.newSuccess(warningValue);
    }
}
