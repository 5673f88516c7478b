/*
 * Pairs a region code and its level (province, city or district) with that region's moving-sales
 * customer count, one record per region.
 */
package com.garneno.zhcai.beacon.regional.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DtDynamicSalesCustNumVO implements Serializable {

    /**
     * 区域code
     */
    @ApiModelProperty(value = "区域code")
    private String code;

    /**
     * 区域层级 1:省份code 2:城市code 3:区域code
     */
    @ApiModelProperty(value = "区域层级 1:省份code 2:城市code 3:区域code")
    private Integer codeLevel;

    /**
     * 动销客户数
     */
    @ApiModelProperty(value = "动销客户数")
    private Long custNum;

}
