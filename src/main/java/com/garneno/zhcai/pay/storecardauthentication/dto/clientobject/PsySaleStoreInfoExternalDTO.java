/*
 * Carries one sales store record as a serializable object, with Swagger annotations describing
 * each field; Lombok generates the accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.pay.storecardauthentication.dto.clientobject;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 销售店铺表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class PsySaleStoreInfoExternalDTO implements Serializable {

    /**
     * Fixed version id: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes its parameters in declaration order, so reordering or
     * inserting fields changes that constructor's signature for every caller.
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("店铺名字")
    private String storeName;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Flags use wrapper types, so null (unset) is possible alongside the coded values.
     */
    @ApiModelProperty("是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;

    @ApiModelProperty("示例集团子账号")
    private String subAccount;

    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    @ApiModelProperty("斗拱子账号")
    private String dougongAccount;

    @ApiModelProperty("斗拱序列号")
    private String dougongTokenNo;

    @ApiModelProperty("公账名称")
    private String bankPublicName;

    @ApiModelProperty("公账账号")
    private String bankPublicNo;

    @ApiModelProperty("开户银行")
    private String bankName;

    @ApiModelProperty("开户银行行号")
    private String bankNo;

    @ApiModelProperty("手机号")
    private String storeOwnerPhone;

    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    @ApiModelProperty("电子首营状态 0:未激活 1:已激活")
    private Integer dzsyState;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("责任业务员")
    private String bussinessName;

    @ApiModelProperty("责任业务员电话")
    private String bussinessMobile;

    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * Unlike the other coded flags this one is a Long, so callers compare it as 1L or 4L.
     */
    @ApiModelProperty("店铺类型 1:自营 4:三方")
    private Long storeType;

    @ApiModelProperty("客户建采策略 0:先下单后建采 1:先建采后下单")
    private Integer customerStrategy;

    @ApiModelProperty("电子首营id")
    private Long tenantId;
}
