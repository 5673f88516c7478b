/*
 * Serializable holder for one row of a store review list, carrying store and company identity,
 * contact details, review, signing, payment and CA statuses, and reviewer info.
 */
package com.garneno.zhcai.sale.storecheck.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class SaleStoreCheckListDTO implements Serializable {

    @ApiModelProperty(value = "审核id")
    private Long storeCheckId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "公司类型")
    private Integer companyType;

    /**
     * Text form of companyType, kept beside the numeric code.
     */
    @ApiModelProperty(value = "公司类型str")
    private String companyTypeStr;

    @ApiModelProperty(value = "店铺联系人")
    private String storeContact;

    @ApiModelProperty(value = "店铺联系电话")
    private String storeContactPhone;

    @ApiModelProperty(value = "审核状态 0：注册成功 1：待审核 2：审核通过 3：审核驳回")
    private Integer checkStatus;

    /**
     * Signing codes start at 1, while isPay uses 0 for its negative case, so a null or 0 here
     * matches no listed state.
     */
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty(value = "申请时间")
    private Date applyTime;

    @ApiModelProperty(value = "审核人")
    private String checkUser;

    @ApiModelProperty(value = "审核时间")
    private Date checkTime;

    @ApiModelProperty(value = "审核驳回原因")
    private String failReason;

    /**
     * Codes are shifted from checkStatus: here 0 means pending, but in checkStatus pending is 1.
     */
    @ApiModelProperty(value = "ca认证状态 0:待审核 1:审核通过 2:审核驳回")
    private Integer dszyState;

    @ApiModelProperty(value = "甲方店铺id")
    private Long partyAStoreId;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "店铺类型：1:自营店铺 2:三方店铺")
    private Integer storeType;

    @ApiModelProperty(value = "是否延迟缴纳保证金 0:否 1:是")
    private Integer isDelayPayBond;
}
