/*
 * Carries the app version rules fetched over Dubbo: rule items, exempt request paths, force-update
 * messages per platform, and how long to cache the rules.
 */
package com.garneno.zhcai.auth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * APP版本号管理规则
 */
@Data
public class AuthAppVersionRuleDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "规则项列表")
    private List<AuthAppVersionRuleItemDTO> ruleItemList;

    @ApiModelProperty(value = "不校验强更的请求地址")
    private Set<String> whiteUrlList;

    /**
     * Keyed by the platform code written in decimal, so platform code 2 is looked up under the key
     * "2".
     */
    @ApiModelProperty(value = "强更提示语，按应用平台编码（十进制字符串）取")
    private Map<String, String> appPlatformForceUpdateRespMap;

    /**
     * A primitive int, so it reads 0 when the value is absent.
     */
    @ApiModelProperty(value = "规则缓存刷新周期（秒）")
    private int appVersionRuleCacheSec;
}
