/*
 * Serializable pair of a pricing customer label code and its display name.
 */
package com.garneno.zhcai.item.pricestrategy.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class ItemCustLabelCO implements Serializable {

    /**
     * A fixed version keeps serialized forms readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("定价客户标签code")
    private String custLabelNo;

    @ApiModelProperty("定价客户标签名称")
    private String custLabelName;
}
