/*
 * Carries a shop's summary record (ids, names, ERP keys, business scope and classification lists,
 * contact data and status flags) as a serializable bean, with Swagger annotations describing each
 * field for API documentation.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and both constructors; the
 * all-args constructor takes the fields in declaration order, so reordering fields changes its
 * parameter order for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "商铺信息简表",description = "sale_store_main_info")
public class SaleStorePageInfoDTO implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, so it stays fixed
     * while fields remain compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商铺ID
     */
    @ApiModelProperty(value="商铺ID")
    private Long storeId;

    /**
     * 商铺名字
     */
    @ApiModelProperty(value="商铺名字")
    private String storeName;

    /**
     * 商铺短名字
     */
    @ApiModelProperty(value="商铺短名字")
    private String storeShortName;

    /**
     * 店铺logo
     */
    @ApiModelProperty(value="店铺logo")
    private String storeLogo;

    /**
     * 店铺类型：取自字典表 STORE_TYPE
     */
    @ApiModelProperty(value="店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;

    /**
     * ERP主键
     */
    @ApiModelProperty(value="ERP主键")
    private Long storeErpPk;

    /**
     * ERP编码
     */
    @ApiModelProperty(value="ERP编码")
    private String storeErpCode;

    /**
     * 经营范围 取地区表 用逗号分隔
     */
    @ApiModelProperty(value="经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    /**
     * 是否全部地区
     */
    @ApiModelProperty(value="是否全部地区")
    private Integer isAllArea;

    /**
     * 银行对公帐号
     */
    @ApiModelProperty(value="银行对公帐号")
    private String bankPublicNo;

    /**
     * 经营分类 取基础字典表 用逗号分隔
     */
    @ApiModelProperty(value="经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;

    /**
     * 店铺联系人
     */
    @ApiModelProperty(value="店铺联系人")
    private String storeOwner;

    /**
     * 店铺联系电话
     */
    @ApiModelProperty(value="店铺联系电话")
    private String storeOwnerPhone;

    /**
     * 是否启用 1：启用 0：禁用
     */
    @ApiModelProperty(value="是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * Boxed Integer, so the flag stays null when unset instead of defaulting to 0.
     */
    @ApiModelProperty(value="是否同步三方ERP 0:否 1:是")
    private Integer isSynErp;
}
