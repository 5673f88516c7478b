/*
 * Turns conditions into BusinessException throws, and wraps business callbacks so that exceptions
 * become logged failure responses. The value assertions return the argument wrapped in an
 * Optional, so callers can keep using it once the check passes. isEmpty and isNotEmpty share one
 * type dispatch (String, Collection, Map, array) and differ only in which outcome throws. The
 * doBusiness overloads log the note, run the callback, and map BusinessException to a failure
 * carrying its code and message; any other Exception becomes a generic failure whose details stay
 * only in the log.
 */
package com.garneno.wotu.ex.util;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.wotu.Conv;
import com.garneno.wotu.ex.exception.BusinessException;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 系统异常断言工具
 *
 */
public class AssertUtil {
    private static final Logger log = LoggerFactory.getLogger(AssertUtil.class);

    /**
     * 非空断言，Optional对象装饰
     *
     * @param value   参数值
     * @param errMsg  为空抛出的错误信息
     * @param <T>     对象泛型
     * @return Optional包装的参数值
     * @throws BusinessException 业务异常
     */
    public static <T> Optional<T> isPresent(T value, String errMsg) throws BusinessException {
        // Only null is rejected here; an empty string or an empty collection passes and is
        // returned wrapped.
        Optional<T> optional = Optional.ofNullable(value);
        if (!optional.isPresent()) {
            throw new BusinessException(errMsg);
        }
        return optional;
    }

    /**
     * 非空断言，Utils
     *
     * @param value   参数值
     * @param errMsg  为空抛出的错误信息
     * @param <T>     对象泛型
     * @return Optional包装的参数值
     * @throws BusinessException 业务异常
     */
    public static <T> Optional<T> isEmpty(T value, String errMsg) throws BusinessException {
        // Despite its name, this asserts the value is not empty. It throws when the value is null,
        // a blank string such as "  ", an empty Collection or Map, or a zero-length array, and
        // returns it otherwise.
        Optional<T> optional = Optional.ofNullable(value);
        if (!optional.isPresent()) {
            throw new BusinessException(errMsg);
        }
        //字符串类型
        if (value instanceof String) {
            //String
            if (StringUtils.isBlank(Conv.asString(value))) {
                throw new BusinessException(errMsg);
            }
        } else if (value instanceof Collection) {
            //Collection
            if (CollectionUtil.isEmpty((Collection<?>) value)) {
                throw new BusinessException(errMsg);
            }
        } else if (value instanceof Map) {
            //Map
            if (((Map<?, ?>) value).isEmpty()) {
                throw new BusinessException(errMsg);
            }
        } else if (value.getClass().isArray()) {
            //Array
            if (Array.getLength(value) <= 0) {
                // Reached for any array type, including primitive ones such as int[], because
                // Array.getLength handles both; a length of 0 throws.
                throw new BusinessException(errMsg);
            }
        }
        // Values of any other type, e.g. an Integer 0, pass as soon as they are non-null.
        return optional;
    }

    /**
     * 为空断言，非空时抛出异常，null 同样抛出异常
     *
     * @param value  参数值
     * @param errMsg 为null或不为空时抛出的错误信息
     * @param <T>    对象泛型
     * @return Optional包装的参数值
     * @throws BusinessException 业务异常
     */
    public static <T> Optional<T> isNotEmpty(T value, String errMsg) throws BusinessException {
        // The inverse of isEmpty, except that null also throws. It throws when the value is null,
        // a non-blank string or a non-empty container, so only an existing but empty value such as
        // "" or an empty list passes.
        Optional<T> optional = Optional.ofNullable(value);
        if (!optional.isPresent()) {
            throw new BusinessException(errMsg);
        }
        //字符串类型
        if (value instanceof String) {
            //String
            if (StringUtils.isNotBlank((String) value)) {
                throw new BusinessException(errMsg);
            }
        } else if (value instanceof Collection) {
            //Collection
            if (CollectionUtils.isNotEmpty((Collection) value)) {
                throw new BusinessException(errMsg);
            }
        } else if (value instanceof Map) {
            //Map
            if (MapUtils.isNotEmpty((Map<?, ?>) value)) {
                throw new BusinessException(errMsg);
            }
        } else if (value.getClass().isArray()) {
            //Array
            if (Array.getLength(value) > 0) {
                throw new BusinessException(errMsg);
            }
        }
        // Values that are not a String, Collection, Map or array never throw once past the null
        // check, e.g. a non-null Long passes.
        return optional;
    }

    /**
     * Throws with only a message when the expression is true; false returns with no effect.
     */
    public static void isTrueThenThrow(boolean expression,
                                       String errMsg) throws BusinessException {
        if (expression) {
            throw new BusinessException(errMsg);
        }
    }

    public static void isTrueThenThrow(boolean expression,
                                       String code,
                                       String errMsg) throws BusinessException {
        if (expression) {
            // A blank code (null, "" or whitespace) falls back to the message-only exception, so a
            // code is attached only when it has visible text.
            if (StrUtil.isNotBlank(code)) {
                throw new BusinessException(code, errMsg);
            }
            throw new BusinessException(errMsg);
        }
    }

