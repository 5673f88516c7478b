package com.garneno.zhcai.user.front.common.config;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

/**
 * 可实时更新的配置
 *
 */
@Configuration
@ApiModel("会员可实时更新的配置")
@Data
@RefreshScope
public class CommonRefreshableConfig {

    /**
     * es查询地址
     */
    @Value("${jzt.es.high_level_address}")
    private String highLevelAddress;

    /**
     * 主界面类型，默认 2
     */
    @Value("${jzt.es.main_interface_type:2}")
    private String mainInterfaceType;

}
