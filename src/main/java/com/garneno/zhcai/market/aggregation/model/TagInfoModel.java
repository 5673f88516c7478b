/*
 * Carries a single tag ID for a company; the Long is null until set.
 */
package com.garneno.zhcai.market.aggregation.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业标签（聚合层）
 */
@Data
public class TagInfoModel implements Serializable {

    @ApiModelProperty("标签ID")
    private Long tagId;
}
