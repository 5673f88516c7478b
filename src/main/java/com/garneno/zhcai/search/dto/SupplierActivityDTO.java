/*
 * Describes one supplier activity shown with merchandise, including its type, source, price and
 * purchase limits. Lombok generates accessors, toString, and equals/hashCode over every field.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ToString
@EqualsAndHashCode
@Getter
@Setter
@ApiModel("供应商活动相关信息")
public class SupplierActivityDTO implements Serializable {

    @ApiModelProperty("活动id")
    private  String activityId;

    @ApiModelProperty("活动名称")
    private String name;

    @ApiModelProperty("活动内容")
    private String content;

    @ApiModelProperty("活动内容详细，目前用于秒杀、特价")
    private String contentDetail;

    @ApiModelProperty("活动类型40-每满减；20-秒杀；10:-特价；")
    private  Integer activityType;

    /**
     * The remaining time is held as a string, so callers must parse it before doing any
     * arithmetic.
     */
    @ApiModelProperty("活动剩余时间戳")
    private String  remainTimeMills;

    @ApiModelProperty("活动来源1-智药通 2-B2B")
    private Integer activitySource;

    @ApiModelProperty("活动价格")
    private BigDecimal activityPrice;

    /**
     * These quantities are BigDecimal, so compare them with compareTo rather than equals when
     * their scales may differ.
     */
    @ApiModelProperty("起购数量")
    private BigDecimal minUserBuyAmount;

    @ApiModelProperty("限购数量")
    private BigDecimal maxUserBuyAmount;



}
