/*
 * Serializable data holder pairing an area label with a BigDecimal quantity for one store company;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.order.co.ordersalestatistics;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class AreaSaleCustInfoCO implements Serializable {

    @ApiModelProperty(value = "区域")
    private String area;

    @ApiModelProperty(value = "数量")
    private BigDecimal number;

    /**
     * 店铺企业ID
     */
    @ApiModelProperty(value = "店铺企业ID")
    private Long storeCompanyId;
}
