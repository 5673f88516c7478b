/*
 * Binds the settings under the "jzt.es" prefix into a Spring bean, with defaults for the interface
 * type code, keep-alive, timeouts and the nested HTTP pool limits, while Lombok generates the
 * accessors.
 */
package com.garneno.wotu.ex.es.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@ConfigurationProperties(prefix = "jzt.es")
@Configuration
@RefreshScope
@Data
public class EsProperties {

    /**
     * 是否启用ES管理
     */
    private Boolean enableEsManager;

    /**
     * ES 主接口操作版本 默认 ES_5_3_2 ES版本 1 5.3.2  2 7.10.2 3 7.10.2_H
     */
    private String mainInterfaceType = MainInterfaceTypeEnum.ES_5_3_2.getCode();

    /**
     * ES 地址
     */
    private String address;

    /**
     * HighLevel ES地址
     */
    private String highLevelAddress;

    /**
     * 查询的索引
     */
    private String index;

    /**
     * 查询的类型
     */
    private String type;

    /**
     * 持有请求活动属性 默认3分钟
     */
    private Integer keepAliveStrategy = 180000;


    /**
     * 设置Httpclient连接池
     */

    private Http http = new Http();
    /**
     * 连接超时时间 默认10秒
     */
    private int connTimeout = 10000;

    /**
     * 读取值超时时间 默认10秒
     */
    private int readTimeout = 10000;


    /**
     * Bound from the keys under "jzt.es.http"; both limits default to 300 when those keys are
     * absent.
     */
    @Data
    public static class Http {
        /**
         * http默认300
         */
        private int maxConn = 300;
        /**
         * http默认300
         */
        private int maxConnPerRoute = 300;
    }


}
