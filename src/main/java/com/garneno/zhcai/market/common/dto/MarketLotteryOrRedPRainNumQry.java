/*
 * Carries the input for counting a company's lottery or red-packet-rain chances: trigger type,
 * order amount, task type, channel, ordered items, and region, label and type filters. The
 * @NotNull rules apply only when a Bean Validation validator checks the object.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 抽奖/红包雨次数查询参数
 *
 */
@Data
public class MarketLotteryOrRedPRainNumQry implements Serializable {

    @ApiModelProperty(value = "企业id")
    @NotNull(message = "企业id不能为空")
    private Long companyId;
    /**企业名称*/
    @ApiModelProperty(value = "企业名称")
    private String companyName;
    /**参与抽奖类型*/
    @ApiModelProperty(value = "参与抽奖类型:10：登录，20：订单满额，30：预存满额")
    @NotNull(message = "参与抽奖类型不能为空")
    private Integer lotteryJoinType;
    /**订单总金额*/
    @NotNull(message = "订单金额不能为空")
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderMoney;
    /**1-浏览首页；2-浏览商品；3-分享活动；4-下单*/
    @ApiModelProperty(value = "类型：1-浏览首页；2-浏览商品；3-分享活动；4-下单")
    @NotNull(message = "获取类型不能为空")
    private Integer taskType;
    /**
     * This list has no constraint, so it may be null or empty on a valid object.
     */
    @ApiModelProperty(value = "商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;
    /**
     * The listed channels are not checked; any non-null string passes validation.
     */
    @ApiModelProperty(value = "企业登录渠道(PC/APP/WXSmallProgram)")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;

    @ApiModelProperty(value = "用户编号")
    private Long userId;

    @ApiModelProperty(value = "订单编号")
    private String parentOrderCode;

    @ApiModelProperty(value = "是否在线支付")
    private Boolean checkOnlinePay;

    /**
     * Region IDs are kept as strings and are optional.
     */
    @ApiModelProperty(value = "省ID")
    private String provinceId;
    @ApiModelProperty(value = "市ID")
    private String cityId;
    @ApiModelProperty(value = "区县ID")
    private String countyId;

    /**
     * Labels are numeric IDs while types are strings; either list may be null.
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;
}
