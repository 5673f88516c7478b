/*
 * Adds a store name, short name and store value to the fields of EsSortStoryBaseItemDTO for one
 * store entry in a score-weight configuration; @Data supplies the accessors, and Serializable lets
 * instances pass through Java serialization.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("加分权重配置店铺明细")
public class EsSortStoryStoreItemDTO extends EsSortStoryBaseItemDTO implements Serializable {
    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 店铺简称
     */
    @ApiModelProperty("店铺简称")
    private String storeNameShort;

    /**
     * 店铺值
     */
    @ApiModelProperty("店铺值")
    private String storeValue;
}
