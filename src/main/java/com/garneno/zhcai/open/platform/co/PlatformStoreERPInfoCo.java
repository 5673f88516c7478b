/*
 * Holds one store's platform code, store identifier, ERP branch code and store name as a
 * serializable value, with Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.open.platform.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 平台店铺erp信息
 */

@Data
@ApiModel("平台店铺ERP信息")
public class PlatformStoreERPInfoCo implements Serializable {

    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("店铺ERP编码")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * Every parameter is a String, so swapped arguments compile without error; callers must follow
     * the platform, store, branch, name order.
     */
    public PlatformStoreERPInfoCo(String platformCode, String storeId, String branchId, String storeName) {
        this.platformCode = platformCode;
        this.storeId = storeId;
        this.branchId = branchId;
        this.storeName = storeName;
    }

    /**
     * Declaring the four-argument constructor removes Java's implicit no-argument one, so this
     * restores it for code that builds an empty object and fills it through setters.
     */
    public PlatformStoreERPInfoCo() {

    }
}
