/*
 * Serializable pair of a pricing customer-type code and its name, with Lombok generating accessors
 * and both constructors, and Swagger describing the fields.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 中类 com.garneno.zhcai.item.pricestrategy.co.ItemMiddleCustTypeCO
 */
@Data
@ApiModel(value = "ItemMiddleCustTypeCO", description = "客户商品价格策略中类")
@AllArgsConstructor
@NoArgsConstructor
public class ItemMiddleCustTypeCO implements Serializable {
    /**
     * A fixed version ID keeps serialized instances readable after recompiling; changing it breaks
     * deserializing older data.
     */
    private static final long serialVersionUID = -830992578810542327L;
    @ApiModelProperty("中类-定价客户类型code")
    private String middleCustTypeNo;

    @ApiModelProperty("中类-定价客户类型名称")
    private String middleCustTypeName;
}
