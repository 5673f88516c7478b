/*
 * Carries a request to switch one full-reduction activity, named by ID, between enabled and
 * disabled.
 */
package com.garneno.zhcai.market.sup.supfullcut.dto;

import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * <p>
 *  满减改变状态
 * </p>
 *
 */
@Data
public class MarketSupFullcutStatusReq implements Serializable {

    @ApiModelProperty(value = "满减活动ID 主键")
    @NotNull(message = "满减活动ID不能为空！")
    private Long supFullcutId;

    @ApiModelProperty(value = "活动状态 1：开启 , 2：禁用")
    @MarketValiData(msg = "活动状态", valScope = "1,2")
    private Integer fullcutStatus;

}
