/*
 * Holds one store-scope row of an investment activity as a serializable data carrier with no logic
 * of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString from
 * the fields, and the Swagger annotations describe each field in API docs.
 */
package com.garneno.zhcai.cms.investment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 招商活动范围表DTO
 *
 */
@Data
public class CmsResourceInvestmentStoreSettingDTO implements Serializable {
    /**
     * Pinned at 1, so instances serialized earlier still deserialize as long as this value stays
     * unchanged.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "主键")
    private Long cmsActivityStoreSettingId;

    @ApiModelProperty(value = "招商活动主键")
    private Long resourceInvestmentId;

    @ApiModelProperty(value = "店铺配置类型 1:店铺类型，2：店铺单位")
    private Integer businessType;

    /**
     * Read together with businessType: it holds a store type id when that is 1 and a store id when
     * that is 2.
     */
    @ApiModelProperty(value = "店铺类型id/店铺id")
    private Long businessId;

    @ApiModelProperty(value = "店铺类型名称/店铺名称")
    private String businessName;

    @ApiModelProperty(value = "店铺类型 1:合营，2：三方（仅配置类型为店铺类型有值）")
    private Integer storeType;

    @ApiModelProperty(value = "黑白名单类型(1:白名单，2-黑名单)")
    private Integer blackWhiteType;

    @ApiModelProperty(value = "商品招商类型 1-店铺主推 2-专题商品")
    private Integer investmentType;

    @ApiModelProperty(value = "冗余字段1(承载店铺编码)")
    private String info1;

    @ApiModelProperty(value = "冗余字段2")
    private String info2;

    @ApiModelProperty(value = "冗余字段3")
    private String info3;

    @ApiModelProperty(value = "活动类型 1：热词，2：弹窗")
    private Integer activityType;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Lombok's accessors store and return this same mutable Date instance, so a caller changing it
     * also changes this object.
     */
    @ApiModelProperty(value = "招商结束时间")
    private Date businessEndTime;

    @ApiModelProperty(value = "拒绝原因")
    private String rejectRemark;

    @ApiModelProperty(value = "状态")
    private Integer approvalStatus;

    @ApiModelProperty(value = "报名商品数")
    private Integer signUpGoodsNum;

    @ApiModelProperty(value = "审核通过商品数")
    private Integer signUpSuccessGoodsNum;

    @ApiModelProperty(value = "链接")
    private Integer storeUrl;
}