    public static void isTrueThenThrow(boolean expression,
                                       String code,
                                       String errMsg,
                                       String logMsg) throws BusinessException {
        if (expression) {
            // The log line is written at info level before throwing, and only when logMsg has
            // text; errMsg still becomes the exception message.
            if (StrUtil.isNotBlank(logMsg)) {
                log.info(logMsg);
            }
            if (StrUtil.isNotBlank(code)) {
                throw new BusinessException(code, errMsg);
            }
            throw new BusinessException(errMsg);
        }
    }

    /**
     * 系统异常try-catch处理工具方法，会处理打印日志
     * 业务处理，有返回
     *
     * @param note
     * @param businessCallback
     * @return SingleResponse<T>
     */
    @SuppressWarnings({"all"})
    public static <T> SingleResponse<T> doBusiness(
            String note, IBusinessCallback businessCallback) {
        // The note is logged before the callback runs, so every call leaves an entry, including
        // calls that succeed.
        log.info(note);
        String msg = "";
        try {
            // On success the callback's response is returned unchanged; Throwables that are not
            // Exceptions, such as Errors, are not caught and propagate to the caller.
            return businessCallback.doBusiness();
        } catch (BusinessException businessException) {
            msg = businessException.getMessage();
            // StrUtil.format fills only the first {} with the note; the remaining three
            // placeholders are left for the logger to fill with the message, the trace and the
            // exception.
            log.warn(
                    StrUtil.format("{} 业务异常 message:{} stackTrace:{} exception:{}", note),
                    businessException.getMessage(),
                    BusinessException.getTrace(businessException),
                    businessException
            );
            // The failure reuses the code carried by the BusinessException, so callers see the
            // same code that was passed when it was thrown.
            return SingleResponse.buildFailure(businessException.getCode(), msg);
        } catch (Exception exception) {
            //如果是非业务异常
            log.error(
                    StrUtil.format("{} 异常 message:{} stackTrace:{} exception:{}", note),
                    exception.getMessage(),
                    BusinessException.getTrace(exception),
                    exception
            );
            // Any other exception becomes code "500" with a generic message; details stay in the log.
            return SingleResponse.buildFailure(
                    "500",
                    "系统异常");
        }
    }

    /**
     * 系统异常try-catch处理工具方法，会处理打印日志
     * 业务处理，有返回
     *
     * @param note
     * @param businessPageCallback
     * @return PageResponse<T>
     */
    @SuppressWarnings({"all"})
    public static <T> PageResponse<T> doBusiness(
            String note, IBusinessPageCallback businessPageCallback) {
        log.info(note);
        String msg = "";
        try {
            // Same flow as the single-response overload but for paged results: the
            // BusinessException's code and message go into PageResponse.buildFailure, and other
            // exceptions become "500".
            return businessPageCallback.doBusiness();
        } catch (BusinessException businessException) {
            msg = businessException.getMessage();
            log.warn(
                    StrUtil.format("{} 业务异常 message:{} stackTrace:{} exception:{}", note),
                    businessException.getMessage(),
                    BusinessException.getTrace(businessException),
                    businessException
            );
            return PageResponse.buildFailure(businessException.getCode(), msg);
        } catch (Exception exception) {
            //如果是非业务异常
            log.error(
                    StrUtil.format("{} 异常 message:{} stackTrace:{} exception:{}", note),
                    exception.getMessage(),
                    BusinessException.getTrace(exception),
                    exception
            );
            // Same "500" and generic message handling as the single-response overload.
            return PageResponse.buildFailure(
                    "500",
                    "系统异常");
        }
    }

    /**
     * 系统异常try-catch处理工具方法，会处理打印日志
     * 业务处理，无返回
     *
     * @param note
     * @param businessCallback
     */
    public static void doBusiness(String note, IBusinessVoidCallback businessCallback) {
        log.info(note);
        String msg = "";
        try {
            // Neither kind of exception is rethrown or returned. A failing callback shows up only
            // in the warn or error log, and the caller continues exactly as after a success.
            businessCallback.doBusiness();
        } catch (BusinessException businessException) {
            log.warn(
                    StrUtil.format("{} 业务异常 message:{} stackTrace:{} exception:{}", note),
                    businessException.getMessage(),
                    BusinessException.getTrace(businessException),
                    businessException
            );
        } catch (Exception exception) {
            //如果是非业务异常
            log.error(
                    StrUtil.format("{} 异常 message:{} stackTrace:{} exception:{}", note),
                    exception.getMessage(),
                    BusinessException.getTrace(exception),
                    exception
            );
        }
    }

    /**
     * 函数式接口
     */
    public interface IBusinessCallback {
        /**
         * 若功能执行成功，会返回 SingleResponse<T>
         *
         * @param <T>
         * @return SingleResponse<T>
         * @throws Exception
         */
        @SuppressWarnings({"unchecked"})
        public <T> SingleResponse<T> doBusiness() throws Exception;
    }

    /**
     * 函数式接口
     */
    public interface IBusinessVoidCallback {
        /**
         * 无返回值
         *
         * @throws Exception
         */
        public void doBusiness() throws Exception;
    }

    /**
     * 函数式接口
     */
    public interface IBusinessPageCallback {
        /**
         * 若功能执行成功，会返回 PageResponse<T>
         *
         * @param <T>
         * @return PageResponse<T>
         * @throws Exception
         */
        @SuppressWarnings({"unchecked"})
        public <T> PageResponse<T> doBusiness() throws Exception;
    }

}
