/*
 * A serializable query object that carries an activity id, an activity type code and a black/white
 * list flag. Lombok generates the accessors and both a no-arg constructor and an all-args
 * constructor whose parameters follow field declaration order.
 */
package com.garneno.zhcai.marketother.backend.api.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "九州币会员信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MarketJzbCommonQry implements Serializable {

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "活动类型:0-九州币管理;1-九州币签到 2，订单设置表 3、礼品兑换设置表")
    private Integer activityType;

    /**
     * The flag is a plain String, so nothing here limits it to the "b" or "w" codes.
     */
    @ApiModelProperty(value = "黑白名单：黑名单：b，白名单：w")
    private String blackWhiteType;

}
