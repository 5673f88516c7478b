/*
 * Dubbo provider-side filter that copies the caller's "token" attachment into the current
 * RpcContext on each incoming call. It also counts calls per interface method before passing the
 * call on. Counts live in a static map shared across threads, keyed by the canonical interface
 * name, ".", and the method name.
 */
package com.garneno.zhcai.dubbo.context.filter;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.dubbo.rpc.RpcException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dubbo 服务调用统计信息
 */
@Activate(group = "provider")
public class DubboProviderFilter implements Filter {

    private static final Logger log = LoggerFactory.getLogger(DubboProviderFilter.class);

    //接口.服务方法
    public static Map<String, AtomicLong> statics = new ConcurrentHashMap<>();

    public static void increase(Class clazz, String methodName) {
        String key = clazz.getCanonicalName() + "." + methodName;
        // computeIfAbsent creates the counter atomically, so two concurrent first calls to
        // com.x.Foo.bar end at 2, not 1.
        statics.computeIfAbsent(key, k -> new AtomicLong(0)).incrementAndGet();
    }

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        String token = invocation.getAttachment("token");
        //将token放到Context上
        RpcContext.getContext().setAttachment("token", token);

        increase(invoker.getInterface(), invocation.getMethodName());
        return invoker.invoke(invocation);
    }
}
