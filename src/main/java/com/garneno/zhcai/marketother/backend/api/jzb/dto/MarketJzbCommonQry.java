/*
 * Serializable holder naming an activity record, its activity type code and its black or white
 * list kind, with a boolean flag.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 九州币会员信息
 */
@ApiModel(value = "九州币会员信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketJzbCommonQry implements Serializable {
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;
    
    @ApiModelProperty(value = "活动类型:0-九州币管理;1-九州币签到 2，订单设置表 3、礼品兑换设置表")
    private Integer activityType;
    @ApiModelProperty(value = "黑白名单：黑名单：b，白名单：w")
    private String blackWhiteType;
    /**
     * The false initializer takes effect only with the no-args constructor. The all-args
     * constructor sets whatever value is passed, including null.
     */
    @ApiModelProperty(value = "是否三方")
    private Boolean isSf =false;


}
