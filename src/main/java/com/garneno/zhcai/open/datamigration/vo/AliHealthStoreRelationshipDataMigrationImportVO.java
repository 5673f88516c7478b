/*
 * Carries one flat row of store-relationship data for a migration import, pairing the local
 * platform, branch, customer, supplier and store keys with the counterpart platform's purchaser
 * name and store code and name. Every field is a boxed Long or a String, and there are no
 * initialisers or checks, so any value left unset stays null. Swagger's ApiModelProperty only
 * supplies the documentation labels.
 */
package com.garneno.zhcai.open.datamigration.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok's Data generates getters, setters, equals, hashCode and toString over all seventeen
 * fields, so two rows are equal only when every field matches. Because setters change the hash, an
 * instance should not be modified while it sits in a hash-based set or map.
 */
@Data
public class AliHealthStoreRelationshipDataMigrationImportVO implements Serializable {

    /**
     * 平台编码
     */
    @ApiModelProperty("平台编码")
    private String platformCode;

    /**
     * 分公司标识
     */
    @ApiModelProperty("分公司标识")
    private String branchId;

    /**
     * 客户ID（编码）
     */
    @ApiModelProperty("客户ID（编码）")
    private Long companyId;

    /**
     * supplierId
     */
    @ApiModelProperty("supplierId")
    private String supplierId;

    /**
     * supplierName
     */
    @ApiModelProperty("supplierName")
    private String supplierName;

    /**
     * 平台管理表主键id
     */
    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    /**
     * 平台管理-店铺表主键id
     */
    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
     * 店铺编码
     */
    @ApiModelProperty("店铺编码")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long platformPurchaseId;

    /**
     * 客户名称
     */
    @ApiModelProperty("客户名称")
    private String companyName;


    /**
     * danwBh
     */
    @ApiModelProperty("danwBh")
    private String danwBh;


    /**
     * 对方采购主体名称
     */
    @ApiModelProperty("对方采购主体名称")
    private String oppositePurchaseName;

    /**
     * 主键id
     */
    @ApiModelProperty("主键id")
    private Long platformStoreRelationshipId;


    /**
     * 店铺在对方平台的编码
     */
    @ApiModelProperty("店铺在对方平台的编码")
    private String oppositeStoreCode;

    /**
     * 店铺在对方平台的名称
     */
    @ApiModelProperty("店铺在对方平台的名称")
    private String oppositeStoreName;

    /**
     * 店铺客户编码
     */
    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;
}
