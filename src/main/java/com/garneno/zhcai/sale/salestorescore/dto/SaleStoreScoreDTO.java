/*
 * Carries one store's score record between layers: the score components, the date they were
 * computed for, descriptive store fields and audit fields. Lombok generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in API docs.
 */
package com.garneno.zhcai.sale.salestorescore.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Setters return this because of chain = true, so calls can be chained, such as new
 * SaleStoreScoreDTO().setStoreId(1L).setDayScore(9.5).
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "SaleStoreScore对象", description = "店铺得分表")
public class SaleStoreScoreDTO implements Serializable {
    /**
     * Serialized instances stay compatible only while this value stays unchanged.
     */
    private static final long serialVersionUID= 1L;

    @ApiModelProperty("主键ID")
    private Long storeScoreId;
    @ApiModelProperty("店铺id")
    private Long storeId;
    /**
     * The scores are Double wrappers, so each can be null when it has not been set.
     */
    @ApiModelProperty("店铺展示得分")
    private Double showScore;
    @ApiModelProperty("店铺日得分")
    private Double dayScore;
    @ApiModelProperty("店铺评价得分")
    private Double evaluateScore;
    @ApiModelProperty("店铺系统得分")
    private Double sysScore;
    @ApiModelProperty("店铺发货及时率得分")
    private Double deliveryScore;
    @ApiModelProperty("店铺订单履约率得分")
    private Double orderScore;
    @ApiModelProperty("店铺客服响应率得分")
    private Double customerScore;
    @ApiModelProperty("店铺售后处理速度得分")
    private Double afterSalesScore;
    @ApiModelProperty("店铺退款率得分")
    private Double refundScore;
    @ApiModelProperty("店铺退款纠纷率得分")
    private Double refundDisputeScore;
    /**
     * JSON shows only the date, in GMT+8. For example, 20:00 UTC renders as the next calendar day.
     */
    @JsonFormat(pattern="yyyy-MM-dd",timezone="GMT+8")
    @ApiModelProperty("统计时间")
    private Date statisticalTime;
    @ApiModelProperty("店铺名称（公司名称）")
    private String  storeName;
    @ApiModelProperty("店铺标题")
    private String  storeTitle;
    @ApiModelProperty("店铺类型 取自字典表")
    private Long storeType;
    @ApiModelProperty("企业名称")
    private String  partyName;
    /**
     * The numeric storeType and this text form are set separately, and nothing here keeps them in
     * step.
     */
    @ApiModelProperty("店铺类型-导出使用")
    private String  storeTypeStr;
    @ApiModelProperty("创建人")
    private Long createUser;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("更新时间")
    private Date updateTime;
    @ApiModelProperty("创建人姓名")
    private String  createUserName;
    @ApiModelProperty("更新人姓名")
    private String  updateUserName;
}
