/*
 * Declares signing and signature-check operations over sorted maps, JSON strings and callback
 * request objects, together with a base-data lookup and the offline recharge notice handler. Every
 * method wraps its result in SingleResponse.
 */
package com.garneno.zhcai.pay.pingan.api;

import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.pay.callBack.dto.req.ApplicationStatusQry;
import com.garneno.zhcai.pay.callBack.dto.req.OfflineRechargeDataQry;
import com.garneno.zhcai.pay.callBack.dto.req.OfflineRechargeNoticeQry;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnBaseDataCO;
import com.garneno.zhcai.pay.pingan.dto.clientobject.PingAnSignatureCO;

import java.util.Map;

/**
 * Only verifySortSign and offlineRechargeNotice declare a throws clause, so callers of the other
 * methods need no catch for them.
 */
public interface PingAnApi {

    /**
     * 验签
     */
    SingleResponse<Boolean>  verifySortSign(Map<String, String> treeMap) throws BusinessException;

    /**
     * 获取平安基础数据
     * */
    SingleResponse<PingAnBaseDataCO> getPingAnBaseData();


    /**
     * 线下充值验签 平安
     * */
    SingleResponse<Boolean> offlineRechargeVerifySign(OfflineRechargeNoticeQry ofl);


    /**
     * 平安银行线下充值回调
     * */
    SingleResponse offlineRechargeNotice(OfflineRechargeDataQry data) throws Exception;

    /**
     * Overloads outRespSign: this form takes a map and returns the signature as a plain String,
     * whereas the String-argument form returns a PingAnSignatureCO.
     */
    SingleResponse<String> outRespSign(Map<String, Object> stringObjectMap);

    //sign
    SingleResponse<PingAnSignatureCO> sign(String jsonString);


    //verify
    SingleResponse<Boolean> verifySign(String publicJsonString);

    //outRespSign
    SingleResponse<PingAnSignatureCO> outRespSign(String privateJsonString);

    //outReqVerify
    SingleResponse<Boolean> outReqVerify (String publicJsonString, String sign);

    /**
     * 申请状态通知对接_验签服务
     * */
    SingleResponse<Boolean> applicationStatusVerifySign(ApplicationStatusQry ofl);
}
