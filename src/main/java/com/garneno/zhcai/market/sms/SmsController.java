/*
 * Exposes GET endpoints under /market/sms that trigger reminder sends, plus one test endpoint that
 * publishes to MQ. Each reminder endpoint calls the matching SmsService method with the fixed
 * argument 5 and wraps the result with ResponseResult.singRes. testSendMq instead builds an
 * activity-update message and hands it to SendMqCommandService. The controller holds no state of
 * its own beyond the two injected services.
 */
package com.garneno.zhcai.market.sms;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.market.config.ApiVersion;
import com.garneno.zhcai.market.enums.MqRoutingKeyEnum;
import com.garneno.zhcai.market.mq.dto.MqPublishMessageRequest;
import com.garneno.zhcai.market.mq.provide.SendMqCommandService;
import com.garneno.zhcai.market.sms.service.SmsService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 消息推送接口
 */
@Api(value = "/market/sms", tags = "消息推送接口")
@RestController
@RequestMapping("/market/sms")
@Slf4j
public class SmsController {

    @Autowired
    private SmsService smsService;

    @Autowired
    private SendMqCommandService sendMqCommandService;


    @ApiOperation(value = "test发送mq--刷新活动")
    @ApiVersion("v1.0.1")
    @GetMapping("/testSendMq")
    public ResponseResult testSendMq(@RequestParam("activityMainId") String activityMainId,
                                     @RequestParam("updateType") int updateType) {
        // The raw activityMainId string, untrimmed, is used as both uuid and dataId, while the
        // payload below uses its parsed numeric form.
        MqPublishMessageRequest test = new MqPublishMessageRequest();
        test.setUuid(activityMainId);
        test.setDataId(activityMainId);
        // Parsing happens before anything is sent, so a non-numeric id throws
        // NumberFormatException and no message is published.
        long activityMainIdValue = Long.parseLong(activityMainId.trim());
        // The id is written unquoted as a JSON number, so activityMainId " 42" with updateType 1
        // gives the payload {"activityMainId":42,"updateType":1}.
        test.setData("{\"activityMainId\":"+activityMainIdValue+",\"updateType\":"+updateType+"}");
        test.setRoutingKey(MqRoutingKeyEnum.MARKET_ACTIVITY_UPDATE.getRoutingKey());
        // Whatever sendMq returns becomes the response payload, so the caller sees the publish
        // result directly.
        return ResponseResult.singRes(sendMqCommandService.sendMq(test));
    }


    /**
     * 秒杀提醒 APP push
     *
     */
    @ApiOperation(value = "秒杀提醒 APP push")
    @ApiVersion("v1.0.1")
    @GetMapping("/seckillRemindPush")
    public ResponseResult<Integer> seckillRemindPush(){

        // The Integer returned by the service goes into the response body as it is; the push and
        // mail variants of each reminder type call separate SmsService methods.
        return ResponseResult.singRes(smsService.seckillRemindPush(5));
    }

    /**
     * 秒杀提醒 APP/PC 站内信
     *
     */
    @ApiOperation(value = "秒杀提醒 APP/PC 站内信")
    @ApiVersion("v1.0.1")
    @GetMapping("/seckillRemindMail")
    public ResponseResult<Integer> seckillRemindMail(){

        return ResponseResult.singRes(smsService.seckillRemindMail(5));
    }

    /**
     * 商品拼团中 APP/PC 站内信
     *
     */
    @ApiOperation(value = "商品拼团中 APP/PC 站内信")
    @ApiVersion("v1.0.1")
    @GetMapping("/joinGroupRemindMail")
    public ResponseResult<Integer> joinGroupRemindMail(){

        return ResponseResult.singRes(smsService.joinGroupRemindMail(5));
    }

    /**
     * 商品拼团中 APP push
     *
     */
    @ApiOperation(value = "商品拼团中 APP push")
    @ApiVersion("v1.0.1")
    @GetMapping("/joinGroupRemindPush")
    public ResponseResult<Integer> joinGroupRemindPush(){

        return ResponseResult.singRes(smsService.joinGroupRemindPush(5));
    }

    /**
     * 特价提醒 APP/PC 站内信
     *
     */
    @ApiOperation(value = "特价提醒 APP/PC 站内信")
    @ApiVersion("v1.0.1")
    @GetMapping("/specialPriceRemindMail")
    public ResponseResult<Integer> specialPriceRemindMail(){

        return ResponseResult.singRes(smsService.specialPriceRemindMail(5));
    }


    /**
     * 特价提醒 APP push
     *
     */
    @ApiOperation(value = "特价提醒 APP push")
    @ApiVersion("v1.0.1")
    @GetMapping("/specialPriceRemindPush")
    public ResponseResult<Integer> specialPriceRemindPush(){

        return ResponseResult.singRes(smsService.specialPriceRemindPush(5));
    }
}
