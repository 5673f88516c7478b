/*
 * Holds a store id with its province code and name, the result that
 * OtherCenterApi.queryProvinceCodeByStoreId returns. Lombok supplies accessors, a builder and both
 * constructors, and the builder creates instances through the all-argument constructor.
 */
package com.garneno.zhcai.sale.othercenter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "比价系统数据", description = "比价系统数据")
public class ComparisonInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value="店铺编码")
    private Long storeId;
    /**
     * 省code
     */
    @ApiModelProperty(value="省code")
    private Long provinceCode;
    /**
     * 省名称
     */
    @ApiModelProperty(value="省名称")
    private String provinceName;
}
