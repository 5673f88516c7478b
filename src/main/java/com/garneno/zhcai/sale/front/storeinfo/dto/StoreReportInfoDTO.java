/*
 * A serializable data holder for one store's report row, with no logic of its own. It carries
 * identity and naming, coordinates and region codes, listing and sales figures, a score, a
 * distance, two ordering values and a set of business-scope strings. Lombok generates the
 * accessors, equals, hashCode, toString and both constructors, and the Swagger annotations
 * describe each field in the API documentation.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Set;

/**
 * The Lombok all-args constructor takes its parameters in field declaration order, so reordering
 * or inserting fields silently changes what positional callers pass. The generated equals compares
 * every field, and BigDecimal equality counts scale, so 2.0 and 2.00 make two rows unequal.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺报表", description="店铺报表")
public class StoreReportInfoDTO implements Serializable {

    /**
     * Java serialization checks this fixed version number, not a computed one, so adding fields
     * keeps older streams readable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    /**
     * 店铺名字
     */
    @ApiModelProperty(value = "店铺名字")
    private String storeName;

    /**
     * 店铺标题
     */
    @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

    /**
     * 店铺短名字
     */
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    /**
     * 店铺地址
     */
    @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

    /**
     * 店铺维度
     */
    @ApiModelProperty(value = "店铺维度")
    private java.math.BigDecimal storeLat;

    /**
     * 店铺经度
     */
    @ApiModelProperty(value = "店铺经度")
    private java.math.BigDecimal storeLng;

    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    /**
     * 市编码
     */
    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    /**
     * 区编码
     */
    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    /**
     * 是否全部地区
     */
    @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

    /**
     * 已上架数即在售商品数
     */
    @ApiModelProperty(value = "已上架数即在售商品数")
    private Long shelvesNumber;

    /**
     * 其他省份销售金额
     */
    @ApiModelProperty(value = "其他省份销售金额")
    private java.math.BigDecimal otherProvincesSalesAmount;

    /**
     * 综合评分
     */
    @ApiModelProperty(value = "综合评分")
    private BigDecimal overallScore;

    /**
     *（近30天）销售额
     */
    @ApiModelProperty(value = "（近30天）销售额")
    private BigDecimal last30dSalesAmt;


    /**
     * 距离
     */
    @ApiModelProperty(value = "距离")
    private Double distance;

    /**
     * 穿插排序值
     */
    @ApiModelProperty(value = "穿插排序值")
    private Integer stepNum;


    /**
     * 店铺清单排序值
     */
    @ApiModelProperty(value = "店铺清单排序值")
    private Integer sortNum;

    /**
     * 经营区域 取地区表 用逗号分隔
     */
    @ApiModelProperty(value = "经营区域 取地区表 用逗号分隔")
    private Set<String> storeBussnessScopeSet;

}
