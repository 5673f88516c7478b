/*
 * Holds one store's profile for callers outside the sale module, with bank, contact, electronic
 * first-business, status and strategy fields plus a nested business-scope list and invoice record.
 * Lombok generates the accessors, equals, hashCode and toString, and both constructors. The class
 * implements Serializable so instances can be written out as Java objects.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.garneno.zhcai.sale.storeinvoiceinfo.dto.SaleStoreInvoiceInfoDTO;
import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The all-args constructor takes every field in declaration order, so adding or reordering fields
 * changes its signature for any caller that uses it.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SaleStoreInfoExternalDTO implements Serializable {

    /**
     * Fixed at 1L so earlier serialized forms still read after compatible field changes; change it
     * only to reject old data.
     */
    private static final long serialVersionUID = 1L;

    /** 店铺ID */
    @ApiModelProperty("店铺ID")
    private Long storeId;

    /** 店铺名字 */
    @ApiModelProperty("店铺名字")
    private String storeName;

    /** 创建时间 */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /** 是否同步三方ERP 0:否 1:是 */
    @ApiModelProperty("是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;

    /** 九州通子账号 */
    @ApiModelProperty("九州通子账号")
    private String subAccount;

    /** 惠达子账号 */
    @ApiModelProperty("惠达子账号")
    private String huidaAccount;

    /** 公账名称 */
    @ApiModelProperty("公账名称")
    private String bankPublicName;

    /** 公账账号 */
    @ApiModelProperty("公账账号")
    private String bankPublicNo;

    /** 开户银行 */
    @ApiModelProperty("开户银行")
    private String bankName;

    /** 开户银行行号 */
    @ApiModelProperty("开户银行行号")
    private String bankNo;

    /** 手机号 */
    @ApiModelProperty("手机号")
    private String storeOwnerPhone;

    /** 电子首营登录账号 */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /** 电子首营登录密码 */
    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /** 电子首营状态 0:未激活 1:已激活 */
    @ApiModelProperty("电子首营状态 0:未激活 1:已激活")
    private Integer dzsyState;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    /**
     * 责任业务员
     */
    @ApiModelProperty("责任业务员")
    private String bussinessName;

    /**
     * 责任业务员电话
     */
    @ApiModelProperty("责任业务员电话")
    private String bussinessMobile;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Integer isActive;

    @ApiModelProperty("店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;

    /**
     * 店铺类型
     */
    @ApiModelProperty("店铺类型 1:自营 4:三方")
    private Long storeType;

    /**
     * Java serialization of this DTO with a non-null invoice value needs SaleStoreInvoiceInfoDTO
     * to be Serializable, or writing throws NotSerializableException.
     */
    @ApiModelProperty("发票信息")
    private SaleStoreInvoiceInfoDTO  saleStoreInvoiceInfoDTO;

    /**
     * 客户建采策略 0:先下单后建采 1:先建采后下单
     */
    @ApiModelProperty("客户建采策略 0:先下单后建采 1:先建采后下单")
    private Integer customerStrategy;

    /**
     * Numeric id for electronic first-business, kept apart from the login account and password
     * fields above.
     */
    @ApiModelProperty("电子首营id")
    private Long tenantId;
}
