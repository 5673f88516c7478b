/*
 * Input for working out how many lottery draws a company's order earns. It covers who the company
 * is (id, name, county, labels, types, login channel), what was bought (amount, items, order code)
 * and which activity applies (join type, initiator, store, order condition). Only companyId and
 * clientType carry @NotNull, so the other fields may arrive null.
 */
package com.garneno.zhcai.marketother.backend.api.lottery.dto;

import com.garneno.zhcai.marketother.backend.api.common.dto.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 计算订单赠送的抽奖次数参数
 *
 */
@Data
public class CompanyOrderLotteryNumQry implements Serializable {

    @ApiModelProperty("企业id")
    @NotNull(message = "企业id不为空")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("区县ID")
    private String countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    @ApiModelProperty("参与抽奖类型:10：登录，20：订单满额，30：预存满额")
    private Integer lotteryJoinType;

    /**
     * BigDecimal keeps the order amount exact when it is compared with a full-amount threshold.
     */
    @ApiModelProperty("订单金额")
    private BigDecimal orderMoney;

    @ApiModelProperty("商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单/单笔线上订单下单金额，2：累计线上订单出库金额")
    private Integer orderCondition;

    @ApiModelProperty("企业登录渠道APP或PC")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;

    @ApiModelProperty("订单编号")
    private String orderCode;
}
