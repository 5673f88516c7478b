/*
 * Serializable store type option: type id and name, a blacklist or whitelist marker, and a store
 * name, with Lombok-generated accessors.
 */
package com.garneno.zhcai.cms.activity.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("店铺类型")
public class StoreTypeVO implements Serializable {

    @ApiModelProperty("店铺类型Id")
    private Long storeModelType;

    @ApiModelProperty("店铺类型名称")
    private String storeModelName;

    /**
     * A plain String, so no set of allowed values is enforced here.
     */
    @ApiModelProperty("黑白名单")
    private String merBlackWhiteType;

    @ApiModelProperty("店铺类型名称")
    private String storeName;
}
