/*
 * Holds one purchasing-entity choice for a store relationship: the platform, the customer, the
 * name on the opposite platform, and the store and unit codes. It is a serializable Lombok @Data
 * bean that also carries CommonDTO's inherited fields.
 */
package com.garneno.zhcai.open.platformstorerelationship.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 店铺关系维护--选择采购主体
 */
@Data
@ApiModel("店铺关系维护--选择采购主体")
public class OpenPlatformStorePurchaseDTO extends CommonDTO implements Serializable {
    /**
     * An explicit version ID keeps serialized instances compatible across field changes.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键id")
    private Long platformPurchaseId;

    @ApiModelProperty("平台管理表主键id")
    private Long platformId;

    @ApiModelProperty("客户ID（编码）")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("对方采购主体名称")
    private String oppositePurchaseName;

    @ApiModelProperty("店铺编码")
    private Long storeId;

    @ApiModelProperty("店铺客户编码")
    private Long storeCompanyId;

    @ApiModelProperty("单位编码")
    private String danwBh;
}
