/*
 * Holds one province store recommendation, pairing a province code and name with a store id, full
 * name and short name. Lombok @Data generates the accessors. No serialVersionUID is declared, so
 * adding or removing fields changes the computed serialization id.
 */
package com.garneno.zhcai.sale.saleprovince.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 省份店铺配置表
 * </p>
 *
 */
@Data
@ApiModel( "省份店铺配置表")
public class ProvinceStoreConfigDTO  implements Serializable {
    @ApiModelProperty(value = "主键ID")
    private Long storeProvinceRecommendId;

    @ApiModelProperty(value = "省份id")
    private String provinceCode;

    @ApiModelProperty(value = "省份名称")
    private String provinceName;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;
}
