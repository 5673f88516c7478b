/*
 * Serializable request object for a customer-linked item query, pairing item filters (ids, fuzzy
 * name or maker, sales channel, filter flag) with the customer's identity, type, departments,
 * region, labels and coordinates; Lombok @Data generates the getters, setters, equals, hashCode
 * and toString that callers use.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 客户关联商品全息查询
 */
@Data
public class CustInfoDto implements Serializable {

    @ApiModelProperty(value = "商品id集合")
    private List<Long>  itemStoreIdList;

    @ApiModelProperty(value = "商品名称or厂家 -- 模糊查询")
    private String itemStoreNameOrManufacturer;

    /**
     * Initialised to 1, so a caller that never sets the channel sends 1; the annotation lists 1
     * and 2 as the values.
     */
    @ApiModelProperty(value = "销售渠道（1-药久久，2-智药通；默认1）")
    private Integer saleType = 1;

    /**
     * Boxed Boolean with no initializer, so it stays null until a caller sets it.
     */
    @ApiModelProperty(value = "是否加载过滤商品(默认-是--被过滤的商品不返回到结果)")
    private Boolean isLoadFilter;

    @ApiModelProperty(value = "客户内码")
    private String custNo;

    @ApiModelProperty(value = "客户编码")
    private Long companyId;

    @ApiModelProperty(value = "客户类型编码")
    private String custLevelNo;

    @ApiModelProperty(value = "客户类型List")
    private List<String> custTypeList;

    @ApiModelProperty(value = "部门idList")
    private List<String> orgIdList;

    @ApiModelProperty(value = "客户区域（包括上级区域，如客户区域为汉阳区，，客户区域为湖北省+武汉市+汉阳区）")
    private List<String> custAreaList;

    @ApiModelProperty(value = "客户标签编码")
    private List<String> custLabelList;

    /**
     * Boxed Double, so latitude and longitude each stay null until set.
     */
    @ApiModelProperty(value = "客户纬度")
    private Double custLat;

    @ApiModelProperty(value = "客户经度")
    private Double custLon;

    @ApiModelProperty(value = "禁销客户标签集合")
    List<String> noSaleLabelList;

    /**
     * 专销客户标签标签集合
     */
    @ApiModelProperty(value = "专销客户标签标签集合")
    List<String> onlySaleLabelList;

    /**
     * 白名单客户标签集合
     */
    @ApiModelProperty(value = "白名单客户标签集合")
    List<String> whiteSaleLabelList;

    /**
     * 经营方式code-万店
     */
    @ApiModelProperty(value = "经营方式code-万店")
    private String custModeOperationCode;

    /**
     * 经营方式名称-万店
     */
    @ApiModelProperty(value = "经营方式名称-万店")
    private String custModeOperation;

    @ApiModelProperty(value = "企业名称-万店")
    private String custCompanyName;

    @ApiModelProperty(value = "客户业务类型Code")
    private String subCompanyType;

    @ApiModelProperty(value = "客户业务类型名称")
    private String subCompanyTypeName;

}
