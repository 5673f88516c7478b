/*
 * Consumes stock-warning events from RabbitMQ and notifies recipients through the message-send
 * client with platform type 4. One SendMsgQry carries the item store ID, product name and rounded
 * stock count as template parameters. It is sent first as an in-site message to the user IDs and
 * then as an SMS to the mobile numbers, each only when its list is non-empty. Any exception
 * returns RETRY; otherwise the handler returns ACCEPT, even when both lists are empty and nothing
 * is sent.
 */
package com.garneno.zhcai.item.common.mq.handler;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.mq.rabbitmq.eventsourcing.EventHandler;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.common.mq.enums.MessageTemplateCodeEnum;
import com.garneno.zhcai.item.common.mq.vo.StorageWarningEvent;
import com.garneno.zhcai.item.messagesend.remote.MessageSendApiClient;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;

import java.math.RoundingMode;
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
public class StorageWarningHandler implements EventHandler<StorageWarningEvent> {
    private final static Logger log = LoggerFactory.getLogger(StorageWarningHandler.class);

    /**
     * 域名地址
     */
    @Value("${jzt.domain}")
    private String domain;

    /**
     * Appended to the jzt.domain value with no separator added, so the in-site message's PC link
     * is exactly the domain followed by this path.
     */
    private static final String SALE_CENTER_COMMODITY_POOLS = "/sale/storeItemMgmt/commodityPools";


    @Autowired
    private MessageSendApiClient messageSendApiClient;

    @Override
    public Action handle(StorageWarningEvent event) throws Exception {
        try{
            log.info("rabbitmq异步发送库存预警消息,接收参数:{}",JSON.toJSONString(event));
            Map<String,String> param = new HashMap<>();
            // getItemStoreId and getStorageNumber are dereferenced directly, so a null ID or stock
            // count throws a NullPointerException and the message gets RETRY. A null product name
            // is simply stored in the map.
            param.put("itemStoreId",event.getItemStoreId().toString());
            param.put("productName",event.getItemStoreName());
            // setScale(0, HALF_UP) drops the fraction for the template. For example, 12.5 becomes
            // 13 and 12.49 becomes 12.
            param.put("storageNumber",event.getStorageNumber().setScale(0, RoundingMode.HALF_UP).toString());
            SendMsgQry qry = new SendMsgQry();
            qry.setParam(param);
            qry.setPlatformType(4);

            //发送站内信和短信

            if(!CollectionUtils.isEmpty(event.getUserIdList())){
                qry.setTagerts(event.getUserIdList());
                qry.setTemplateCode(MessageTemplateCodeEnum.STORAGE_WARNING_TO_ZNX.getCode());//库存预警站内信消息模板
                qry.setPcLinkUrl(domain + SALE_CENTER_COMMODITY_POOLS);
                log.info("库存预警发送站内信参数："+JSON.toJSONString(qry));
                SingleResponse<SendMessageResp> u = messageSendApiClient.sendMessage(qry);
                log.info("库存预警发送站内信返回结果："+JSON.toJSONString(u));
            }
            if(!CollectionUtils.isEmpty(event.getMobileList())){
                // The SMS reuses qry from the in-site send, so only the targets and template code
                // are replaced. When user IDs were present, pcLinkUrl stays set; when they were
                // absent, the SMS goes out with no link set.
                qry.setTagerts(event.getMobileList());
                qry.setTemplateCode(MessageTemplateCodeEnum.STORAGE_WARNING_TO_DX.getCode());//库存预警短信消息模板

                log.info("库存预警发送短信参数："+JSON.toJSONString(qry));
                SingleResponse<SendMessageResp> u = messageSendApiClient.sendMessage(qry);
                log.info("库存预警发送短信返回结果："+JSON.toJSONString(u));
            }
        }catch (Exception e){
            log.error("rabbitmq异步发送库存预警消息:{},{}",e.getMessage(),e);
            return Action.RETRY;
        }
        return Action.ACCEPT;
    }

}
