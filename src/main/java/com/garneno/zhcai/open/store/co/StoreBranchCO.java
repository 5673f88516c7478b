/*
 * Serializable Lombok @Data bean pairing a store id and name with an ERP branch identifier.
 */
package com.garneno.zhcai.open.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 店铺与erp分公司关联表
 * </p>
 */
@Data
@ApiModel(value = "示例商城店铺与erp分公司关联表",description = "示例商城店铺与erp分公司关联表")
public class StoreBranchCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible class changes.
     */
    private static final long serialVersionUID = -2550320848520464098L;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;
    @ApiModelProperty(value = "分公司标识")
    private String branchId;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
