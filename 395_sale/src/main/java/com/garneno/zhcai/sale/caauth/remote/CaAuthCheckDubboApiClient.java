/*
 * Spring service wrapping one remote CaAuthCheckApi proxy, bound to version "4" with a timeout of
 * 500000. Its audit method passes the request to the provider's audit1 operation and returns the
 * JSON reply unchanged.
 */
package com.garneno.zhcai.sale.caauth.remote;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.caauth.api.CaAuthCheckApi;
import com.garneno.zhcai.sale.caauth.dto.request.CaAuthAuditRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class CaAuthCheckDubboApiClient {

    private static final Logger log = LoggerFactory.getLogger(CaAuthCheckDubboApiClient.class);

    @DubboConsumer(timeout =500000,version = "4")
    private CaAuthCheckApi caAuthCheckApi;

    public SingleResponse<JSONObject> audit(CaAuthAuditRequest request) throws Exception {
        return caAuthCheckApi.audit1(request);
    }
}
