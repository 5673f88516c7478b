/*
 * Serializable price type with a code, a name and the list of its finer sub-types. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.dictitem.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustomizePriceTypeCO implements Serializable {

    private static final long serialVersionUID = -1693674668003822306L;

    @ApiModelProperty("价格类型编号")
    private String priceTypeCode;

    @ApiModelProperty("价格类型名称")
    private String priceTypeName;

    @ApiModelProperty("价格类型对应小类集合")
    private List<SmallCustomizePriceTypeCO> smallCustomizePriceTypeList;
}
