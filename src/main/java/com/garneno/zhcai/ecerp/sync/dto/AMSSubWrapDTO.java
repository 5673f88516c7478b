/*
 * Wraps one subscription message around a generic payload; Lombok @Data supplies accessors, equals
 * and hashCode, while the explicit toString takes the place of Lombok's.
 */
package com.garneno.zhcai.ecerp.sync.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * AMS订阅参数包装类
 *
 * @param <T> 业务对象类型
 */
@Data
public class AMSSubWrapDTO<T> implements Serializable {

    /**
     * 订阅接口名称
     */
    private String subscribeName;

    /**
     * 传递的业务对象信息
     */
    private T data;

    /**
     * 创建时间戳
     */
    private long createTime;

    /**
     * 应用名称
     */
    private String appName;

    /**
     * 请求标志
     */
    private String subscribeFlag;

    @Override
    public String toString() {
        // Builds JSON-like text with string fields in quotes, while data goes in unquoted through
        // its own toString, so a null data prints null but a null appName prints "null".
        return "{" +
                "\"subscribeName\":\"" + subscribeName + '\"' +
                ",\"data\":" + data +
                ",\"createTime\":" + createTime +
                ",\"appName\":\"" + appName + '\"' +
                ",\"subscribeFlag\":\"" + subscribeFlag + '\"' +
                '}';
    }
}
