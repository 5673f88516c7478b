/*
 * Carries the pop-up key and frequency limit passed to isNeedPopUp; it implements Serializable so
 * it can be serialized.
 */
package com.garneno.zhcai.cms.common.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Both fields are wrapper types, so a missing frequency is null rather than zero.
 */
@Data
@ApiModel("弹窗请求入参")
public class CmsPopUpDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 弹窗的key
     */
    @ApiModelProperty(value = "弹窗的key")
    private String key;

    /**
     * 限制次数
     */
    @ApiModelProperty(value = "限制次数")
    private Integer popUpFrequency;



}
