/*
 * Pairs a region code and its level (province, city or district) with that region's outbound
 * amount, one record per region.
 */
package com.garneno.zhcai.beacon.regional.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class DtRegionalOutAmountVO implements Serializable {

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
     * 出库金额
     */
    @ApiModelProperty(value = "出库金额")
    private BigDecimal outOrdAmt;

}
