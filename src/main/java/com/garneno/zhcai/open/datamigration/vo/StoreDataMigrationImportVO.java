/*
 * Holds one store record: platform and branch keys, platform and store table ids, and the store's
 * numeric id and name, with Lombok-generated accessors.
 */
package com.garneno.zhcai.open.datamigration.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class StoreDataMigrationImportVO implements Serializable {

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "平台管理表主键id")
    private Long platformId;

    @ApiModelProperty(value = "平台管理-店铺表主键id")
    private Long platformStoreId;

    /**
     * Long, so it can be null when unset.
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;
}
