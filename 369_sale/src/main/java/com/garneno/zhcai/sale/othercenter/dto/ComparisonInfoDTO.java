/*
 * Holds one store's record from the price-comparison system: its id, province code and name, type
 * and short name. Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors.
 */
package com.garneno.zhcai.sale.othercenter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 比价系统数据
 */

@ApiModel(value = "比价系统数据", description = "比价系统数据")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ComparisonInfoDTO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable while the fields stay the same.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "省code")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "店铺类型")
    private Long storeType;

    @ApiModelProperty(value = "店铺简称")
    private String storeShortName;

}
