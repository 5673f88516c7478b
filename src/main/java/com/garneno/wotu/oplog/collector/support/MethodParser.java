/*
 * Fills an operation-log record from an AspectJ join point and the current request context.
 * fillParams expects the record to already carry the request URL, parameter string, IP and
 * operator. It then replaces the resource and input in one of two ways. If the method has an
 * @OpLog annotation, they come from it, and its input may be a '#' expression evaluated against
 * the call arguments. Otherwise they come from the URL plus the @RequestBody arguments serialized
 * as JSON. Static helpers supply the operator name and employee name from AuthTokenContext and the
 * client IP from proxy headers, and toJsonStr is the shared serializer that falls back to
 * toString.
 */
package com.garneno.wotu.oplog.collector.support;

import com.alibaba.fastjson.JSONObject;
import com.garneno.wotu.auth.core.context.AuthTokenContext;
import com.garneno.wotu.auth.core.model.SaleEmployeeDTO;
import com.garneno.wotu.auth.core.model.SysOrgEmployeeDTO;
import com.garneno.wotu.oplog.collector.annotation.OpLog;
import com.garneno.wotu.oplog.collector.entity.OpLogRecord;
import com.garneno.wotu.oplog.collector.expression.CacheOperationExpressionEvaluator;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.CodeSignature;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopProxyUtils;
import org.springframework.context.expression.AnnotatedElementKey;
import org.springframework.expression.EvaluationContext;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.multipart.MultipartFile;

public class MethodParser {
    private static final Logger log= LoggerFactory.getLogger(MethodParser.class);

    private static final CacheOperationExpressionEvaluator evaluator =new CacheOperationExpressionEvaluator();

    /**
     * 填充params
     * @param joinPoint
     * @param opLogRecord
     * @return
     */
    public static OpLogRecord fillParams(JoinPoint joinPoint, OpLogRecord opLogRecord){
        // The caller must have set resource, IP, input and operator beforehand; opInput is read
        // here as the URL parameter string.
        String requestUrl=opLogRecord.getOpResource();
        String ip=opLogRecord.getIp();
        String requestUrlParams=opLogRecord.getOpInput();
        String userName=opLogRecord.getOperator();

        MethodSignature ms=(MethodSignature)joinPoint.getSignature();
        Method method=ms.getMethod();

        OpLog opLogAnno=method.getAnnotation(OpLog.class);
        // With @OpLog, the annotation's resource (when set) and input replace the URL and request parameters
        // entirely, and the request parameters are dropped.
        if(opLogAnno!=null){
            //优先使用注解上的资源信息
            String annoResource=getOpLogAnnoResourceValue(method);
            opLogRecord.setOpResource(StringUtils.isNotEmpty(annoResource)?annoResource:requestUrl);
            opLogRecord.setOpInput(getOpLogAnnoInputValue(method,joinPoint));
        }else{
            opLogRecord.setOpResource(requestUrl);
            String bodyParam=getRequestBodyParameters(joinPoint);

            // When both are empty, opInput keeps whatever was set before the call.
            if(StringUtils.isNotEmpty(bodyParam) || StringUtils.isNotEmpty(requestUrlParams)){
                opLogRecord.setOpInput(combineUrlAndBodyParam(requestUrlParams,bodyParam));
            }
        }


        // IP and operator are written back unchanged from the values read at entry.
        opLogRecord.setIp(ip);
        opLogRecord.setOperator(userName);
        // Stamped in epoch milliseconds when this runs, not taken from the request.
        opLogRecord.setOpTime(System.currentTimeMillis());
        return opLogRecord;
    }

    private static String combineUrlAndBodyParam(String urlParam,String bodyParam){
        if(urlParam==null){
            urlParam="";
        }
        if(bodyParam==null){
            bodyParam="";
        }
        // Plain concatenation with no separator: '&a=1' and '{"dto":{"id":2}}' give
        // '&a=1{"dto":{"id":2}}'.
        return urlParam+bodyParam;
    }

    /**
     * 获取接口请求body中的参数
     * @param joinPoint
     * @return
     */
    private static String getRequestBodyParameters(JoinPoint joinPoint){
        MethodSignature ms=(MethodSignature)joinPoint.getSignature();
        Method method=ms.getMethod();


        //方法入参定义
        java.lang.reflect.Parameter[] parameterTypes = method.getParameters();
        if(parameterTypes==null || parameterTypes.length==0){
            return null;
        }

        Map<String,Object> paramMap=new HashMap<>();
        String[] parameterNames = ((CodeSignature) joinPoint.getSignature()).getParameterNames();
        Object[] paramValues=joinPoint.getArgs();
        //入参的名称 与值个数应一致
        if(parameterNames==null || paramValues==null || (parameterTypes.length!=parameterNames.length ||
                parameterNames.length!=paramValues.length)){
            return null;
        }

        for(int i=0;i<parameterNames.length;i++){
            Object value=paramValues[i];
            java.lang.reflect.Parameter parameter=parameterTypes[i];

            //判断是multipart/form-data上传类型
            RequestBody requestBodyAnno=parameter.getAnnotation(RequestBody.class);
            boolean isMultiPartFile=value instanceof MultipartFile;
            // Only @RequestBody arguments that are not MultipartFile are kept, keyed by parameter
            // name; for save(@RequestBody Foo dto, Long id) the map holds just "dto".
            if(isMultiPartFile==false && requestBodyAnno!=null){
                paramMap.put(parameterNames[i],value);
            }
        }

        if(paramMap.size()!=0){
            // The arguments are serialized as one JSON object, e.g. {"dto":{...}}; with no
            // qualifying argument the method returns null.
            return toJsonStr(paramMap);
        }


        return null;
    }



