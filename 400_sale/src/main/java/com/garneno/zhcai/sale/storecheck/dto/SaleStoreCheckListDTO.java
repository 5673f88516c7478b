/*
 * Carries one row of a store-check list: a store's company, contact, audit, signing, payment and
 * bond-delay state, with most coded Integer fields paired with a String description for display.
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.storecheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SaleStoreCheckListDTO implements Serializable {
    @ApiModelProperty("审核id")
    private Long storeCheckId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty("公司类型")
    private Integer companyType;
    @ApiModelProperty("公司类型str")
    private String companyTypeStr;

    @ApiModelProperty("店铺联系人")
    private String storeContact;

    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;

    /**
     * Boxed Integer, so null can be set and is distinct from 0.
     */
    @ApiModelProperty("审核状态 0：注册成功 1：待审核 2：审核通过 3：审核驳回")
    private Integer checkStatus;

    @ApiModelProperty("是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty("是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty("申请时间")
    private Date applyTime;

    @ApiModelProperty("审核人")
    private String checkUser;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    @ApiModelProperty("审核驳回原因")
    private String failReason;

    /**
     * Uses a different scale from checkStatus: 0 here means pending, while 0 there means
     * registered.
     */
    @ApiModelProperty("ca认证状态 0:待审核 1:审核通过 2:审核驳回")
    private Integer dszyState;

    @ApiModelProperty("甲方店铺id")
    private Long partyAStoreId;

    /**
     * Holds a numeric user id, unlike checkUser, which is a String.
     */
    @ApiModelProperty("更新人")
    private Long updateUser;
    @ApiModelProperty("店铺类型：1:自营店铺 2:三方店铺")
    private Integer storeType;

    @ApiModelProperty("是否延迟缴纳保证金 0:否 1:是")
    private Integer isDelayPayBond;

    @ApiModelProperty("是否延迟缴纳保证金描述")
    private String isDelayPayBondStr;

    /**
     * Nothing here derives the description fields from their codes, so whoever fills this DTO must
     * set each pair consistently.
     */
    @ApiModelProperty("审核状态描述")
    private String checkStatusStr;
    @ApiModelProperty("店铺类型描述")
    private String storeTypeStr;
    @ApiModelProperty("是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private String isSignStr;
    @ApiModelProperty("是否支付，1 = 已支付，0 = 未支付")
    private String isPayStr;
}
