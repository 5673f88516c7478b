/*
 * Swagger-documented pair of ERP product code and branch id, with per-field Lombok getters and
 * setters, plus equals, hashCode and toString over both fields.
 */
package com.garneno.zhcai.item.third.pricestrategy.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@ApiModel("erp字段实体")
@EqualsAndHashCode
@ToString
public class ErpItemCO implements Serializable {

    @Getter
    @Setter
    @ApiModelProperty("erp商品编码")
    private String erpNo;

    @Getter
    @Setter
    @ApiModelProperty("分公司id")
    private String branchId;
}
