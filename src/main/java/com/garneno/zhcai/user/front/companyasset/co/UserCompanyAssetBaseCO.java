/*
 * Holds a member's basic asset summary (bonus, coins, beans, points) as a Lombok @Data bean that
 * is Serializable as a whole.
 */
package com.garneno.zhcai.user.front.companyasset.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 基本资产信息
 */
@Data
public class UserCompanyAssetBaseCO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Every amount is a String, so formatting and rounding happen before values are set, not here.
     */
    @ApiModelProperty(value = "可用奖励金")
    private String availableBonus;

    @ApiModelProperty(value = "累计奖励金")
    private String totalBouns ;

    @ApiModelProperty(value = "昨日获取奖励金")
    private String yesterdayObtain ;

    @ApiModelProperty(value = "可用九州币")
    private String availableCoin ;

    @ApiModelProperty(value = "可用九州豆")
    private String availableBean ;

    @ApiModelProperty(value = "我的积分")
    private String myIntegral ;

}
