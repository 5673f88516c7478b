/*
 * Holds the compact store fields that the store API returns for list and search calls. Lombok
 * generates the getters, setters, equals, hashCode and toString, plus an empty constructor and an
 * all-fields constructor. Serializable lets it travel inside response wrappers.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
*店铺信息简表
 */

@Data
@ApiModel(value="商铺信息简表", description="sale_store_main_info")
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreMainInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The all-args constructor takes its parameters in this field order, from storeId down to
     * isActive, so reordering fields changes that constructor's signature.
     */
    @ApiModelProperty(value = "商铺ID")
    private Long storeId;
    
    @ApiModelProperty(value = "商铺名字")
    private String storeName;
    
    @ApiModelProperty(value = "商铺短名字")
    private String storeShortName;
    
    @ApiModelProperty(value = "店铺logo")
    private String storeLogo;
    
    @ApiModelProperty(value = "店铺类型：取自字典表 STORE_TYPE")
    private Long storeType;
    
    @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;
    
    @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;
    
    /**
     * Several values are packed into one comma-joined string, so readers must split it themselves.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;
    
    @ApiModelProperty(value = "经营分类 取基础字典表 用逗号分隔")
    private String storeClassify;
    
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;
    
    @ApiModelProperty(value = "开户行")
    private String bankName;
    
    @ApiModelProperty(value = "银行对公帐号")
    private String bankPublicNo;

    /**
     * A Byte flag, not a boolean: 1 is enabled, 0 is disabled, and null is possible.
     */
    @ApiModelProperty("是否启用 1：启用 0：禁用")
    private Byte isActive;
    
}
