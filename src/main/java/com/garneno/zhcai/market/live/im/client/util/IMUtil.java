/*
 * Pushes one IM message through the remote live service and turns every kind of failure into a
 * MarketBusinessException. The client bean is looked up from the application context on each call,
 * the raw string result is parsed into IMResponseVO, and the parsed status and error code decide
 * success. An exception, an empty parse or an error status all log and throw, so callers only see
 * normal returns on success.
 */
package com.garneno.zhcai.market.live.im.client.util;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.market.common.utils.ApplicationContextUtil;
import com.garneno.zhcai.market.exception.MarketBusinessException;
import com.garneno.zhcai.market.livebroadcast.dto.im.IMMessageDTO;
import com.garneno.zhcai.market.livebroadcast.dto.im.IMResponseVO;
import com.garneno.zhcai.market.remote.live.LiveCommonDubboApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 直播间im调用工具类
 */
public class IMUtil {

    private static final Logger log = LoggerFactory.getLogger(IMUtil.class);

    /**
     * Used as the log prefix and as the whole exception message, so detail such as getErrorInfo
     * reaches the log only.
     */
    public static String exeMsg = "直播间IM接口调用失败 ";

    public static void pushTencentCloudIMMsg(IMMessageDTO imMessageDTO) {
        LiveCommonDubboApiClient liveCommonDubboApiClient = ApplicationContextUtil.getBean(LiveCommonDubboApiClient.class);

        // 发送IM消息
        String imResultStr = "";
        try {
            SingleResponse<String> singleResponse = liveCommonDubboApiClient.pushTencentCloudIMMsg(imMessageDTO);
            // An unsuccessful response does not throw here; it leaves the string empty and falls
            // through to the parse and checks below.
            if (singleResponse.isSuccess()) {
                imResultStr = singleResponse.getData();
            }
        } catch (Exception e) {
            log.error(exeMsg, e);
            throw new MarketBusinessException(exeMsg);
        }
        IMResponseVO imResponseVO = JSONObject.parseObject(imResultStr, IMResponseVO.class);
        if (imResponseVO == null) {
            log.error(exeMsg);
            throw new MarketBusinessException(exeMsg);
        }
        // Failure is either status "FAIL" or any nonzero error code, so a response with a success
        // status but error code 5 still throws.
        if ("FAIL".equals(imResponseVO.getActionStatus()) || !(imResponseVO.getErrorCode() == 0)) {
            log.error(exeMsg + imResponseVO.getErrorInfo());
            throw new MarketBusinessException(exeMsg);
        }
    }
}
