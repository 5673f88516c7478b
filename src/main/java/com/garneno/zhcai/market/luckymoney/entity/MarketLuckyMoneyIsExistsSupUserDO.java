/*
 * Three flags telling whether a salesperson falls within a lucky-money activity's scope by sales
 * team, salesperson type and unit, each set to 1 when that condition is met.
 */
package com.garneno.zhcai.market.luckymoney.entity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 业务员是否满足红包活动范围条件
 * </p>
 *
 */
@Data
public class MarketLuckyMoneyIsExistsSupUserDO {

    @ApiModelProperty(value = "是否在销售团队中  1:满足")
    private Integer isTeamId;

    @ApiModelProperty(value = "是否在业务员类型中  1:满足")
    private Integer isSupUserType;

    @ApiModelProperty(value = "是否在业务员单位中  1:满足")
    private Integer isSupUserId;



}
