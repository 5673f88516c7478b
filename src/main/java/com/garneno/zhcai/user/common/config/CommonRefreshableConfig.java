package com.garneno.zhcai.user.common.config;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * @description: 可刷新配置类
 */
@Configuration
@ApiModel(value = "会员可实时更新的配置")
@RefreshScope
@Data
public class CommonRefreshableConfig {

    /**
     * es高版本升级地址-启用新版本的es查询服务地址
     */
    @Value("${jzt.es.high_level_address:http://10.6.12.66:9200}")
    private String highLevelAddress;

    /**
     * es查询的主链接接口类型
     */
    @Value("${jzt.es.main_interface_type:2}")
    private String mainInterfaceType;
}
