/*
 * Dubbo provider-side filter that logs whether each incoming call carried a "token" attachment,
 * bumps the inherited per-interface, per-method counter, then hands the invocation on and returns
 * its result unchanged.
 */
package com.garneno.zhcai.dubbo.context.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;
import com.garneno.wotu.rpc.dubbo.listener.StaticsFilter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Activate(group = "provider")
public class ProviderInvokeStaticsFilter extends StaticsFilter {

    private static final Logger log = LoggerFactory
            .getLogger(ProviderInvokeStaticsFilter.class);

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        String token = getAttachmentByToken(invocation);

        // only record whether a token was passed, never its value
        log.info("token-PROVIDER present:{}",token != null);

        // Counting happens before delegation, so calls whose invocation later throws are still
        // counted.
        increase(invoker.getInterface(), invocation.getMethodName());

        // Exceptions from the invoker propagate unchanged.
        return invoker.invoke(invocation);
    }

    private String getAttachmentByToken(Invocation invocation){
        // Looked up by the literal key "token"; a null result is what the presence log reports as
        // false.
        return invocation.getAttachment("token");
    }
}
