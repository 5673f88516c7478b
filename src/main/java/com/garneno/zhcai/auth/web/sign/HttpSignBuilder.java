/*
 * Fluent builder that writes configuration directly into the HttpSign created by a subclass
 * constructor. build() returns that same instance, so every call to build() yields one shared
 * object. Setters called after build() still change that object.
 */
package com.garneno.zhcai.auth.web.sign;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class HttpSignBuilder {

    private static final Logger log= LoggerFactory.getLogger(HttpSignBuilder.class);


    protected HttpSign httpSign;

    /**
     * No validation is done here. A TTL of 0 accepts only timestamps equal to the current
     * millisecond.
     */
    public HttpSignBuilder buildRequestTtl(int reqTtl){
        httpSign.requestTtl=reqTtl;
        return this;
    }

    public HttpSignBuilder buildVersionCode(int versionCode){
        httpSign.versionCode=versionCode;
        return this;
    }

    //================处理器属性

    /**转发路由黑名单*/
    public HttpSignBuilder buildUrlPrefixBlackList(List<String> list){
        httpSign.urlPrefixBlackList=list;
        return this;
    }
    /**转发路由白名单*/
    public HttpSignBuilder buildUrlPrefixWhiteList(List<String> list){
        httpSign.urlPrefixWhiteList=list;
        return this;
    }
    /**最大内容长度*/
    public HttpSignBuilder buildMaxContentLength(int maxContentLength){
        httpSign.maxContentLength=maxContentLength;
        return this;
    }

    public HttpSign build(){
        return httpSign;
    }

}
