/*
 * Query object passed to the lottery API's company lottery count, lottery item and lottery list
 * lookups. It carries the company, its region, labels, types and login channel, plus the order and
 * store context that lottery rules are matched against. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.garneno.zhcai.market.common.dto.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CompanyLotteryNumQry implements Serializable{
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

    @ApiModelProperty("企业登录渠道(APP或PC)")
    private String clientType;

    @ApiModelProperty("区域编码")
    private String areaCode;

    private Long activityMainId;

}
