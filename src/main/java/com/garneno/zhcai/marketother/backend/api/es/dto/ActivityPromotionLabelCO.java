package com.garneno.zhcai.marketother.backend.api.es.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.market.common.utils.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 大促营销标签活动表(ActivityPromotionLabelCO)实体类
 */
@Data
public class ActivityPromotionLabelCO extends ClientObject {


    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long activityMainId;


    /**
     * 活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购
     */
    @ApiModelProperty(value = "活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
    private Integer activityType;


    /**
     * 大促标签样式：1活动(红)，2活动(橙),3.自定义样式
     */
    @ApiModelProperty(value = "大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;


    /**
     * 自定义样式图片url(label_type为3时有值)
     */
    @ApiModelProperty(value = "自定义样式图片url(label_type为3时有值)")
    private String labelUrl;


    /**
     * 活动文案类型：1活动政策2.自定义文案
     */
    @ApiModelProperty(value = "活动文案类型：1活动政策2.自定义文案")
    private Integer textType;


    /**
     * 文案内容
     */
    @ApiModelProperty(value = "文案内容")
    private String textDetail;


    /**
     * 优惠门槛
     */
    @ApiModelProperty(value = "优惠门槛")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal enoughMoneyLimit;

    /**
     * 优惠门槛描述
     */
    @ApiModelProperty(value = "优惠门槛描述")
    private String enoughMoneyLimitStr;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal deductMoney;


    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty(value = "扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;


    /**
     * 优惠折扣
     */
    @ApiModelProperty(value = "优惠折扣")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal couponDeductRatio;

}
