package com.garneno.wotu.oplog.collector.properties;

import java.util.Arrays;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;

/**
 * @Description 配置
 **/
@Data
@RefreshScope
@ConfigurationProperties("wotu.oplog-collector")
public class WotuOpLogCollectorProperties {

    /**
     * @Description kafka相关配置
     **/
    private WotuOplogCollectorKafkaProperties kafka = new WotuOplogCollectorKafkaProperties();

    /**
     * @Description 只采集域名为下列的请求(http/https)
     **/
    private List<String> logDomains = Arrays.asList("site1.example", "site2.example", "site3.example","site4.example");
}
