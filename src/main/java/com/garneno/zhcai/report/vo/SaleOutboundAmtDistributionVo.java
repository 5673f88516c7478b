/*
 * Lombok @Data value object for one row of a sales outbound amount distribution report: grouping
 * keys (period, province, store type, platform, customer type), amount figures and ratios. Rows
 * nest through children, a list of this same type, so a report can be returned as a tree, and
 * nextFlag marks whether a row offers a further drill-down. Every BigDecimal field is written by
 * Jackson through DecimalToStringWhenNotNullSerializer.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.DecimalToStringWhenNotNullSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
* <p>
* 销售出库金额分布
* </p>
*
*/
@Data
public class SaleOutboundAmtDistributionVo implements Serializable {

    /**
     * SaleOutboundAmtTrendsVo declares the same value; serialization checks it per class only.
     */
    private static final long serialVersionUID = 4535644417042714171L;

    @ApiModelProperty("统计周期")
    private String dateStr;

    @ApiModelProperty("区域线")
    private String provinceName;

    @ApiModelProperty("省code")
    private String provinceCode;

    @ApiModelProperty("1：三方 2：自营  3:其他")
    private String storeType;

    /**
     * Label counterpart of storeType, documented with the same code list; the two are set
     * independently.
     */
    @ApiModelProperty("1：三方 2：自营  3:其他")
    private String storeTypeName;

    @ApiModelProperty("渠道平台id 0：药九九 1.智药通 2.线下")
    private String platformId;

    /**
     * Label counterpart of platformId; platformId carries the code.
     */
    @ApiModelProperty("渠道平台id 0：药九九 1.智药通 2.线下")
    private String platformIdName;

    @ApiModelProperty("客户类型")
    private String companyType;

    @ApiModelProperty("出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outboundAmount;

    @ApiModelProperty("还原毛利额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal outGrossProfit;

    @ApiModelProperty("营利性医疗机构销售出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal forProfitAmount;

    /**
     * Lombok and Jackson derive names from the field as written, so the accessors are
     * getNonProfitAmont and setNonProfitAmont and the JSON property is nonProfitAmont.
     */
    @ApiModelProperty("非营利性医疗机构销售出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal nonProfitAmont;

    @ApiModelProperty("好药师-万店销售出库金额")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal hysWdAmount;

    @ApiModelProperty("销售同比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal saleRate;

    @ApiModelProperty("时间进度")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal timeRate;

    @ApiModelProperty("销售占比")
    @JsonSerialize(using = DecimalToStringWhenNotNullSerializer.class)
    private BigDecimal salePercent;

    /**
     * Holds nested rows of the same type, so serializing a row also writes its whole subtree.
     */
    @ApiModelProperty("子节点对象集合")
    private List<SaleOutboundAmtDistributionVo> children;

    /**
     * A primitive, so it defaults to false; Lombok generates isNextFlag, and Jackson maps that to
     * the property nextFlag.
     */
    @ApiModelProperty("是否下转标识")
    private boolean nextFlag;
}
