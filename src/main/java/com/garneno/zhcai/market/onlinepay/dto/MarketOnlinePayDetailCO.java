/*
 * Carries the full details of one pay-online discount activity between layers and over JSON: the
 * store and activity ids, the time window, who advances payment, product and user black/white list
 * settings, threshold and per-order cap flags, and the nested area, rule-tier and payment-type
 * lists. The class holds only state and has no logic of its own. Nothing here ties a flag to its
 * dependent value, such as opDiscount to isThreshold or limitMoney to isLimitMoney. Those pairings
 * are documented in field comments only, so callers must keep them consistent. The two Date fields
 * are written by Jackson as numeric timestamps rather than formatted strings.
 */
package com.garneno.zhcai.market.onlinepay.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.zhcai.market.annotations.MarketValiData;
import com.garneno.zhcai.market.common.dto.MarketUserAreaCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. This includes
 * the two package-private list fields, so they get public accessors too. equals and hashCode
 * therefore compare the nested lists element by element.
 */
@Data
public class MarketOnlinePayDetailCO implements Serializable {

    /**
     * A fixed version id keeps Java serialization compatible when fields are added. A change to a
     * field's type still needs a new value here, or older serialized forms will fail to read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 支付享优惠表ID
     */
    @ApiModelProperty(value = "支付享优惠表ID")
    private Long onlinePayActivityId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 活动主表主键
     */
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    /**
     * 活动名称
     */
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * 活动发起方
     */
    @ApiModelProperty(value = "活动发起方")
    private Integer activityInitiator;

    /**
     * 客户区域选择
     */
    @ApiModelProperty(value = "客户区域选择")
    private List<MarketUserAreaCO> marketUserAreaList;

    /**
     * 垫付单据ID
     */
    @ApiModelProperty(value = "垫付单据ID")
    private String payBillId;

    /**
     * 平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier
     */
    @ApiModelProperty(value = "平台垫付方 活动由平台垫付时才有值 g：由公司垫付，s：供应商垫付 全称group/supplier")
    private String platformPayAdvance;

    /**
     * 活动关键字
     */
    @ApiModelProperty(value = "活动关键字")
    private String activityKeyword;

    /**
     * 活动开始时间
     */
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 活动结束时间
     */
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(shape = JsonFormat.Shape.NUMBER, timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 活动说明
     */
    @ApiModelProperty(value = "活动说明")
    private String activityReamark;

    /**
     * 是否参与折后价计算 1：是，0：否
     */
    @ApiModelProperty(value = "是否参与折后价计算 1：是，0：否")
    private Integer isJoinDiscountPriceCal;

    /**
     * 商品黑白名单
     */
    @ApiModelProperty(value = "商品黑白名单")
    private String merBlackWhiteType;

    /**
     * 合营商品黑白名单
     */
    @ApiModelProperty(value = "合营商品黑白名单")
    private String hyMerBlackWhiteType;

    /**
     * 用户黑白名单
     */
    @ApiModelProperty(value = "用户黑白名单")
    private String userBlackWhiteType;

    /**
     * 优惠券备注
     */
    @ApiModelProperty(value = "优惠券备注")
    private String couponRemark;

    /**
     * 活动进行状态
     */
    @ApiModelProperty(value = "活动进行状态")
    private Integer activityRunStatus;

    /**
     * 商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品
     */
    @ApiModelProperty(value = "商品选择类型  1:全部商品  2:全部自营商品  3:全部合营商品  4:指定商品")
    private Integer blackWhiteType;

    /**
     * '是否设置门槛金额：0否，1是
     */
    @ApiModelProperty(value = "'是否设置门槛金额：0否，1是")
    private Integer isThreshold;

    /**
     * 活动折扣面值 isThreshold=0时赋值
     */
    @ApiModelProperty(value = "活动折扣面值 isThreshold=0时赋值")
    private BigDecimal opDiscount;

    /**
     * 是否设置单笔上线金额：0否，1是
     */
    @ApiModelProperty(value = "是否设置单笔上线金额：0否，1是")
    @MarketValiData(msg = "单笔上线金额")
    private Integer isLimitMoney;

    /**
     * 单笔优惠上限 isLimitMoney=1时赋值
     */
    @ApiModelProperty(value = "单笔优惠上限 isLimitMoney=1时赋值")
    private BigDecimal limitMoney;


    /**
     * 活动阶梯
     */
    @ApiModelProperty(value = "活动阶梯")
    List<MarketOnlinePayRuleCO> marketOnlinePayActivityRuleList;

    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    List<MarketOnlinePayTypeCO> marketOpActivityPayTypeList;

}
