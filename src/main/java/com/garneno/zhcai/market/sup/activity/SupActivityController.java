/*
 * Exposes one GET endpoint that returns the activity labels an item can receive. Request
 * parameters bind into the query object, and the work is left to SupActivityService.
 */
package com.garneno.zhcai.market.sup.activity;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.sup.activity.dto.MarketSupItemActivityLabelQry;
import com.garneno.zhcai.market.sup.activity.dto.SupItemActivityLabelCO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "/market/sup/activity", tags = "智药通活动")
@RestController
@RequestMapping("/market/sup/activity")
@Slf4j
public class SupActivityController {

    /**
     * All lookup logic lives in this injected service.
     */
    @Autowired
    private SupActivityService supActivityService;

    /**
     * Served at GET /market/sup/activity/itemActivityLabel.
     */
    @RequestMapping(value = "/itemActivityLabel", method = RequestMethod.GET)
    @ApiOperation(value = "商品可享受的活动标签列表")
    @ApiVersion("v1.0.1")
    public ResponseResult<List<SupItemActivityLabelCO>> itemActivityLabel(MarketSupItemActivityLabelQry qry){
        // Passes the service's ResponseResult back unchanged, with no checks of the query here.
        return supActivityService.itemActivityLabel(qry);
    }
}
