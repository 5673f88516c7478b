/*
 * Carries one store-closure review record between layers: two review levels, each with reviewer,
 * status and time, one rejection reason, the creator, and store and company details shown
 * alongside. Lombok generates accessors, equals, hashCode and toString, and its chained setters
 * return this so calls can be strung together. Swagger annotations describe each field in the API
 * docs.
 */
package com.garneno.zhcai.sale.salestoreclosecheck.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

/**
 * <b>描述: </b>SaleStoreCloseCheckDTO对象
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "SaleStoreCloseCheckDTO对象",description = "SaleStoreCloseCheckDTO对象")
public class SaleStoreCloseCheckDTO implements Serializable{

    /**
     * A fixed serial version lets serialized instances be read back across recompiles; changing it
     * breaks reading earlier serialized data.
     */
    private static final long serialVersionUID = 112314L;

    @ApiModelProperty(value = "关闭审核店铺主键")
    private Long storeCloseCheckId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "一级审核人ID")
    private Long oneCheckUser;

    @ApiModelProperty(value = "一级审核人姓名")
    private String oneCheckName;

    @ApiModelProperty(value = "一级审核状态  1：待审核 2：审核通过 3：审核驳回")
    private Integer oneCheckStatus;

    @ApiModelProperty(value = "一级审核时间")
    private Date oneCheckTime;

    @ApiModelProperty(value = "二级审核人ID")
    private Long twoCheckUser;

    @ApiModelProperty(value = "二级审核人姓名")
    private String twoCheckName;

    @ApiModelProperty(value = "二级审核状态  1：待审核 2：审核通过 3：审核驳回")
    private Integer twoCheckStatus;

    @ApiModelProperty(value = "二级审核时间")
    private Date twoCheckTime;

    /**
     * One reason field serves both review levels, so there is no separate first- and second-level
     * reason.
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    @ApiModelProperty(value = "企业类型名称")
    private String companyTypeName;

    @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    /**
     * As a boxed Integer the field starts null unless a caller sets it.
     */
    @ApiModelProperty(value = "角色类型,默认0-其它角色; 1-三方关店运营审核; 2-三方关店运营总监审核")
    private Integer roleType;

    @ApiModelProperty(value = "关店原因")
    private String storeCloseReason;
}
