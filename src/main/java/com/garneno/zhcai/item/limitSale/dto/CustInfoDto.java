/*
 * Bundles a customer's identity and attributes with goods filters for a goods query, as a
 * serializable bean that can be made with Lombok's builder or its no-argument or all-arguments
 * constructor.
 */
package com.garneno.zhcai.item.limitSale.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class CustInfoDto implements Serializable {

    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("客户内码--用于查询商品信息")
    private String custNm;

    @ApiModelProperty("商品名称or厂家 -- 模糊查询")
    private String itemStoreNameOrManufacturer;

    /**
     * The default of 1 is not set here, so an instance from the builder or a constructor keeps
     * null until a caller fills it in.
     */
    @ApiModelProperty("销售渠道（1-药久久，2-智药通；默认1）")
    private Integer saleType;

    /**
     * Being a Boolean wrapper, this is null when not set; true means filtered goods are left out
     * of results.
     */
    @ApiModelProperty(value = "是否加载过滤商品(默认-是--被过滤的商品不返回到结果)")
    private Boolean isLoadFilter;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("客户类型编码")
    private String custLevelNo;

    @ApiModelProperty(value = "企业类型名称（小类）")
    private String subCompanyTypeName;

    /**
     * Lists the customer's own region and every region above it, so a district gives three
     * entries: province, city and district.
     */
    @ApiModelProperty(value = "客户区域（包括上级区域，如客户区域为汉阳区，，客户区域为湖北省+武汉市+汉阳区）")
    private List<String> custAreaList;

    @ApiModelProperty("客户标签编码")
    private List<String> custLabelList;

    @ApiModelProperty("客户ouId")
    private String ouId;

    @ApiModelProperty("客户usageId")
    private String usageId;

    @ApiModelProperty("经营方式code-万店")
    private String custModeOperationCode;

    @ApiModelProperty("经营方式名称-万店")
    private String custModeOperation;

    @ApiModelProperty("企业名称")
    private String custCompanyName;

}
