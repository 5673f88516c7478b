/*
 * Serializable holder of the item-search filter values and customer context. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the ApiModelProperty labels describe
 * the fields for Swagger docs.
 */
package com.garneno.zhcai.aggregation.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商品搜索的客户信息
 */
@Data
public class CustInfoDto implements Serializable {

    @ApiModelProperty("商品ID集合")
    private List<Long> itemStoreIdList;

    @ApiModelProperty("商品名称或生产厂家")
    private String itemStoreNameOrManufacturer;

    /**
     * Because the type is the Boolean wrapper, Lombok names the getter getIsLoadFilter, and the
     * value can be null as well as true or false.
     */
    @ApiModelProperty("是否加载筛选项")
    private Boolean isLoadFilter;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("客户类型")
    private String custLevelNo;

    @ApiModelProperty("客户区域（省、市、区县编码）")
    private List<String> custAreaList;

    @ApiModelProperty("客户标签")
    private List<String> custLabelList;

    @ApiModelProperty("销售类型")
    private Integer saleType;

    private String custNo;
    private List<String> custTypeList;
    private List<String> orgIdList;
    /**
     * Coordinates are held as nullable Double values, unlike UserCompanyGeoInfoDto, which keeps
     * them as strings.
     */
    private Double custLat;
    private Double custLon;
    private List<String> noSaleLabelList;
    private List<String> onlySaleLabelList;
    private List<String> whiteSaleLabelList;
}
