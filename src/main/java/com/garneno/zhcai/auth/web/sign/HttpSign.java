/*
 * Signs and checks browser requests in three stages. support() decides whether a request needs
 * checking at all, isRequestValid() rejects timestamps outside the allowed window, and checkSign()
 * compares an MD5 hex digest of token, parameters and timestamp with the _s header. Subclasses
 * supply the parameter string and the content-type rule, and a builder fills the configuration
 * fields before use. verify() runs these stages in that order. Each check logs at debug level when
 * it passes and at warn level when it fails.
 */
package com.garneno.zhcai.auth.web.sign;

import cn.hutool.crypto.digest.MD5;

import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * HttpRequest 验签
 * 由子类按请求方式解析验签参数,针对前端请求校验签名
 */
public abstract class HttpSign implements Sign<HttpServletRequest> {

    //================常量

    private static final Logger log= LoggerFactory.getLogger(HttpSign.class);

    /**
     * Token and timestamp header values are hashed exactly as sent, so they must match the
     * client's hashed input character for character.
     */
    private static final String HEADER_TOKEN="zhcaiToken";
    private static final String VERSION_CODE="versionCode";
    private static final String HEADER_SIGN="_s";
    private static final String HEADER_TIMESTAMP="_t";
    protected final String JSON_A="{";
    protected final String JSON_B="}";
    protected final String JSON_C="[";
    protected final String JSON_D="]";
    protected final String JSON_COMMA=",";
    protected final String JSON_QUATE="\"";
    protected final String JSON_COLON=":";

    protected final String EMPTY_STR="";
    protected final String LOG_TAG="[AUTH请求验签]";


    //================参数


    /**请求有效期*/
    protected int requestTtl;
    /**版本号*/
    protected int versionCode;

    //================处理器属性
    /**转发路由白名单*/
    protected List<String> urlPrefixWhiteList;
    /**转发路由黑名单*/
    protected List<String> urlPrefixBlackList;
    /**请求最大长度*/
    protected int maxContentLength;



    //=================
    //Public api

    @Override
    public boolean support(HttpServletRequest request){

        // Uses a short-circuit AND: the first failing check stops evaluation, so later checks are
        // neither run nor logged. A false result means the request is let through with no
        // signature check.
        return headerSupport(request)&&
                urlSupport(request)&&
                versionCodeSupport(request)&&
                contentTypeSupport(request)&&
                contentLengthSupport(request);

    }

    /**
     * 检查请求实体长度
     * @param request
     * @return
     */
    public boolean contentLengthSupport(HttpServletRequest request){
        // getContentLength() returns -1 when the length is unknown, which always falls within the
        // limit. A maxContentLength left at 0 admits only requests with no body or an unknown
        // length.
        int contentLength=request.getContentLength();
        //请求的内容长度
        boolean isSupport= contentLength<=maxContentLength;

        StringBuilder sb=new StringBuilder();
        sb.append("请求内容长度校验")
                .append(":内容长度:")
                .append(contentLength)
                .append(",长度限制:")
                .append(maxContentLength)
                .append(",支持验签:")
                .append(isSupport);

        standardLogResult(sb.toString(),request,isSupport);
        return isSupport;
    }


    /**子类实现内容类型校验*/
    protected abstract boolean contentTypeSupport(HttpServletRequest request);


    protected boolean headerSupport(HttpServletRequest request){

        // An absent _s header comes back as an empty string. A request without a signature is
        // therefore out of scope, and verify() passes it.
        String sign= getSignHeader(request);
        boolean isSupport= true;
        if(StringUtils.isNullOrEmpty(sign)){
            isSupport=false;
        }

        StringBuilder sb=new StringBuilder();
        sb.append("请求头校验")
                .append(":")
                .append("校验是否有签名头,支持验签:")
                .append(isSupport);

        standardLogResult(sb.toString(),request,isSupport);
        return isSupport;
    }

