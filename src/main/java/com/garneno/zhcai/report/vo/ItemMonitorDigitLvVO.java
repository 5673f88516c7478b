/*
 * One entry of a three-level mapping dictionary, with each level held as a String.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品监控中康映射字典的一项
 */
@Data
public class ItemMonitorDigitLvVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("中康一级")
    private String zkLv1;

    @ApiModelProperty("中康二级")
    private String zkLv2;

    @ApiModelProperty("中康三级")
    private String zkLv3;
}
