/*
 * Consumes return-plan events from RabbitMQ and sends review notices through the message-send
 * client, picking templates from MessageTemplateCodeEnum by the plan's status. One SendMsgQry is
 * built with platform type 3 and the plan number as its only template parameter, then reused;
 * before each send its template code and targets are overwritten. Status 1 sends only the
 * store-operations in-site message, and status 2 may also send the joint-merchant SMS. Any other
 * status sends nothing but still returns ACCEPT.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.common.mq.enums.MessageTemplateCodeEnum;
import com.garneno.zhcai.item.common.mq.vo.ReturnPlanEvent;
import com.garneno.zhcai.item.messagesend.remote.MessageSendApiClient;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
@Scope("prototype")
public class ReturnPlanHandler implements EventHandler<ReturnPlanEvent> {
    private final static Logger log = LoggerFactory.getLogger(ReturnPlanHandler.class);
    /**
     * 域名地址
     */
    @Value("${jzt.domain}")
    private String domain;

    private static final String SALE_CENTER_COMMODITY_POOLS = "/sale/storeItemMgmt/commodityPools";


    @Autowired
    private MessageSendApiClient messageSendApiClient;

    @Override
    public Action handle(ReturnPlanEvent event) throws Exception {
        try{
            log.info("rabbitmq异步发送退库计划单审核消息,接收参数:{}",JSON.toJSONString(event));
            // The map holds only returnPlanNo, and every template used below receives this same
            // map.
            Map<String,String> param = new HashMap<>();
            param.put("returnPlanNo",event.getReturnPlanNo());
            SendMsgQry qry = new SendMsgQry();
            qry.setPlatformType(3);
            qry.setParam(param);

            // 状态1：发店铺运营站内信；状态2：发店铺运营站内信和合营商户短信
            if(event.getReturnPlanStatus()==1){
                // Unlike the status 2 branch, this branch does not check the user list, so a null
                // or empty list is still passed to sendMessage.
                qry.setTemplateCode(MessageTemplateCodeEnum.TKSHTZ_DP_ZNX.getCode());
                qry.setTagerts(event.getUserIdList());
                SingleResponse<SendMessageResp> u = messageSendApiClient.sendMessage(qry);
                log.info("rabbitmq异步发送退库计划单审核消息ZNX************************"+ JSON.toJSONString(u));
            }else if(event.getReturnPlanStatus()==2){//通过发运营和合营
                //发运营站内信
                if(!CollectionUtils.isEmpty(event.getUserIdList())) {
                    qry.setTemplateCode(MessageTemplateCodeEnum.TKSHTZ_DP_ZNX.getCode());
                    qry.setTagerts(event.getUserIdList());
                    SingleResponse<SendMessageResp> u = messageSendApiClient.sendMessage(qry);
                    log.info("rabbitmq异步发送退库计划单审核消息ZNX************************"+ JSON.toJSONString(u));
                }
                //发合营短信
                if(!CollectionUtils.isEmpty(event.getMobileList())) {
                    // The template and targets must both be set again because qry still carries
                    // the in-site template and user IDs from the send above. For example, with two
                    // user IDs and one mobile number, this second call goes only to that one
                    // number with TKSHTZ_HY_DX.
                    qry.setTemplateCode(MessageTemplateCodeEnum.TKSHTZ_HY_DX.getCode());
                    qry.setTagerts(event.getMobileList());
                    SingleResponse<SendMessageResp> u = messageSendApiClient.sendMessage(qry);
                    log.info("rabbitmq异步发送退库计划单审核消息DX************************"+ JSON.toJSONString(u));
                }

            }
        }catch (Exception e){
            // If the in-site send succeeds and the SMS send then throws, RETRY is returned even
            // though the in-site message has already been sent.
            log.error("rabbitmq异步发送退库计划单审核消息:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        return Action.ACCEPT;
    }

}