    protected boolean urlSupport(HttpServletRequest request){

        String requestURI= request.getRequestURI();
        boolean result=false;
        // There are four cases. With neither list set, every URI is checked. With both lists set,
        // a blacklist match excludes the URI, a whitelist match includes it, and anything else is
        // excluded. With only a whitelist, only matching URIs are checked. With only a blacklist,
        // every URI except matching ones is checked. Example with black [/api/open] and white
        // [/api]: /api/open/x gives false, /api/user gives true, /web gives false.
        if(CollectionUtils.isEmpty(urlPrefixBlackList)&&
                CollectionUtils.isEmpty(urlPrefixWhiteList)){
            //默认支持
            result=true;

        }else if(!CollectionUtils.isEmpty(urlPrefixBlackList)&&
                !CollectionUtils.isEmpty(urlPrefixWhiteList)){
            //url校验拦截名单-优先级首黑名单,黑名单不命中,再配置名单,都不命中拦截
            if(isUrlInPrefixList(requestURI,urlPrefixBlackList)){
                result=false;
            }else{
                if(isUrlInPrefixList(requestURI,urlPrefixWhiteList)){
                    result=true;
                }else{
                    result=false;
                }
            }

        }else if(!CollectionUtils.isEmpty(urlPrefixWhiteList)){
            //白名单拦截配置名单外拦截
            result=isUrlInPrefixList(requestURI,urlPrefixWhiteList);

        }else if(!CollectionUtils.isEmpty(urlPrefixBlackList)){
            //黑名单拦截配置交集拦截
            result=!isUrlInPrefixList(requestURI,urlPrefixBlackList);
        }


        StringBuilder sb=new StringBuilder();
        sb.append("url黑白名单校验,")
                .append("支持验签:")
                .append(result);
        standardLogResult(sb.toString(),request,result);
        return result;
    }

    private boolean isUrlInPrefixList(String url,List<String> list){
        boolean result=false;
        if(!CollectionUtils.isEmpty(list)){
            for(String requestPrefix:list){
                // This is a plain prefix test, so the prefix /api also matches /apix. A null or
                // empty list never matches.
                if(url.startsWith(requestPrefix)){
                    result=true;
                    break;
                }
            }
        }
       return result;
    }

    /**
     * 版本校验
     * @param request
     * @return
     */
    protected final boolean versionCodeSupport(HttpServletRequest request){

        boolean result=false;
        int headerVersionCode=Conv.NI(getHeader(request,VERSION_CODE),-1);
        // The -1 fallback means no usable version was sent, and it always passes. Otherwise the
        // client version must be at least the configured one. Example with configured 5: header 4
        // fails, while 5 or 6 passes.
        if(headerVersionCode==-1||headerVersionCode>=versionCode){
            result=true;
        }

        StringBuilder sb=new StringBuilder();
        sb.append("url版本校验结果:")
                .append("前端版本:")
                .append(headerVersionCode)
                .append(",后端版本:")
                .append(versionCode)
                .append(",支持验签:")
                .append(result);
        standardLogResult(sb.toString(),request,result);

        return result;
    }

    protected final boolean isRequestValid(HttpServletRequest request){

        String originalValue= request.getHeader(HEADER_TIMESTAMP);
        long time= Conv.NL(originalValue);

        StringBuilder sb=new StringBuilder();
        // Timestamps that convert to zero or less are rejected outright and logged as illegal.
        if(time<=0){
            sb.append("请求时间校验不通过:")
                    .append("请求时间非法:")
                    .append(originalValue)
                    .append(",验签被拦截:")
                    .append(true);
            standardLogResult(sb.toString(),request,false);
            return false;

        }else{
            long curr=System.currentTimeMillis();

            // Uses the absolute difference from the current time in milliseconds, so the window
            // applies to timestamps in the future as well as the past. Example with requestTtl
            // 60000: a timestamp 30000 ms ahead passes, and one 61000 ms behind fails.
            long elapsed= Math.abs(curr-time);
            boolean isValid= elapsed>=0&&elapsed<= requestTtl;
            sb.append("请求时间校验")
                    .append("-")
                    .append("请求时间:")
                    .append(time)
                    .append(",当前时间:")
                    .append(curr)
                    .append(",验签被拦截:")
                    .append(!isValid);
            standardLogResult(sb.toString(),request,isValid);
            return isValid;

        }

    }


