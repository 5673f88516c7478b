/*
 * Carries a single seal image address for the platform request. The address is not validated.
 */
package com.garneno.zhcai.user.front.dzsy.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * description 对接-印章信息请求体
 */
@ApiModel("示例平台对接-印章信息请求体")
public class JzzcTenantSealInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "印章地址",required = true)
    private String sealUrl;

    public String getSealUrl() {
        return sealUrl;
    }

    public void setSealUrl(String sealUrl) {
        this.sealUrl = sealUrl;
    }
}
