package com.garneno.zhcai.market.luckymoney.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 发送机会请求对象
 */
@Data
@ApiModel(value = "智药通抽奖机会")
public class MarketLuckyMoneyNumQry implements Serializable {

    /** 触发场景  1:首页  2:订单 */
    @ApiModelProperty(value = "触发场景  1:首页  2:订单")
    private Integer sceneType;

    /**
     * 订单客户ID
     */
    @ApiModelProperty(value = "订单客户ID")
    private Long companyId;

    /**
     * 订单客户名称
     */
    @ApiModelProperty(value = "订单客户名称")
    private String companyName;

    /**
     * 订单客户编码
     */
    @ApiModelProperty(value = "订单客户编码")
    private String companyCode;

    /**
     * 订单客户类型
     */
    @ApiModelProperty(value = "订单客户类型")
    private String companyType;

    /** 订单编号 */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    /** 订单金额 */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderTotalPrice;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long supUserId;

    /**
     * 用户类型
     */
    @ApiModelProperty(value = "用户类型")
    private Integer supUserType;

    /**
     * 团队ID
     */
    @ApiModelProperty(value = "团队ID")
    private Long teamId;

    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;

    /**
     * 登录账号
     */
    @ApiModelProperty(value = "登录账号")
    private String loginName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkMan;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String linkPhone;

    /**
     * 分管账号
     */
    @ApiModelProperty(value = "分管账号")
    private String manageLoginName;
}
