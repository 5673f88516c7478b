package com.garneno.zhcai.cms.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * CMS 可刷新配置
 */
@Data
@Component
@RefreshScope
public class CmsConfig {

    /**
     * "1" limits each index popup to one display per advert, terminal and brandNo.
     */
    @Value("${cmsConfig.isIndexPopLimit}")
    private String isIndexPopLimit;
}
