package com.garneno.zhcai.dubbo.context.aspect;

import com.alibaba.dubbo.rpc.RpcContext;
import com.garneno.zhcai.dubbo.context.config.RequestSnapShotForAsynHolder;
import com.garneno.zhcai.dubbo.context.config.WebIdentityVerification;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.context.request.RequestContextHolder;

/**
 * @desc: web端调用remote服务前，将当前token放入dubbo上下文
 */
@Aspect
@Component
public class WebDubboServiceContextAop {
    private static final Logger log = LoggerFactory.getLogger(WebDubboServiceContextAop.class);

    @Autowired
    private WebIdentityVerification identityVerification;


    /**
     * Matches every method of any type in a package named remote under com.garneno.zhcai, but for the
     * bean methods of configuration classes there, which run at start outside any request.
     */
    @Pointcut("execution(* com.garneno.zhcai..remote..*.*(..)) && !within(@org.springframework.context.annotation.Configuration *)")
    public void serviceApi() {
        // A pointcut method's body never runs, so this print never shows.
        System.out.println("serviceApi.......");
    }

    @Before("serviceApi()")
    public void dubboContext(JoinPoint jp) {
        // A listener or a scheduled job calls from a thread with no web request: there is no token to carry.
        if (RequestContextHolder.getRequestAttributes() == null && !RequestSnapShotForAsynHolder.isAsyn()) {
            return;
        }
        String token = identityVerification.currentToken();
        log.info("web-token present:"+(token != null));
        // Runs before every method the pointcut matches, so each remote call from this thread
        // carries the token under the key "token". The value is whatever currentToken() returns,
        // which may be null.
        RpcContext.getContext().setAttachment("token", token);
    }

}
