/*
 * Serializable data carrier for one competitor product's crawled price summary, holding the
 * minimum, maximum, median and average of both listed and discount prices, along with product,
 * region and user-type details. Lombok generates accessors and both constructors. The two label
 * getters are written by hand, so Lombok skips them, and their text is always derived from the
 * numeric codes.
 */
package com.garneno.zhcai.comparison.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 竞对商品汇总
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "竞对商品汇总")
public class ComparisonBiddingSumDTO implements Serializable {

    @ApiModelProperty(value = "主键ID")
    private String id;

    @ApiModelProperty(value = "记录ID")
    private Long recordId;

    @ApiModelProperty(value = "竞对平台1-药师帮, 2-医药城")
    private Integer platformType;

    /**
     * The stored value is never read back, because getPlatformTypeStr computes the label from
     * platformType instead.
     */
    private String platformTypeStr;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品规格")
    private String specs;

    @ApiModelProperty(value = "厂家")
    private String manufacturer;

    @ApiModelProperty(value = "区域编码")
    private Long provinceCode;

    @ApiModelProperty(value = "价格区域")
    private String provinceName;
    
    @ApiModelProperty(value = "明细数量")
    private Integer detailCount;

    @ApiModelProperty(value = "用户类型,1-药店;2-诊疗")
    private Integer userType;

    /**
     * Like platformTypeStr, this is ignored on read, and getUserTypeStr derives the label from
     * userType.
     */
    private String userTypeStr;

    @ApiModelProperty(value = "行业码")
    private String industryCode;

    @ApiModelProperty(value = "基本码")
    private String baseNo;
    
    @ApiModelProperty(value = "商品一二三级分类名称")
    private String categoryNames;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "比价版本")
    private String comparisonVersion;

    @ApiModelProperty(value = "最低价（原价）")
    private BigDecimal itemPriceMin;

    @ApiModelProperty(value = "最高价（原价）")
    private BigDecimal itemPriceMax;

    @ApiModelProperty(value = "中位价（原价）")
    private BigDecimal itemPriceMiddle;

    @ApiModelProperty(value = "最低价（折扣价）")
    private BigDecimal memberPriceMin;
    
    @ApiModelProperty(value = "最高价（折扣价）")
    private BigDecimal memberPriceMax;

    @ApiModelProperty(value = "中位价（折扣价）")
    private BigDecimal memberPriceMiddle;
    
	@ApiModelProperty(value = "平均价(挂网价)")
	private BigDecimal itemPriceAvg;

	@ApiModelProperty(value = "平均价(折扣价)")
	private BigDecimal memberPriceAvg;
	
    /**
     * Jackson writes this date as text in the given pattern using the GMT+8 zone, whatever the
     * server's default zone is.
     */
    @ApiModelProperty(value = "爬价时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;
    
    @ApiModelProperty(value = "爬价标签")
    private String climbingPriceTag;

    @ApiModelProperty(value = "是否最新,0-否;1-是")
    private Boolean isLatest;

    /**
     * Maps codes 1, 2 and 30 to fixed platform names; any other code, or null, yields null, so
     * callers must cope with a missing label.
     */
    public String getPlatformTypeStr() {
        // Comparing a null Integer with an int would unbox it and throw NullPointerException, so
        // this check must come first.
        if (null != this.platformType) {
            if (this.platformType == 1) {
                return "药师帮";
            } else if (this.platformType == 2) {
                return "1药城";
            } else if (this.platformType == 30) {
                return "药九九";
            }
        }
        return null;
    }

    /**
     * Maps codes 1, 2 and 3 to fixed user-type names, and returns null for null or any other code.
     */
    public String getUserTypeStr() {
        if (null != this.userType) {
            if (this.userType == 1) {
                return "药店";
            } else if (this.userType == 2) {
                return "诊疗";
            } else if (this.userType == 3) {
                return "连锁";
            }
        }
        return null;
    }

}
