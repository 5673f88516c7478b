/*
 * Carries one store relationship as a serializable bean: a platform and platform store, optionally
 * a purchasing entity, and the store's code and name on the opposite platform. Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and the fields inherited from CommonDTO
 * travel with it.
 */
package com.garneno.zhcai.open.platformstorerelationship.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺关系维护
 */
@Data
public class OpenPlatformStoreRelationshipDTO extends CommonDTO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long platformStoreRelationshipId;

    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    @ApiModelProperty("平台管理-店铺表主键id")
    private Long platformStoreId;

    @ApiModelProperty("店铺在对方平台的编码")
    private String oppositeStoreCode;

    @ApiModelProperty("店铺在对方平台的名称")
    private String oppositeStoreName;

    @ApiModelProperty("平台管理-客户（采购主体）主键id")
    private Long platformPurchaseId;

    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty("单位编码")
    private String danwBh;

    //---------------related&query---------------
    @ApiModelProperty("平台名称")
    private String platformName;

    @ApiModelProperty("平台编码")
    private String platformCode;

    /**
     * Only codes 1 and 2 are described, but any Integer or null fits, so readers should check the
     * value.
     */
    @ApiModelProperty("店铺策略 1-三方平台转码 2-示例公司转码")
    private Integer storeStrategy;

    /**
     * Described as 0 or 1; as an Integer it may also be null.
     */
    @ApiModelProperty("是否有采购主体：0-否 1-是")
    private Integer isPurchase;

    @ApiModelProperty("店铺id（编码）")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("对方采购主体名称")
    private String oppositePurchaseName;

    /**
     * Initialised when the object is built, so it stays non-null unless a setter assigns null.
     */
    @ApiModelProperty("更新人")
    private String  updateUserName="";


}
