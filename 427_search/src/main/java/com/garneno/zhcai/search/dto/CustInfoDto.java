/*
 * Carries one customer's identity, type, department, area, location and label lists together with
 * item filters (id list, fuzzy name-or-manufacturer text, sales channel) as a single serializable
 * value; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CustInfoDto implements Serializable {
    @ApiModelProperty("商品id集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("商品名称or厂家 -- 模糊查询")
    private String itemStoreNameOrManufacturer;

    @ApiModelProperty("销售渠道（1-药久久，2-智药通；默认1）")
    private Integer saleType = 1;

    @ApiModelProperty("是否加载过滤商品(默认-是--被过滤的商品不返回到结果)")
    private Boolean isLoadFilter;

    @ApiModelProperty("客户内码")
    private String custNo;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("客户类型编码")
    private String custLevelNo;

    @ApiModelProperty("客户类型List")
    private List<String> custTypeList;

    @ApiModelProperty("部门idList")
    private List<String> orgIdList;

    @ApiModelProperty("客户区域（包括上级区域，如客户区域为汉阳区，，客户区域为湖北省+武汉市+汉阳区）")
    private List<String> custAreaList;

    @ApiModelProperty("客户标签编码")
    private List<String> custLabelList;

    @ApiModelProperty("客户纬度")
    private Double custLat;

    @ApiModelProperty("客户经度")
    private Double custLon;

    @ApiModelProperty("禁销客户标签集合")
    List<String> noSaleLabelList;

    @ApiModelProperty("专销客户标签标签集合")
    List<String> onlySaleLabelList;

    @ApiModelProperty("白名单客户标签集合")
    List<String> whiteSaleLabelList;

}
