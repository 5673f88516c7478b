/*
 * Carries the inputs for a company lottery query: who the logged-in company is (id, name, labels,
 * types, region codes), how it takes part (login, order total or prepaid total), and the order
 * context (amount, store items, order code, initiating side). Per the field comments,
 * lotteryJoinType uses the codes 10, 20 and 30, activityInitiator 1 and 2, and orderCondition 1
 * and 2.
 */
package com.garneno.zhcai.market.front.api.activity.request;

import com.garneno.zhcai.market.front.api.activity.model.TradeItemStoreRequestDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; every field is a wrapper or
 * reference type, so unset values stay null.
 */
@Data
@ToString
public class CompanyLotteryNumQry implements Serializable {
    /**
     * 登录用户企业id
     */
    @ApiModelProperty(value = "企业id")
    private Long companyId;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 区县id
     */
    @ApiModelProperty(value = "区县ID")
    private String countyId;

    /**
     * 企业登录用户标签集合
     */
    @ApiModelProperty(value = "用户标签集合")
    private List<Long> companyLabels;

    /**
     * 企业登录用户类型
     */
    @ApiModelProperty(value = "用户类型集合")
    private List<String> companyTypes;

    /**
     * 参与抽奖类型 10：登录，20：订单满额，30：预存满额
     */
    @ApiModelProperty(value = "参与抽奖类型:10：登录，20：订单满额，30：预存满额")
    private Integer lotteryJoinType;

    /**
     * 订单金额
     */
    @ApiModelProperty(value = "订单金额")
    private BigDecimal orderMoney;

    /**
     * 店铺商品集合
     */
    @ApiModelProperty(value = "商品集合")
    private List<TradeItemStoreRequestDTO> itemStoreList;

    /**
     * 活动发起方 1：店铺发起，2：平台发起
     */
    @ApiModelProperty(value = "活动发起方 1：店铺发起，2：平台发起")
    private Integer activityInitiator;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 订单满额抽奖条件 1：累计线上订单下单/单笔线上订单下单金额，2：累计线上订单出库金额
     */
    @ApiModelProperty(value = "订单满额抽奖条件 1：累计线上订单下单/单笔线上订单下单金额，2：累计线上订单出库金额")
    private Integer orderCondition;
    /**
     * Login channel as free text (APP or PC per its annotation); not checked here.
     */
    @ApiModelProperty(value = "企业登录渠道(APP或PC)")
    private String  clientType;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    /**
     * 订单编号 订单号
     */
    @ApiModelProperty(value = "订单编号")
    private String parentOrderCode;

    /**
     * Unlike most fields here, it has no Swagger description.
     */
    private Long activityMainId;

    private Long cityId;

    /**
     * Despite the capital letter, Lombok still generates getProvinceId and setProvinceId.
     */
    private Long ProvinceId;

}
