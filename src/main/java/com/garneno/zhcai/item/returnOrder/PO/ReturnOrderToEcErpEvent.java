/*
 * Carries a return order pushed to the e-commerce ERP, with the store, the order number, and
 * code-and-name pairs for return type, inventory organization and usage.
 */
package com.garneno.zhcai.item.returnOrder.PO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Six String fields sit in the all-args constructor in declaration order, so swapping two of them
 * still compiles but silently swaps the values passed.
 */
@Data
@ApiModel(value = "退库单推送电商ERP", description = "退库单推送电商ERP")
@AllArgsConstructor
@NoArgsConstructor
public class ReturnOrderToEcErpEvent implements Serializable {
    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("退库单")
    private String returnOrderNo;

    @ApiModelProperty("退库类型")
    private Integer returnType;

    @ApiModelProperty("退库类型名称")
    private String returnTypeName;

    @ApiModelProperty("库存组织ID")
    private String ouId;

    @ApiModelProperty("库存组织名称")
    private String ouName;

    @ApiModelProperty("用途ID")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;
}
