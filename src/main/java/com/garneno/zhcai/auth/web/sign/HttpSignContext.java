/*
 * Spring component that builds one GET signer and one POST signer from the same SignProperties
 * once injection is done. It picks a signer by the request's HTTP method. Methods with no
 * registered signer, such as PUT or DELETE, pass without any check.
 */
package com.garneno.zhcai.auth.web.sign;

import cn.hutool.core.lang.Assert;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.stereotype.Component;

@Component
public class HttpSignContext implements InitializingBean {

    private static final Logger log= LoggerFactory.getLogger(HttpSignContext.class);


    /**
     * 请求方式处理器容器
     */
    private Map<String, HttpSign> workers =new HashMap<>();

    @Autowired
    private SignProperties signProperties;

    public boolean verify(HttpServletRequest request){
        // A null request fails here before any lookup.
        Assert.notNull(request);
        //获取请求方式
        String method= request.getMethod();
        //获取请求处理器
        HttpSign worker = workers.get(method);

        if(worker!=null){
            return worker.verify(request);

        }else{
            // Methods without a registered signer are not signature-checked, and the request is
            // accepted.
            return true;
        }

    }


    /**
     * Runs after injection, so signProperties is available here. Both signers receive the same
     * list instances from SignProperties, so any change to those lists affects both.
     */
    @Override
    public void afterPropertiesSet() throws Exception {

        //注册不同请求方式的处理器
        HttpSign httpGetSign=new HttpGetSignBuilder()
                .buildRequestTtl(signProperties.getMaxRequestLifeMillSeconds())
                .buildVersionCode(signProperties.getVersionCode())
                .buildUrlPrefixBlackList(signProperties.getUrlPrefixBlackList())
                .buildUrlPrefixWhiteList(signProperties.getUrlPrefixWhiteList())
                .buildMaxContentLength(signProperties.getMaxContentLength())
                .build();

        HttpSign httpPostSign=new HttpPostSignBuilder()
                .buildRequestTtl(signProperties.getMaxRequestLifeMillSeconds())
                .buildVersionCode(signProperties.getVersionCode())
                .buildUrlPrefixBlackList(signProperties.getUrlPrefixBlackList())
                .buildUrlPrefixWhiteList(signProperties.getUrlPrefixWhiteList())
                .buildMaxContentLength(signProperties.getMaxContentLength())
                .build();

        workers.put(HttpMethod.GET.toString(),httpGetSign);
        workers.put(HttpMethod.POST.toString(),httpPostSign);

    }
}
