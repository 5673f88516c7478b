/*
 * Spring configuration bean whose fields are filled from properties and rebuilt on a refresh-scope
 * refresh, so readers see updated values without a restart.
 */
package com.garneno.zhcai.user.front.common.config;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Configuration;

@ApiModel(value="会员可实时更新的配置")
@Configuration("userFrontCommonRefreshableConfig")
@RefreshScope
@Data
public class CommonRefreshableConfig {

    @Value("${jzt.es.high_level_address:http://10.6.12.66:9200}") //es客户端地址
    private String highLevelAddress;

    /**
     * Kept as a String, with "2" used whenever the property is unset.
     */
    @Value("${jzt.es.main_interface_type:2}")
    private String mainInterfaceType;
}
