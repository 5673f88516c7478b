/*
 * Holds one store-closure review record for transfer through the API, serializable and with no
 * logic of its own. It pairs two review levels, each with reviewer id, name, status and time, with
 * a rejection reason, creation data and the store and company details shown beside the review.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, and chain = true makes
 * each setter return this, so new SaleStoreCloseCheckDTO().setStoreId(1L).setStoreName("a") builds
 * an object in one expression.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "SaleStoreCloseCheckDTO对象", description = "SaleStoreCloseCheckDTO对象")
public class SaleStoreCloseCheckDTO implements Serializable {


    /**
     * Changing this value stops instances serialized under the old value from deserializing, which
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 112314L;

    @ApiModelProperty("关闭审核店铺主键")
    private Long storeCloseCheckId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("一级审核人ID")
    private Long oneCheckUser;

    @ApiModelProperty("一级审核人姓名")
    private String oneCheckName;

    @ApiModelProperty("一级审核状态  1：待审核 2：审核通过 3：审核驳回")
    private Boolean oneCheckStatus;

    @ApiModelProperty("一级审核时间")
    private Date oneCheckTime;

    @ApiModelProperty("二级审核人ID")
    private Long twoCheckUser;

    @ApiModelProperty("二级审核人姓名")
    private String twoCheckName;

    @ApiModelProperty("二级审核状态  1：待审核 2：审核通过 3：审核驳回")
    private Boolean twoCheckStatus;

    @ApiModelProperty("二级审核时间")
    private Date twoCheckTime;

    @ApiModelProperty("驳回原因")
    private String failReason;

    @ApiModelProperty("创建人")
    private Long createUser;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("企业名称")
    private Date partyName;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("营业执照号")
    private Date bussnessLicenseNumber;

    @ApiModelProperty("企业类型")
    private String companyType;

    @ApiModelProperty("企业类型名称")
    private String companyTypeName;

    @ApiModelProperty("店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty("店铺负责人电话")
    private String storeOwnerPhone;
}
