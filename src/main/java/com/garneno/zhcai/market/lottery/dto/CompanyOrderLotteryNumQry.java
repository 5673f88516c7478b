/*
 * Holds a company's identity, labels and types, together with order details (amount, code, items,
 * store), as the query input for lottery participation, where lotteryJoinType and orderCondition
 * choose which condition applies. Lombok @Data supplies accessors, equals, hashCode and toString,
 * and the @NotNull fields are checked only when bean validation runs on the object.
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
public class CompanyOrderLotteryNumQry implements Serializable {

    //公司机构标识
    @ApiModelProperty("企业id")
    @NotNull(message = "企业id不为空")
    private Long companyId;

    //公司名称
    @ApiModelProperty("企业名称")
    private String companyName;

    //区县
    @ApiModelProperty("区县ID")
    private String countyId;

    //公司标签
    @ApiModelProperty("用户标签集合")
    private List<Long> companyLabels;

    //公司类型
    @ApiModelProperty("用户类型集合")
    private List<String> companyTypes;

    //抽奖条件
    @ApiModelProperty("参与抽奖类型:10：登录，20：订单满额，30：预存满额")
    private Integer lotteryJoinType;

    //金额
    @ApiModelProperty("订单金额")
    private BigDecimal orderMoney;

    //活动商品
    @ApiModelProperty("商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    //活动发起方
    @ApiModelProperty("活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    //店铺id
    @ApiModelProperty("店铺id")
    private Long storeId;

    /**
     * Refines the order-amount condition (lotteryJoinType 20): 1 counts online order placement
     * amounts, cumulative or single, and 2 counts cumulative outbound amounts.
     */
    @ApiModelProperty("订单满额抽奖条件 1：累计线上订单下单/单笔线上订单下单金额，2：累计线上订单出库金额")
    private Integer orderCondition;

    //客户端类型
    @ApiModelProperty("企业登录渠道APP或PC")
    @NotNull(message = "企业登录渠道不能为空")
    private String clientType;

    //订单编号
    @ApiModelProperty("订单编号")
    private String orderCode;

}
