/*
 * Runs on the Dubbo consumer side before each outgoing call. It reads the current login state from
 * AuthTokenContext: the token, the platform client type and up to five kinds of user record.
 * Whatever is present is copied into RpcContext attachments for the provider, with each record
 * serialised to a JSON string by fastjson. Absent values add no attachment, and the chain
 * continues only after all attachments are set.
 */
package com.garneno.zhcai.auth.web.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.fastjson.JSON;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.auth.core.model.UserBasicInfoDTO;
import com.garneno.wotu.auth.core.model.ZncgUserDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 将当前登录上下文中的token和用户信息作为附件传递给下游服务
 */
@Activate(group = "consumer")
public class AuthTokenConsumerFilter implements Filter {
    private static final Logger log = LoggerFactory.getLogger(AuthTokenConsumerFilter.class);

    /**
     * Each value is read from AuthTokenContext once, up front. Any null value is skipped, so a
     * call with no login state goes on with none of these attachments.
     */
    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        //获取到token
        UserBasicInfoDTO userBasicInfoDTO = AuthTokenContext.getUserBasicInfoDTO();
        SysOrgEmployeeDTO sysOrgEmployeeDTO = AuthTokenContext.getSysOrgEmployeeDTO();
        SaleEmployeeDTO saleEmployeeDTO = AuthTokenContext.getSaleEmployeeDTO();
        SysOrgEmployeeDTO beanEmployeeDTO = AuthTokenContext.getBeaconOrgEmployeeDTO();
        String authToken = AuthTokenContext.getToken();
        String  platformClientType= AuthTokenContext.getTokenPlatformClientType();
        ZncgUserDTO  zncgUserDTO= AuthTokenContext.getZncgUserDTO();
        // The raw token uses the same key, zhcaiToken, that WebUserContext reads from request
        // headers and parameters.
        if (authToken != null) {
            RpcContext.getContext().setAttachment("zhcaiToken",authToken);
        }
        if (userBasicInfoDTO != null) {
            // The isInfoEnabled guard skips the log call when info logging is off; the DTO is
            // printed through its string form.
            if (log.isInfoEnabled()) {
                log.info("AuthTokenConsumerFilter-ThreadId:{},能力中心:{},invoke:{}", Thread.currentThread().getId(), "USER", userBasicInfoDTO);
            }
            RpcContext.getContext().setAttachment("USER", JSON.toJSONString(userBasicInfoDTO));
        }
        if (sysOrgEmployeeDTO != null) {
            // The key follows the client type: "DZSY_ADMIN" gives key DZSY_ADMIN, "YCG" gives YCG,
            // and anything else, null included, gives SYS. The record is attached under exactly
            // one of these keys.
            if ("DZSY_ADMIN".equals(platformClientType)) {
                RpcContext.getContext().setAttachment("DZSY_ADMIN",JSON.toJSONString(sysOrgEmployeeDTO));
            }else if("YCG".equals(platformClientType)){
                RpcContext.getContext().setAttachment("YCG",JSON.toJSONString(sysOrgEmployeeDTO));
            }else{
                RpcContext.getContext().setAttachment("SYS",JSON.toJSONString(sysOrgEmployeeDTO));
            }
        }
        if (saleEmployeeDTO != null) {
            if (log.isInfoEnabled()) {
                log.info("AuthTokenConsumerFilter-ThreadId:{},能力中心:{},invoke:{}", Thread.currentThread().getId(), "SALE", saleEmployeeDTO);
            }
            RpcContext.getContext().setAttachment("SALE",JSON.toJSONString(saleEmployeeDTO));
        }
        if (beanEmployeeDTO != null) {
            if (log.isInfoEnabled()) {
                log.info("AuthTokenConsumerFilter-ThreadId:{},能力中心:{},invoke:{}", Thread.currentThread().getId(), "BEACON", beanEmployeeDTO);
            }
            RpcContext.getContext().setAttachment("BEACON",JSON.toJSONString(beanEmployeeDTO));
        }

        if (zncgUserDTO != null) {
            if (log.isInfoEnabled()) {
                log.info("AuthTokenConsumerFilter-ThreadId:{},能力中心:{},invoke:{}", Thread.currentThread().getId(), "ZNCG", zncgUserDTO);
            }
            RpcContext.getContext().setAttachment("ZNCG", JSON.toJSONString(zncgUserDTO));
        }

        // Attachments must be on the context before this call so they go out with this invocation;
        // the provider's result is returned unchanged.
        return invoker.invoke(invocation);
    }
}