    /**
     * 验签算法:md5(token + 请求参数 + 时间戳) 与请求头签名比较
     *
     * @param request
     * @return
     */
    @Override
    public final boolean checkSign(HttpServletRequest request) {

        // The hashed text is the token, parameters and timestamp concatenated with no separators.
        // Example: token abc, query a=1 and timestamp 123 give abca=1123.
        StringBuilder original=new StringBuilder();

        original.append(getTokenHeader(request));

        // getParam is the subclass hook. For POST it consumes the body stream, so it runs only
        // after support() and the timestamp check have passed.
        original.append(getParam(request));

        original.append(getTimestampHeader(request));

        //md5签名
        String text= original.toString();
        String sign="";
        try{
            MD5 md5=new MD5();
            // The comparison below is case-sensitive, so the client must send the digest in the
            // same hex form that digestHex produces.
            sign=md5.digestHex(text);
            md5=null;
        }catch (Exception ex){
            log.warn("{}生成摘要异常,异常:{}",LOG_TAG,ex);
            // The exception is rethrown after logging, so verify() throws instead of returning
            // false.
            throw ex;
        }

        //请求签名-前端参数值
        String hSign = getSignHeader(request);

        //拦截认为签名非法请求
        boolean isValid= hSign.equals(sign);


        StringBuilder sb=new StringBuilder();
        sb.append("请求验签")
                .append(",前端签名:")
                .append(hSign)
                .append(",后端签名:")
                .append(sign)
                .append(",验签被拦截:")
                .append(!isValid);

        standardLogResult(sb.toString(),request,isValid);
        original=null;
        text=null;

        return isValid;
    }

    /**
     * The order matters: support() gates everything, then the timestamp is checked, then the
     * signature. Out-of-scope requests return true, and a signature is computed only for in-scope
     * requests with a valid time.
     */
    public final boolean verify(HttpServletRequest request){

        //处理是否验签
        if(!support(request)){
            return true;
        }
        //校验请求时间
        if(!isRequestValid(request)){
            return false;
        }
        //校验请求参数和签名值
        if(!checkSign(request)){
            return false;
        }

        return true;
    }


    /**
     * Subclass hook returning the exact parameter text that is hashed between the token and the
     * timestamp.
     */
    public abstract String getParam(HttpServletRequest request);

    public final String getTokenHeader(HttpServletRequest request) {
        return getHeader(request,HEADER_TOKEN);
    }

    public final String getTimestampHeader(HttpServletRequest request) {
        return getHeader(request,HEADER_TIMESTAMP);
    }

    public final String getSignHeader(HttpServletRequest request) {
        return getHeader(request,HEADER_SIGN);
    }


    private String getHeader(HttpServletRequest request,String header){
        // A null request or an empty header name throws IllegalArgumentException. A missing header
        // becomes an empty string, so callers can concatenate and compare without null checks.
        paramValidate(request==null);
        paramValidate(StringUtils.isNullOrEmpty(header));

        String s=EMPTY_STR;
        String headerValue=request.getHeader(header);
        s=headerValue==null?s:headerValue;
        return s;
    }

    protected int getVersionCode(HttpServletRequest request){
        return Conv.NI(getHeader(request,VERSION_CODE),-1);
    }



    /**
     * 获取查询字符串,为空时返回空串
     * @param request
     * @return
     */
    public final String getPathParam(HttpServletRequest request){
        paramValidate(request==null);
        String queryString= request.getQueryString();
        // A null or empty query string becomes an empty string, so absent parameters contribute
        // nothing to the hashed text.
        return StringUtils.isNullOrEmpty(queryString)?EMPTY_STR:queryString;
    }

    //===================通用功能实现

    /**内部函数-验签参数校验,不合格抛出异常*/
    public void paramValidate (boolean b){
        // Throws IllegalArgumentException with no message whenever the condition is true.
        if(b)
            throw new IllegalArgumentException();
    }

    /**
     * 按校验结果输出日志:通过时debug输出,不通过时warn输出
     *
     * @param comment
     * @param request
     * @param result
     */
    public void standardLogResult(String comment, HttpServletRequest request,boolean result){
        // Passing checks are logged only when debug is enabled. Failing checks are always logged
        // at warn level through standardLogFailResult.
        if(result){
            if(log.isDebugEnabled())
                log.debug("{}请求地址{} {}",LOG_TAG,request.getRequestURL(),comment);
        }else{
            standardLogFailResult(comment,request);
        }
    }

    /**
     * 拦截失败日志
     * @param comment
     * @param request
     */
    public void standardLogFailResult(String comment, HttpServletRequest request){
        log.warn("{}请求地址{} {}",LOG_TAG,request.getRequestURL(),comment);
    }




}
