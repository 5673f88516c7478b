/*
 * Serializable value for one app-version rule: the rule config it belongs to, how a client version
 * code is compared, and the terminal and app platform it targets.
 */
package com.garneno.zhcai.auth.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * 规则项
 */
@AllArgsConstructor
@Data
public class AuthAppVersionRuleItemDTO implements Serializable {
    /**
     * Only an all-args constructor exists, taking values in field order: ruleConfigId,
     * compareType, versionCode, terminal, appPlatformCode.
     */
    @ApiModelProperty(value = "规则配置ID")
    private Long ruleConfigId;

    @ApiModelProperty(value = "比较类型 (1-等于；2-小于等于；3-小于)")
    private Integer compareType;

    @ApiModelProperty(value = "需更新客户版本编码")
    private Long versionCode;

    @ApiModelProperty(value = "终端 1-安卓 2-IOS")
    private Integer terminal;

    @ApiModelProperty(value = "应用平台编码 1-药九九")
    private Integer appPlatformCode;
}
