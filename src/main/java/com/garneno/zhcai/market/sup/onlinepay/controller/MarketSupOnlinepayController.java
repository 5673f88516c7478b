/*
 * Exposes five HTTP endpoints under /market/sup/onlinepay that forward each incoming query object
 * to MarketSupOnlinepayService and wrap what it returns in ResponseResult. The controller keeps no
 * state of its own beyond the injected service, so the handlers are independent and need no
 * particular call order. The one GET endpoint binds its query object from request parameters. The
 * four POST endpoints read a JSON body and are all marked deprecated.
 */
package com.garneno.zhcai.market.sup.onlinepay.controller;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinePayActivityLabelCO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinePayActivityLabelQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToOrderDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToOrderQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToTradeDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.MarketSupOnlinepayToTradeQry;
import com.garneno.zhcai.market.sup.onlinepay.dto.OrderItemDetailDTO;
import com.garneno.zhcai.market.sup.onlinepay.dto.OrderItemDetailQry;
import com.garneno.zhcai.market.sup.onlinepay.service.MarketSupOnlinepayService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every handler path below is relative to this prefix, for example
 * /market/sup/onlinepay/onlinePayItemActivityLabel.
 */
@Api(value = "/market/sup/onlinepay", tags = {"智药通支付享优惠用户端 "})
@RestController
@RequestMapping("/market/sup/onlinepay")
public class MarketSupOnlinepayController  {
    private static final Logger log = LoggerFactory.getLogger(MarketSupOnlinepayController.class);

    // Spring injects this field; it is the only collaborator, and every endpoint delegates its
    // whole work to it.
    @Autowired
    private  MarketSupOnlinepayService marketSupOnlinepayService;


    /**
     * 查询支付享优惠金额和标签信息
     */
    @ApiOperation("支付享优惠活动标签")
    @ApiVersion("v1.0.1")
    @RequestMapping(value = "/onlinePayItemActivityLabel", method = RequestMethod.GET)
    public ResponseResult<List<MarketSupOnlinePayActivityLabelCO>> onlinePayItemActivityLabel(MarketSupOnlinePayActivityLabelQry qry){
        // The qry parameter has no @RequestBody, so Spring fills it from query parameters; the
        // service result goes straight into newSuccess with no unwrapping step.
        return ResponseResult.newSuccess(marketSupOnlinepayService.onlinePayItemActivityLabel(qry));
    }

    /**
     * 智药通业务员支付享优惠活动去收银台
     */
    @ApiOperation(value = "智药通订单确认页---支付享优惠接口（自测使用接口无需压测）")
    @ApiVersion("v1.0.1")
    @Deprecated
    @RequestMapping(value = "/onlinepayActivityToTrade",method = RequestMethod.POST)
    public  ResponseResult<MarketSupOnlinepayToTradeDTO> onlinepayActivityToTrade(@RequestBody MarketSupOnlinepayToTradeQry qry) {
        SingleResponse<MarketSupOnlinepayToTradeDTO> response = marketSupOnlinepayService.onlinepayActivityToTrade(qry);
        // The whole SingleResponse is handed to singRes, unlike the multi-result handlers, which
        // pass only the data list.
        return ResponseResult.singRes(response);
    }

    /**
     * 智药通业务员订单去中心可参与活动
     */
    @ApiOperation(value = "智药通订单确认页---订单中心使用（自测使用接口无需压测）")
    @ApiVersion("v1.0.1")
    @Deprecated
    @RequestMapping(value = "/getOptimalOnlinepayActivityToOrder", method = RequestMethod.POST)
    public ResponseResult<List<MarketSupOnlinepayToOrderDTO>>  getOptimalOnlinepayActivityToOrder(@RequestBody MarketSupOnlinepayToOrderQry qry){
        MultiResponse<MarketSupOnlinepayToOrderDTO> response = marketSupOnlinepayService.getOptimalOnlinepayActivityToOrder(qry);
        // Only getData() reaches the response; any other field the MultiResponse carries is not
        // read here.
        return ResponseResult.newSuccess(response.getData());
    }

    /**
     * 智药通商品优惠分摊
     */
    @ApiOperation("智药通支付享优惠----商品优惠分摊（自测使用接口无需压测）")
    @ApiVersion("v1.0.1")
    @Deprecated
    @RequestMapping(value = "/getOnlinepayToOrderItemDatail",method = RequestMethod.POST)
    public ResponseResult<List<OrderItemDetailDTO>> getOnlinepayToOrderItemDatail(@RequestBody OrderItemDetailQry qry){
        MultiResponse<OrderItemDetailDTO> response = marketSupOnlinepayService.getOnlinepayToOrderItemDatail(qry);
        // Same unwrapping as the order endpoint: the list from getData() becomes the success
        // payload.
        return ResponseResult.newSuccess(response.getData());
    }

    // Unlike the other handlers, ResponseResult and SingleResponse are used as raw types here, so
    // the payload type is not checked at compile time.
    @ApiOperation("智药通支付享优惠业务员使用次数（自测使用接口无需压测）")
    @ApiVersion("v1.0.1")
    @Deprecated
    @RequestMapping(value = "/getSupOnlinepayTOSupUserCount",method = RequestMethod.POST)
    public ResponseResult getSupOnlinepayTOSupUserCount(@RequestBody MarketSupOnlinepayQry qry){
        SingleResponse response = marketSupOnlinepayService.getSupOnlinepayTOSupUserCount(qry);
        return ResponseResult.singRes(response);
    }
}
