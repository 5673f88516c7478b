/*
 * Query object holding filters for the salespeople taking part in a lucky-money campaign; Lombok
 * generates its accessors, equals, hashCode and toString, and it is Serializable so it can pass
 * between services.
 */
package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "红包活动参与业务员 对象", description = "market_lucky_money_sup_user")
public class MarketLuckyMoneySupUserQry implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("红包活动id")
    private Long luckyMoneyId;

    @ApiModelProperty("智药通ID")
    private String zytId;

    @ApiModelProperty("业务员id")
    private Long supUserId;

    @ApiModelProperty("登录账号")
    private String loginName;

    @ApiModelProperty("联系人")
    private String linkMan;

    @ApiModelProperty("联系电话")
    private String linkPhone;

    @ApiModelProperty("分管账号")
    private String manageLoginName;
}
