/*
 * Serializable snapshot of one store: its identity, bank account, owner and salesperson contacts,
 * login details for a separate account, activation state, a nested invoice DTO and a list of
 * business-scope DTOs. Lombok's @Data builds equals and hashCode over every field, including the
 * nested DTO and the list. @AllArgsConstructor takes the fields in declaration order, so
 * reordering or inserting fields changes that constructor's parameter order for every caller. The
 * coded fields are plain Integer or Long, so any number or null is accepted.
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
 * 店铺信息DTO
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoExternalDTO implements Serializable {

    /**
     * Explicit so serialized copies stay readable while changes remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    @ApiModelProperty("店铺ID")
    private Long storeId;


    /**
     * Store display name; it has only the Swagger description, and any string or null is accepted.
     */
    @ApiModelProperty("店铺名字")
    private String storeName;


    /**
     * A mutable java.util.Date; the Lombok getter and setter hand over the instance itself, so a
     * change a caller makes to it is seen by this DTO.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * 是否同步三方ERP 0:否 1:是
     */
    @ApiModelProperty("是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;


    /**
     * Free-form string; no format or length is enforced.
     */
    @ApiModelProperty("子账号")
    private String subAccount;

    /**
     * 公账名称
     */
    @ApiModelProperty("公账名称")
    private String bankPublicName;

    /**
     * 公账账号
     */
    @ApiModelProperty("公账账号")
    private String bankPublicNo;

    /**
     * 开户银行
     */
    @ApiModelProperty("开户银行")
    private String bankName;

    /**
     * 开户银行行号
     */
    @ApiModelProperty("开户银行行号")
    private String bankNo;

    /**
     * Kept as a String, so leading zeros, spaces and a plus sign pass through unchanged.
     */
    @ApiModelProperty("手机号")
    private String storeOwnerPhone;

    /**
     * 电子首营登录账号
     */
    @ApiModelProperty("电子首营登录账号")
    private String dzsyUsername;

    /**
     * 电子首营登录密码
     */
    @ApiModelProperty("电子首营登录密码")
    private String dzsyPassword;

    /**
     * 电子首营状态 0:未激活 1:已激活
     */
    @ApiModelProperty("电子首营状态 0:未激活 1:已激活")
    private Integer dzsyState;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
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

    /**
     * 店铺经营范围list 经营类目表
     */
    @ApiModelProperty("店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;

    /**
     * 店铺类型 1:自营 4:三方
     */
    @ApiModelProperty("店铺类型 1:自营 4:三方")
    private Long storeType;

    /**
     * 发票信息
     */
    @ApiModelProperty("发票信息")
    private SaleStoreInvoiceInfoDTO saleStoreInvoiceInfoDTO;

    /**
     * 客户建采策略 0:先下单后建采 1:先建采后下单
     */
    @ApiModelProperty("客户建采策略 0:先下单后建采 1:先建采后下单")
    private Integer customerStrategy;

    /**
     * 电子首营id
     */
    @ApiModelProperty("电子首营id")
    private Long tenantId;

}
