/*
 * Message that pushes a supply order to the e-commerce ERP, identified by store ID and supply
 * order number. Lombok generates accessors and both constructors, and the all-args one takes
 * storeId, then supplyOrderNo.
 */
package com.garneno.zhcai.item.third.salesapply.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value = "供货单推送电商ERP", description = "供货单推送电商ERP")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SupplyOrderToEcErpEvent implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;
    @ApiModelProperty(value = "供货单")
    private String supplyOrderNo;

}
