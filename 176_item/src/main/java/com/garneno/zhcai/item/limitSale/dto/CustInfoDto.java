/*
 * Carries one customer's identity and attributes, an optional item-store id list and search text.
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder.
 * Serializable lets it travel as a parameter of the store limit-sale API.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class CustInfoDto implements Serializable {
    @ApiModelProperty(value = "商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty(value = "客户内码--用于查询商品信息")
    private String custNm;

    @ApiModelProperty(value = "商品名称or厂家 -- 模糊查询")
    private String itemStoreNameOrManufacturer;

    /**
     * Boxed with no initializer and no builder default, so it stays null unless set; the default
     * the description names is not applied here.
     */
    @ApiModelProperty(value = "销售渠道（1-药久久，2-智药通；默认1）")
    private Integer saleType;

    /**
     * Also null when unset, for the same reason as saleType.
     */
    @ApiModelProperty(value = "是否加载过滤商品(默认-是--被过滤的商品不返回到结果)")
    private Boolean isLoadFilter;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户类型编码")
    private String custLevelNo;

    @ApiModelProperty(value = "客户区域（包括上级区域，如客户区域为汉阳区，，客户区域为湖北省+武汉市+汉阳区）")
    private List<String> custAreaList;

    @ApiModelProperty(value = "客户标签编码")
    private List<String> custLabelList;

    @ApiModelProperty(value = "客户ouId")
    private String ouId;

    @ApiModelProperty(value = "客户usageId")
    private String usageId;
}
