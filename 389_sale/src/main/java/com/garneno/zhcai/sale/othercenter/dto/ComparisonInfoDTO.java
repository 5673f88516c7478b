/*
 * Carries one store's data for the price comparison system: its id, type, short name, home
 * province, and the provinces its business scope covers. Lombok generates the accessors, the
 * no-argument and all-argument constructors, and a builder.
 */
package com.garneno.zhcai.sale.othercenter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value="比价系统数据", description = "比价系统数据")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ComparisonInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺编码")
    private Long storeId;
    @ApiModelProperty("省code")
    private Long provinceCode;
    @ApiModelProperty("省名称")
    private String provinceName;
    @ApiModelProperty("店铺类型")
    private Long storeType;
    @ApiModelProperty("店铺简称")
    private String storeShortName;
    /**
     * Holds one string per province in scope, kept apart from the store's own provinceCode and
     * provinceName.
     */
    @ApiModelProperty("经营范围(省)")
    private List<String> bussnessScopeProvince;
}
