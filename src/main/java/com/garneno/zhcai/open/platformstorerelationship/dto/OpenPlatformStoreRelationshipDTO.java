/*
 * A serializable data carrier that links a platform store record to the store's code and name on
 * the opposite platform, along with its customer, purchase entity, business unit and usage. Lombok
 * generates its accessors, equals, hashCode and toString, and it inherits CommonDTO's fields.
 */
package com.garneno.zhcai.open.platformstorerelationship.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here, and toString
 * also omits inherited CommonDTO fields, so two instances that differ only in inherited values
 * count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class OpenPlatformStoreRelationshipDTO extends CommonDTO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling, provided the
     * declared fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键id")
    private Long platformStoreRelationshipId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty(value = "店铺在对方平台的编码")
    private String oppositeStoreCode;

    @ApiModelProperty(value = "店铺在对方平台的名称")
    private String oppositeStoreName;

    @ApiModelProperty(value = "平台管理-客户（采购主体）主键id")
    private Long platformPurchaseId;

    @ApiModelProperty(value = "店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty(value = "单位编码")
    private String danwBh;

    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    @ApiModelProperty(value = "用途id")
    private String usageId;

    @ApiModelProperty(value = "用途名称")
    private String usageName;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "店铺策略 1-三方平台转码 2-华创转码")
    private Integer storeStrategy;

    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    private Integer isPurchase;

    @ApiModelProperty(value = "店铺id（编码）")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "对方采购主体名称")
    private String oppositePurchaseName;

    /**
     * Because this defaults to an empty string rather than null, a new instance reports "" until a
     * setter replaces it.
     */
    @ApiModelProperty(value = "更新人")
    private String updateUserName = "";

}
