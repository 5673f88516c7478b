/*
 * Sends a payment-completed notification over HTTP to the URL carried in the request and signs it
 * with configured client credentials. The body is JSON holding a timestamp, an MD5 signature, the
 * outer order code, a fixed status and a fixed message. The call counts as a success only when the
 * reply parses and its code field is 0.
 */
package com.garneno.zhcai.open.pay.service;

import cn.hutool.core.date.DateUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.wotu.JsonWapper;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.open.pay.api.PayApi;
import com.garneno.zhcai.open.pay.qry.PayOuterNotify;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.DigestUtils;

@Service
@DubboService(protocol = "dubbo", interfaceClass = PayApi.class)
public class PayApiImpl implements PayApi {

    private static final Logger log = LoggerFactory.getLogger(PayApiImpl.class);

    @Value("${outer.rmk.url}")
    private String rmkUrl;

    /**
     * clientId and clientSecret are used only as input to the signature, and the secret itself is
     * never placed in the request body.
     */
    @Value("${outer.rmk.client_id}")
    private String clientId;

    @Value("${outer.rmk.client_secret}")
    private String clientSecret;


    /**
     * 发送支付结果通知
     */
    public Boolean sendPayNotify(PayOuterNotify payOuterNotify) {
        java.lang.Integer code = -1;
        com.garneno.wotu.JsonWapper jw = null;

        log.info("begin payNotify: " + payOuterNotify);
        try {
            // 生成时间戳和签名
            String timeStamp = DateUtil.now();
            // sign is the lowercase hex MD5 of clientId + clientSecret + timeStamp. The same
            // timeStamp string is sent in the body as "timestamp".
            String sign = DigestUtils.md5DigestAsHex((clientId.concat(clientSecret).concat(timeStamp)).getBytes());
            // 支付结果通知地址
            String url = payOuterNotify.getNotifyUrl();
            Map<String, Object> sendMap = new HashMap<>();
            sendMap.put("timestamp", timeStamp);
            sendMap.put("sign", sign);
            sendMap.put("out_order_code", payOuterNotify.getOutOrderCode());
            sendMap.put("pay_status", 10); // 10-支付完成
            sendMap.put("msg", "支付成功");
            log.info("payNotifyParam:" + sendMap);
            // 发送支付结果通知
            String repsonse = HttpUtil.post(url, JSONUtil.toJsonStr(sendMap), 5000);
            jw = new JsonWapper(repsonse);
            jw.asStr("msg");
            code = jw.asInt("code");

        } catch (Exception e) {
            log.error("发送支付结果通知请求失败：", e);
            return false;
        }
        // Any reply code other than 0 is treated as a failed notification.
        if (code != 0) {
            return false;
        }
        return true;
    }

}
