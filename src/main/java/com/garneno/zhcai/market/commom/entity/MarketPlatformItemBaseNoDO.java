/*
 * Entity holding one base code a platform activity has selected, tied to that activity through
 * activityMainId, along with its price cap, black/white list flags, promotion rules and expected
 * subsidy ratio. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.market.commom.entity;

import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * com-domain-MarketPlatformItemBaseNo
 * </p>
 *
 */
@ApiModel("com-domain-MarketPlatformItemBaseNo")
@Data
public class MarketPlatformItemBaseNoDO extends BaseDO {

    @ApiModelProperty(value = "平台选择商品的基本码id")
    private Long platformItemBaseId;

    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * Both null and zero mean no price cap, so any check must treat the two the same way.
     */
    @ApiModelProperty(value = "招商限价 为空或者为0表示不限价")
    private BigDecimal platformPrice;

    /**
     * Holds "b", "w" or both joined by a lowercase comma, such as "b,w", so split the value on the
     * comma before testing it.
     */
    @ApiModelProperty(value = "商品黑白名单 黑名单：b，白名单：w，多个用小写逗号隔开")
    private String merBlackWhiteType;

    @ApiModelProperty(value = "促销规则")
    private String promotionRules;

    /**
     * This is a percentage, not a fraction: 12.5 means 12.5 percent.
     */
    @ApiModelProperty(value = "预计补贴比例(单位:%)")
    private BigDecimal expectedSubsidyRatio;
}
