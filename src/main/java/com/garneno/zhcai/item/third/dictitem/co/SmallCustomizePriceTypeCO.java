/*
 * Serializable price sub-type holding a dictionary code, name, level, code, prefixed display text
 * and a Redis storage key. It can hold third-level price types beneath it.
 */
package com.garneno.zhcai.item.third.dictitem.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SmallCustomizePriceTypeCO implements Serializable {

    private static final long serialVersionUID = -1693674668003822306L;

    @ApiModelProperty("字典code ")
    private String dictitemCode;

    @ApiModelProperty("价格类型名称 ")
    private String priceTypeName;

    @ApiModelProperty("价格层级(1-商品级；2-客户级；)")
    private String typeLevel;

    @ApiModelProperty("价格类型code")
    private String priceTypeCode;

    @ApiModelProperty("带前缀价格类型名称")
    private String priceText;

    @ApiModelProperty("redis存储策略 key")
    private String codeKey;

    /**
     * Filled only for the ERP customer level; the field has no initializer, so it stays null until
     * set.
     */
    @ApiModelProperty("第三级价格类型 -- 在价格层级是erp客户级时")
    private List<PriceType4OpenThreeCO> threePriceTypeList;
}
