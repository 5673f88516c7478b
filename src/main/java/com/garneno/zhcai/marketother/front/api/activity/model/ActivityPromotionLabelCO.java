/*
 * Holds the data clients need to draw one promotion label: the activity id and type, the label
 * style and an optional custom image, the text source and text, and the threshold and discount
 * amounts. Lombok @Data generates accessors, equals, hashCode and toString on top of ClientObject.
 */
package com.garneno.zhcai.marketother.front.api.activity.model;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.rpc.dubbo.dto.ClientObject;
import com.garneno.zhcai.marketother.front.api.utils.ToDecimalStringDelZeroSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class ActivityPromotionLabelCO extends ClientObject {

    @ApiModelProperty("活动ID")
    private Long activityMainId;

    @ApiModelProperty("活动类型 10：特价，20：秒杀，30：优惠券，40：满减，50：促销，60：套餐，70：团购")
    private Integer activityType;

    @ApiModelProperty("大促标签样式：1活动(红)，2活动(橙),3.自定义样式")
    private Integer labelType;

    @ApiModelProperty("自定义样式图片url(label_type为3时有值)")
    private String labelUrl;

    @ApiModelProperty("活动文案类型：1活动政策2.自定义文案")
    private Integer textType;

    @ApiModelProperty("文案内容")
    private String textDetail;

    /**
     * The three BigDecimal amounts each carry ToDecimalStringDelZeroSerializer rather than
     * Jackson's default number output, so a new amount field needs the same annotation to appear
     * in JSON in the same form.
     */
    @ApiModelProperty("优惠门槛")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal enoughMoneyLimit;

    @ApiModelProperty("优惠门槛描述")
    private String enoughMoneyLimitStr;

    @ApiModelProperty("优惠金额")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal deductMoney;

    /**
     * 扣减类型 1：现金券，2：折扣券
     */
    @ApiModelProperty("扣减类型 1：现金券，2：折扣券")
    private Integer couponDeductType;

    @ApiModelProperty("优惠折扣")
    @JsonSerialize(using = ToDecimalStringDelZeroSerializer.class)
    private BigDecimal couponDeductRatio;


}
