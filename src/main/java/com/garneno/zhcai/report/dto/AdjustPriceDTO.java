/*
 * Request parameters for the price-adjustment report: a statistics period code, item and store ids
 * and descriptions, type filters, sort lists and a day range, on top of BaseParam. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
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


    private static final long serialVersionUID = -3030932180435451355L;
    @ApiModelProperty("统计周期：1-昨日、2-本周、3-上周、4-本月、5-上月")
    private Integer dateType;
    /**
     * Item and store ids are BigInteger, so values larger than the long range are kept without
     * overflow.
     */
    @ApiModelProperty("商品ID")
    private BigInteger itemStoreId;
    @ApiModelProperty("基本码")
    private String baseNo;    // 基本码
    @ApiModelProperty("商品名称")
    private String itemStoreName;  // 商品名称
    @ApiModelProperty("商品规格")
    private String specs;      // 商品规格
    @ApiModelProperty("生产厂家")
    private String manufacturer;  // 生产厂家
    @ApiModelProperty("店铺ID")
    private BigInteger storeId;      //店铺ID
    /**
     * For storeType, adjustType and itemType, leaving the field null means "all"; the listed codes
     * run from 1 to 3, or from 1 to 2 for adjustType.
     */
    @ApiModelProperty("全部不传 店铺类型：1:自营 2:合营 3:三方")
    private Integer storeType;    //店铺性质类型  全部不传 1:自营 2:合营 3:三方
    @ApiModelProperty("全部不传 调价类型:1-上调，2-下调")
    private Integer adjustType;   //1:上调 2下调
    @ApiModelProperty("全部不传 商品类型;1:自营 2:合营 3:三方")
    private Integer itemType;    //商品类型 1:自营 2:合营 3:三方
    @ApiModelProperty("ERP编码")
    private String storeErpCode;  //店铺erp编码
    @ApiModelProperty("店铺简称")
    private String storeBrief; //店铺简称
    @ApiModelProperty("店铺名称")
    private String storeName; // 店铺名称
    @ApiModelProperty("排序字段")
    private List<String> sortFields; // 排序字段
    @ApiModelProperty("排序方向")
    private List<String> sortDirections;// 排序方向
    /**
     * Both day bounds are Integer objects, so either one can be null when it is not sent.
     */
    @ApiModelProperty("开始日期")
    private Integer startDay;
    @ApiModelProperty("结束日期")
    private Integer endDay;
}
