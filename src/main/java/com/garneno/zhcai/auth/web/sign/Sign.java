package com.garneno.zhcai.auth.web.sign;

/**
 * 验签
 * T 参数类型
 */
public interface Sign<T> {

    /**
     * 校验是否支持
     * true 支持
     * false 不支持
     */
    boolean support(T param);

    /**
     * 校验是否通过
     * true 通过
     * false 不通过
     */
    boolean checkSign(T t);
}