    /**
     * 获取OpLog.resource
     * @param method
     * @return
     */
    private static String getOpLogAnnoResourceValue(Method method){
        Annotation opLogAnno=method.getAnnotation(OpLog.class);
        // fillParams only calls this when @OpLog is present, so the class-and-method-name fallback
        // is not reached from there; an empty resource() makes fillParams use the URL instead.
        if(opLogAnno!=null){
            return ((OpLog)opLogAnno).resource();
        }else{
            return method.getDeclaringClass().getName()+"."+method.getName();
        }

    }

    /**
     * 获取OpLog.input
     * @param method
     * @param joinPoint
     * @return
     */
    private static String getOpLogAnnoInputValue(Method method,JoinPoint joinPoint){
        Annotation opLogAnno=method.getAnnotation(OpLog.class);
        if(opLogAnno!=null){
            String inputExpression=((OpLog)opLogAnno).input();
            if(StringUtils.isEmpty(inputExpression)){
                return null;
            }

            // A value without a leading '#' is a literal and is logged as is, without JSON
            // quoting.
            if(inputExpression.startsWith("#")==false){
                return inputExpression;
            }

            // ultimateTargetClass looks through Spring proxies, so the evaluation context and
            // element key use the real target class.
            Class<?> targetClass = AopProxyUtils.ultimateTargetClass(joinPoint.getTarget());
            EvaluationContext evaluationContext=evaluator.createEvaluationContext(method, joinPoint.getArgs(),
                    joinPoint.getTarget(), targetClass,
                    CacheOperationExpressionEvaluator.NO_RESULT);

            AnnotatedElementKey methodCacheKey =
                    new AnnotatedElementKey(method, targetClass);
            // The expression is evaluated against the method's arguments with no return value
            // available; a non-null result is serialized to JSON, so a String result comes back
            // quoted.
            Object key = evaluator.key(inputExpression,methodCacheKey, evaluationContext);

            if(key!=null){
                return toJsonStr(key);
            }
        }

        return null;
    }

    /**
     * 获取当前登录用户
     * @return
     */
    public static String getCurrentUserName(){
        // Checks the system-org employee, then the sale employee, then the beacon-org employee,
        // and returns the login name or mobile of the first one present; returns null when none is
        // set.
        SysOrgEmployeeDTO sysOrgEmployeeDTO= AuthTokenContext.getSysOrgEmployeeDTO();
        if(sysOrgEmployeeDTO!=null){
            return sysOrgEmployeeDTO.getLoginNameOrMobile();
        }else{
            SaleEmployeeDTO saleEmployeeDTO=AuthTokenContext.getSaleEmployeeDTO();
            if(saleEmployeeDTO!=null){
                return saleEmployeeDTO.getLoginNameOrMobile();
            }

            //网点
            SysOrgEmployeeDTO beaconOrgEmployeeDTO=AuthTokenContext.getBeaconOrgEmployeeDTO();
            if(beaconOrgEmployeeDTO!=null){
                return beaconOrgEmployeeDTO.getLoginNameOrMobile();
            }
            return null;
        }
    }

    /**
     * Uses the same lookup order as getCurrentUserName but returns the employee name.
     */
    public static String getEmployeeName() {
        SysOrgEmployeeDTO sysOrgEmployeeDTO= AuthTokenContext.getSysOrgEmployeeDTO();
        if(sysOrgEmployeeDTO!=null){
            return sysOrgEmployeeDTO.getEmployeeName();
        }else{
            SaleEmployeeDTO saleEmployeeDTO=AuthTokenContext.getSaleEmployeeDTO();
            if(saleEmployeeDTO!=null){
                return saleEmployeeDTO.getEmployeeName();
            }
            SysOrgEmployeeDTO beaconOrgEmployeeDTO=AuthTokenContext.getBeaconOrgEmployeeDTO();
            if(beaconOrgEmployeeDTO!=null){
                return beaconOrgEmployeeDTO.getEmployeeName();
            }
            return null;
        }
    }

    public static String getRequestIP(HttpServletRequest request){
        String ip = request.getHeader("X-Forwarded-For");
        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip)) {
            ip = request.getHeader("Proxy-Client-IP");
        }

        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip)) {
            ip = request.getHeader("WL-Proxy-Client-IP");
        }

        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip)) {
            ip = request.getHeader("X-Real-IP");
        }

        if (ip == null || ip.length() == 0 || "unknown".equalsIgnoreCase(ip)) {
            // The last resort is the socket peer address, which behind a proxy is the proxy
            // itself.
            ip = request.getRemoteAddr();
        }
        return ip;
    }

    private static String toJsonStr(Object obj){
        if(obj==null){
            return null;
        }
        // A serialization failure is logged and the object's toString is returned instead, so
        // callers get a string rather than the exception.
        try{
            return JSONObject.toJSONString(obj);
        }catch(Exception ex){
            String str=obj.toString();
            log.error("wotuoplog_tojson_error:{},{}",str,ex.getMessage());
            return str;
        }
    }


}
