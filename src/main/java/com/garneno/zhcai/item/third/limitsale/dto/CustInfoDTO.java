/*
 * Bundles a customer's identity, type, areas and labels with optional product filters, used to
 * look up items for that customer; Lombok supplies accessors, a builder and both constructors, so
 * callers may set any subset.
 */
package com.garneno.zhcai.item.third.limitsale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustInfoDTO implements Serializable {

    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("客户内码--用于查询商品信息")
    private String custNm;

    @ApiModelProperty("商品名称or厂家 -- 模糊查询")
    private String itemStoreNameOrManufacturer;

    /**
     * The documented default of 1 is not applied here, so an instance built without it carries
     * null, as does isLoadFilter.
     */
    @ApiModelProperty(value = "销售渠道（1-药久久，2-智药通；默认1）")
    private Integer saleType;

    @ApiModelProperty(value = "是否加载过滤商品(默认-是--被过滤的商品不返回到结果)")
    private Boolean isLoadFilter;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("客户类型编码")
    private String custLevelNo;

    /**
     * Holds the whole area chain, such as province, city and district for a district-level
     * customer, not only the innermost area.
     */
    @ApiModelProperty("客户区域（包括上级区域，如客户区域为汉阳区，，客户区域为湖北省+武汉市+汉阳区）")
    private List<String> custAreaList;

    @ApiModelProperty("客户标签编码")
    private List<String> custLabelList;

    @ApiModelProperty("客户ouId")
    private String ouId;

    @ApiModelProperty("客户usageId")
    private String usageId;
}
