/*
 * Carries one advert row, the element type of the list that getPlatformBillboardDetailBySelective
 * returns in the store business API. Lombok @Data generates its accessors, equals, hashCode and
 * toString, and Serializable lets it travel between services.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class BillboardDetailDTO implements Serializable {
    /**
     * Fixed at 1L so serialized forms stay compatible while the fields keep their shape.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("活动id/广告id")
    private Long id;

    @ApiModelProperty("广告名称")
    private String advertName;

    @ApiModelProperty("广告来源(1-平台创建，2-平台发起，店铺报名，3-店铺申请)")
    private Integer advertSource;

    /**
     * Text companion to advertSource; like the other Str fields, its ApiModelProperty gives no
     * description.
     */
    @ApiModelProperty
    private String advertSourceStr;

    @ApiModelProperty("广告状态 1-招商中、2-招商未开始、3-活动进行中、4-活动未开始、5-活动已结束、6-空闲")
    private Integer advertStatus;

    @ApiModelProperty
    private String advertStatusStr;

    @ApiModelProperty("终端类型 1=PC，2=APP，3=PC,APP")
    private Integer terminalType;

    @ApiModelProperty
    private String terminalTypeStr;

    @ApiModelProperty("广告开始时间")
    private String showStartTimeStr;

    @ApiModelProperty("广告结束时间")
    private String showEndTimeStr;

    @ApiModelProperty("所属店铺id")
    private Long storeId;

    @ApiModelProperty("更新人")
    private Long updateUser;

    @ApiModelProperty("更新人")
    private String updateUserStr;

    @ApiModelProperty("所属店铺名称")
    private String storeName;

    @ApiModelProperty("热词名称")
    private String hotWordsName;

    @ApiModelProperty("是否默认热词 0=否 1=是")
    private Integer isDefault;

    @ApiModelProperty("活动业务表id")
    private Long businessId;

    @ApiModelProperty("客户限制类型：1-指定了客户标签或者客户类型，2-全部")
    private Integer userLimitType;


    /**
     * Neither flag has an ApiModelProperty, so generated API docs show no description for them.
     */
    private Integer isUserTagLimit;

    private Integer isUserTypeLimit;

}
