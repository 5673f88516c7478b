/*
 * Holds the filter, sort and date-range inputs shared by the price-adjustment queries, on top of
 * whatever BaseParam supplies. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so every field declared here takes part in equality.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigInteger;
import java.util.List;

@Data
@ApiModel("调价 ")
public class AdjustPriceDTO extends BaseParam {


    /**
     * Fixed so the serialized form stays compatible across rebuilds; changing it makes instances
     * written by other builds fail to deserialize.
     */
    private static final long serialVersionUID = -3030932180435451355L;
    @ApiModelProperty("商品ID")
    private BigInteger itemStoreId;

    @ApiModelProperty("基本码")
    private String baseNo;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("店铺ID")
    private BigInteger storeId;

    @ApiModelProperty("全部不传 店铺类型：1:自营 2:合营 3:三方")
    private Integer storeType;

    @ApiModelProperty("全部不传 调价类型:1-上调，2-下调")
    private Integer adjustType;

    @ApiModelProperty("全部不传 商品类型;1:自营 2:合营 3:三方")
    private Integer itemType;

    @ApiModelProperty("ERP编码")
    private String storeErpCode;

    @ApiModelProperty("店铺简称")
    private String storeBrief;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("排序字段")
    private List<String> sortFields;

    @ApiModelProperty("排序方向")
    private List<String> sortDirections;

    /**
     * startDay and endDay are Integers rather than date types, so the day encoding is a convention
     * between caller and implementation.
     */
    @ApiModelProperty("开始日期")
    private Integer startDay;

    @ApiModelProperty("结束日期")
    private Integer endDay;

    @ApiModelProperty("结束日期")
    private String testSql;
}
