/*
 * Assertion helpers that throw BusinessException when a check fails, plus wrappers that run a
 * callback and turn its exceptions into failure responses. isEmpty and isNotEmpty share the same
 * emptiness rules but throw on opposite outcomes, and both throw on null. The three doBusiness
 * overloads differ only in what they return: a SingleResponse, a PageResponse or nothing.
 */
package com.garneno.zhcai.pay.util;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.garneno.wotu.Conv;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.wotu.ex.exception.BusinessException;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AssertUtil {
    private static final Logger log = LoggerFactory.getLogger(com.garneno.zhcai.pay.util.AssertUtil.class);

    /**
     * Passes only a non-null value and returns it wrapped in a non-empty Optional. It does not
     * check whether a string or collection is empty.
     */
    public static <T> Optional<T> isPresent(T t,String errMsg) throws BusinessException {

        Optional<T> optional = Optional.ofNullable(t);

        if(!optional.isPresent()) {
            throw new BusinessException(errMsg);
        }
        return optional;
    }


    //不为0长度String对象
    //不为0长度Collection对象
    //不为空的Map
    //不为0长度数组
    public static <T> Optional<T> isEmpty(T t,String errMsg) throws BusinessException {
        Optional<T> optional = Optional.ofNullable(t);
        if(!optional.isPresent()) {
             throw new BusinessException(errMsg);
        }

        //判断是否为空
        if(t instanceof String){
            if(StringUtils.isBlank(Conv.asString(t))){
                throw new BusinessException(errMsg);
            }
        }else if(t instanceof Collection){
            if(CollectionUtil.isEmpty((Collection) t)){
                throw new BusinessException(errMsg);
            }
        }else if(t instanceof Map){
            Map theMap = (Map) t;
            if(theMap.isEmpty()){
                throw new BusinessException(errMsg);
            }
        }else if (t.getClass().isArray()){
            if(((Object[]) t).length<=0){
                throw new BusinessException(errMsg);
            }
        }
        return optional;
    }

    //对象不为空
    //空白String
    //空Collection对象
    //空Map
    //空数组
    public static <T> Optional<T> isNotEmpty(T t,String errMsg) throws BusinessException {
        Optional<T> optional = Optional.ofNullable(t);
        if(!optional.isPresent()) {
            throw new BusinessException(errMsg);
        }

        //判断是否为空
        if(t instanceof String){
            if(StringUtils.isNotBlank((String)t)){
                throw new BusinessException(errMsg);
            }
        }else if(t instanceof Collection){
            if(CollectionUtils.isNotEmpty((Collection) t)){
                throw new BusinessException(errMsg);
            }
        }else if(t instanceof Map){
            if(CollectionUtils.isNotEmpty((Map) t)){
                throw new BusinessException(errMsg);
            }
        }else if (t.getClass().isArray()){
            if(((Object[]) t).length>0){
                throw new BusinessException(errMsg);
            }
        }
        return optional;
    }



    //表达式为true抛错
    public static void isTrueThenThrow(boolean expression, String errMsg) throws BusinessException{
        if(expression) {
            throw new BusinessException(errMsg);
        }
    }

    //表达式为true抛错
    public static void isTrueThenThrow(boolean expression, String code, String errMsg) throws BusinessException {
        if(expression) {
            if(StrUtil.isNotBlank(code)){
                throw new BusinessException(code, errMsg);
            } else {
                throw new BusinessException(errMsg);
            }
        }
    }

    //表达式为true抛错
    public static void isTrueThenThrow(boolean expression, String code, String errMsg, String logMsg) throws BusinessException {
        if(expression) {
            if(StrUtil.isNotBlank(logMsg)){
                log.info(logMsg);
            }
            if(StrUtil.isNotBlank(code)){
                throw new BusinessException(code, errMsg);
            } else {
                throw new BusinessException(errMsg);
            }
        }
    }

    /**
     * Turns the callback result into a response: a BusinessException becomes a failure with its
     * code and message, and any other exception becomes code "500" with a generic message; details
     * stay in the log.
     */
    public static<T> SingleResponse<T> doBusiness(String prefix,IBusinessCallback businessCallback) {
        log.info(prefix);
        String msg = "";
        try {
            return businessCallback.doBusiness();
        } catch (BusinessException businessException) {
            msg = businessException.getMessage();
            log.info(StrUtil.concat(true,prefix,"业务异常 msg:{}"), msg);
            return SingleResponse.buildFailure(businessException.getCode(), msg);
        } catch (Exception exception) {
            log.error(StrUtil.format(StrUtil.concat(true,prefix,"异常 message:{} exception:{}"), exception.getMessage()),exception);
            return SingleResponse.buildFailure("500", "系统异常");
        }
    }

    /**
     * Maps exceptions the same way as the SingleResponse overload, but builds PageResponse
     * failures.
     */
    public static <T> PageResponse<T> doBusiness(String prefix, IBusinessPageCallback businessPageCallback) {
        log.info(prefix);
        String msg = "";
        try {
            return businessPageCallback.doBusiness();
        } catch (BusinessException businessException) {
            msg = businessException.getMessage();
            log.info(StrUtil.concat(true,prefix,"业务异常 msg:{}"), msg);
            return PageResponse.buildFailure(businessException.getCode(), msg);
        } catch (Exception exception) {
            log.error(StrUtil.format(StrUtil.concat(true,prefix,"异常 message:{} exception:{}"), exception.getMessage()),exception);
            return PageResponse.buildFailure("500", "系统异常");
        }
    }

    /**
     * Exceptions are logged and not rethrown, so the call returns normally whether or not the
     * callback succeeded.
     */
    public static void doBusiness(String prefix,IBusinessVoidCallback businessCallback) {
        log.info(prefix);
        String msg = "";
        try {
            businessCallback.doBusiness();
        } catch (BusinessException businessException) {
            msg = businessException.getMessage();
            log.info(StrUtil.concat(true,prefix,"业务异常 msg:{}"), msg);
        } catch (Exception exception) {
            log.error(StrUtil.format(StrUtil.concat(true,prefix,"异常 message:{} exception:{}"), exception.getMessage()),exception);
        }
    }

	/**
	 * Because doBusiness declares its own type parameter, a lambda cannot implement this
	 * interface; implementations must be anonymous or named classes.
	 */
	public interface IBusinessCallback {
		<T>SingleResponse<T> doBusiness() throws Exception;
	}

    public interface IBusinessVoidCallback {
        void doBusiness() throws Exception;
    }

    /**
     * Has the same generic-method shape as IBusinessCallback, so the same lambda limit applies,
     * with PageResponse as the result.
     */
    public interface IBusinessPageCallback {
        <T>PageResponse<T> doBusiness() throws Exception;
    }


}
