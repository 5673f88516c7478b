/*
 * Holds a company's identity, labels, region, order amount, item list and lottery participation
 * settings as one serializable data object, with Lombok supplying its accessors.
 */
package com.garneno.zhcai.market.lottery.dto;

import com.garneno.zhcai.market.common.dto.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class CompanyLotteryNumQry implements Serializable {

    /**
     * companyId is the only constrained field, and bean validation rejects a null value only when
     * it is triggered.
     */
    @ApiModelProperty(value = "企业id")
    @NotNull(message = "企业id不为空")
    private Long companyId;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "区县ID")
    private String countyId;

    @ApiModelProperty("用户标签集合")
    private List<Long>  companyLabels;

    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    /**
     * Any Integer is accepted here; the codes 10, 20 and 30 are not enforced by this class.
     */
    @ApiModelProperty(value = "参与抽奖类型:10：登录，20：订单满额，30：预存满额")
    private Integer lotteryJoinType;

    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderMoney;

    @ApiModelProperty(value = "商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单/单笔线上订单下单金额，2：累计线上订单出库金额")
    private Integer orderCondition;

    @ApiModelProperty(value = "企业登录渠道(APP或PC)")
    private String clientType;

    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    @ApiModelProperty("订单编号")
    private String parentOrderCode;

    private Long activityMainId;
}
