/*
 * Serializable name-and-code pair for a third-level price type, nested under a sub-type whose
 * level is the ERP customer level.
 */
package com.garneno.zhcai.item.third.dictitem.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class PriceType4OpenThreeCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("价格类型名称 ")
    private String priceTypeName;

    @ApiModelProperty("价格类型code")
    private String priceTypeCode;
}
