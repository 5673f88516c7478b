/*
 * Copies the token attachment of each incoming provider-side Dubbo call into AuthTokenContext,
 * then passes the call on unchanged. DubboUserContext later reads the token from that context on
 * the same thread and removes it.
 */
package com.garneno.zhcai.dubbo.context.filter;

import com.alibaba.dubbo.common.Constants;
import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;
import com.garneno.zhcai.dubbo.context.model.AuthTokenContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Limited to the provider group, so only calls a service receives pass through this filter.
 */
@Activate(group = Constants.PROVIDER)
public class AuthTokenProviderFilter implements Filter {

	private final static Logger log = LoggerFactory.getLogger(AuthTokenProviderFilter.class);

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        String token = getAttachmentByToken(invocation);
        // Logs only whether a token came with the call, never the token text.
        log.info("AuthTokenProviderFilter token present:{}", token != null);
        // Stored before the invoker runs, so service code reached through this call can already
        // read it.
        AuthTokenContext.setToken(token);
        return invoker.invoke(invocation);
    }

    private String getAttachmentByToken(Invocation invocation) {
         // Same key text as GlobalConstant.tokenHeader.
         return invocation.getAttachment("AuthorizationToken");
    }

}
