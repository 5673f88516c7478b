package com.garneno.zhcai.market.luckymoney.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 智药通抽奖检查参数
 */
@Data
@ToString
@EqualsAndHashCode
@ApiModel(value = "智药通抽奖检查参数")
public class MarketLuckyMoneyCheckQry  implements Serializable {

    /**
     * 触发场景  1:首页  2:订单
     */
    @ApiModelProperty(value = "触发场景  1:首页  2:订单")
    @MarketValiData(msg = "触发场景", isInt = true, valScope = "1,2")
    private Integer sceneType;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    @MarketValiData(msg = "用户ID")
    private Long supUserId;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    @MarketValiData(msg = "用户类型")
    private Integer supUserType;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    @MarketValiData(msg = "团队ID")
    private Long teamId;

    /**
     * 上次登录时间 yyyy-MM-dd HH:mm:ss
     */
    @ApiModelProperty(value = "上次登录时间 yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date lastLoginTime;

    /**
     * 企业ID
     */
    @ApiModelProperty(value = "企业ID")
    private Long companyId;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderTotalPrice;
}
