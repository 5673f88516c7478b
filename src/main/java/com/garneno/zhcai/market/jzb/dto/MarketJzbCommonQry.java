/*
 * Serializable query object naming one jzb activity by main id and type, plus a black/white list
 * marker of b or w.
 */
package com.garneno.zhcai.market.jzb.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;

@ApiModel("九州币会员信息")
@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class MarketJzbCommonQry implements Serializable {

    /**
     * 活动主表主键
     */
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;

    /**
     * 活动类型:0-九州币管理;1-九州币签到 2，订单设置表 3、礼品兑换设置表
     */
    @ApiModelProperty("活动类型:0-九州币管理;1-九州币签到 2，订单设置表 3、礼品兑换设置表")
    private Integer activityType;

    /**
     * 黑白名单：黑名单：b，白名单：w
     */
    @ApiModelProperty("黑白名单：黑名单：b，白名单：w")
    private String blackWhiteType;



}
