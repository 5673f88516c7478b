/*
 * Describes one product by its store id, base code and basic-data id, together with the license
 * type records attached to it; Lombok generates the accessors.
 */
package com.garneno.zhcai.item.supplyplanmanage.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class HeYingItemVo {

    @ApiModelProperty(value = "商品id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    @ApiModelProperty(value = "电子首营产品资料id")
    private Long itemBasicId;

    @ApiModelProperty(value = "证照类型资料")
    private List<HeYingJzzcLicenseTypeVo> licenseTypeVoList;

}
