/*
 * Carries an area name, a numeric amount and a store company ID; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.garneno.zhcai.search.dto.supplier;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AreaSaleCustInfoDTO implements Serializable {
    @ApiModelProperty(value = "区域")
    private String area;
    @ApiModelProperty(value = "数量")
    private BigDecimal number;
    @ApiModelProperty(value = "店铺企业ID")
    private Long storeCompanyId;
}
