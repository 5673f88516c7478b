/*
 * Runs on each provider-side Dubbo call, reading the caller's apiUserAppId attachment as a Long
 * and handing it to DubboParamCommon before the call reaches the service.
 */
package com.garneno.zhcai.open.filter;

import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;
import com.garneno.zhcai.open.common.DubboParamCommon;

@Activate(group = {"provider"})
public class DubboParamCommonFilter implements Filter {
    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        String apiUserAppId = invocation.getAttachment("apiUserAppId");
        if(StrUtil.isNotBlank(apiUserAppId)){
            // If the value is not numeric, Long.parseLong throws NumberFormatException, so the
            // call fails before it reaches the service.
            DubboParamCommon.setApiUserAppId(Long.parseLong(apiUserAppId));
        } else {
            // A blank or missing attachment sets null rather than leaving an earlier value in
            // place.
            DubboParamCommon.setApiUserAppId(null);
        }
        return invoker.invoke(invocation);
    }
}
