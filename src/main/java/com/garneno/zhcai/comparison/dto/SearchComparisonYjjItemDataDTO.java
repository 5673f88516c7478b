/*
 * Carries one detail row of a standard-product price comparison as a serializable value object.
 * Lombok generates its accessors, Swagger annotations describe each field for API docs, and
 * Jackson formats the creation time.
 */
package com.garneno.zhcai.comparison.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value="药九九标品比价明细数据",description="药九九标品比价明细数据")
public class SearchComparisonYjjItemDataDTO implements Serializable {

    @ApiModelProperty(value = "唯一标识")
    private String id;

    @ApiModelProperty(value = "标品汇总ID")
    private Long sumId;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

   @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "图片")
    private String itemPicture;

    @ApiModelProperty(value = "平台挂网分类")
    private String categoryNames;

    @ApiModelProperty(value = "基本码")
    private String baseNo;

    /**
     * Both prices are BigDecimal, so amounts keep exact decimal values.
     */
    @ApiModelProperty(value = "挂网价")
    private BigDecimal itemPrice;

    @ApiModelProperty(value = "折后约")
    private BigDecimal memberPrice;

    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value="爬价账户")
    private String account;

    /**
     * The validity bounds stay plain strings, so no date parsing or formatting is applied to them.
     */
    @ApiModelProperty(value = "效期开始时间")
    private String validateTimeBegin;

    @ApiModelProperty(value = "效期结束时间")
    private String validateTimeEnd;

    /**
     * Defaults to true, so a freshly constructed row counts as sellable until set otherwise.
     */
    @ApiModelProperty(value = "是否平台可售  0 false不可售  1 true可售")
    private Boolean isSale = true;

    @ApiModelProperty(value = "销售渠道，code串")
    private String distributionChannel;

    @ApiModelProperty(value = "省份")
    private Long provinceCode;

    @ApiModelProperty(value = "用户类型")
    private Integer userType;

    /**
     * Written in GMT+8 whatever the server zone, so an instant at UTC midnight appears as
     * 08:00:00.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * Nothing here keeps this combined value in step with baseNo and userType.
     */
    @ApiModelProperty(value = "用户类型基本码联合字段")
    private String baseNoUserType;

    @ApiModelProperty(value = "是否复制品")
    private Integer isDuplicate;

}
