/*
 * Spring component wrapping a Dubbo call to the message center. It builds one send request from a
 * platform type, a template code, phone numbers and template parameters, logs it, and turns the
 * outcome into a boolean.
 */
package com.garneno.zhcai.beacon.utils;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sms.messageSend.api.SendMessageApi;
import com.garneno.zhcai.sms.messageSend.dto.req.SendMsgQry;
import com.garneno.zhcai.sms.messageSend.dto.resp.SendMessageResp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * <p>
 * 消息发送工具类
 * </p>
 */
@Component
public class SendMessageUtill {

    private static final Logger log = LoggerFactory.getLogger(SendMessageUtill.class);


    /**
     * Remote proxy injected through the Dubbo consumer annotation; calls time out after 5000 ms,
     * and the resulting exception is caught below.
     */
    @DubboConsumer(timeout = 5000)
    private SendMessageApi sendMessageApi;


    /**
     * 通过消息中心按指定模板批量发送消息
     */
    public boolean sendMessageBatch(Integer platformType, String templateCode, List<String> phoneList, Map<String, String> paramMap){

        SendMsgQry sendMsgQry=new SendMsgQry();
        //平台类型
        sendMsgQry.setPlatformType(platformType);
        //模板编码
        sendMsgQry.setTemplateCode(templateCode);
        //电话集合
        ArrayList<String>targets=new ArrayList<>(phoneList);
        // The phones are copied into a new ArrayList first; a null phoneList throws
        // NullPointerException here, before the try block can catch it.
        sendMsgQry.setTagerts(targets);
        //参数封装
        sendMsgQry.setParam(paramMap);

        if(log.isInfoEnabled()){
            log.info("请求消息中心发送短信参数：{}",sendMsgQry);
        }

        // Any exception, including a remote timeout or a null resp at the toString call, is logged
        // and returned as false, so callers never see it thrown.
        try {
           SingleResponse<SendMessageResp> resp=sendMessageApi.sendMessage(sendMsgQry);
           if(log.isInfoEnabled()){
               log.info("请求消息中心发送短信结果：{}",resp.toString());
           }
           // A response that arrives but reports failure also yields false; true is returned only
           // after a successful response.
           if(!resp.isSuccess()){
              return false;
           }

        }catch (Exception e){
           log.error("请求消息中心发送短信异常",e);
           return false;
        }

        return true;
    }


}
