/*
 * Holds one province's summary row for a given date and batch: item counts by operating status,
 * shelf presence and stock, plus three ratios. Lombok's @Data supplies getters, equals, hashCode
 * and toString, while the setters are written by hand so they return the instance and can be
 * chained. The ratio fields are written to JSON through a custom serializer, and the counts are
 * serialized as plain numbers.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("总览表VO")
@Data
@NoArgsConstructor
public class MarketTop500SummaryVO implements Serializable {
    /**
     * Fixed so that Java serialization of this class stays compatible across builds as long as the
     * field layout does not change.
     */
    private static final long serialVersionUID = 1239861425134234234L;
    @ApiModelProperty("日期ID")
    private int dateId;
    @ApiModelProperty("批次号")
    private int batchNo;
    @ApiModelProperty("省份编码")
    private String provinceCode;
    @ApiModelProperty("省份编码")
    private String provinceName;
    @ApiModelProperty("正在经营品规数")
    private int baseOperateNum;
    @ApiModelProperty("未经营品规数")
    private int baseUnoperateNum;
    @ApiModelProperty("在架品规数")
    private int baseOnshelfNum;
    /**
     * Each of the three ratio fields uses this serializer class, so any change to how ratios
     * appear in JSON is made in that one class rather than per field.
     */
    @ApiModelProperty("在架品规占比")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal baseOnshelfRatio;
    @ApiModelProperty("有库存品规数")
    private int baseStockNum;
    @ApiModelProperty("有库存品规占比")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal baseStockRatio;
    @ApiModelProperty("无库存品规数")
    private int baseUnstockNum;
    @ApiModelProperty("无库存品规占比")
    @JsonSerialize(using= ToTwoDecimalStringSerializer.class)
    private BigDecimal baseUnstockRatio;

    /**
     * Lombok does not generate a setter when a method of the same name already exists, so these
     * chaining versions, which return this, replace the usual void setters.
     */
    public MarketTop500SummaryVO setDateId(int dateId){
        this.dateId = dateId;
        return this;
    }
    public MarketTop500SummaryVO setBatchNo(int batchNo){
        this.batchNo = batchNo;
        return this;
    }
    public MarketTop500SummaryVO setProvinceCode(String provinceCode){
        this.provinceCode = provinceCode;
        return this;
    }
    public MarketTop500SummaryVO setProvinceName(String provinceName){
        this.provinceName = provinceName;
        return this;
    }
    public MarketTop500SummaryVO setBaseOperateNum(int baseOperateNum){
        this.baseOperateNum = baseOperateNum;
        return this;
    }
    public MarketTop500SummaryVO setBaseUnoperateNum(int baseUnoperateNum){
        this.baseUnoperateNum = baseUnoperateNum;
        return this;
    }
    public MarketTop500SummaryVO setBaseOnshelfNum(int baseOnshelfNum){
        this.baseOnshelfNum = baseOnshelfNum;
        return this;
    }
    public MarketTop500SummaryVO setBaseOnshelfRatio(BigDecimal baseOnshelfRatio){
        this.baseOnshelfRatio = baseOnshelfRatio;
        return this;
    }
    public MarketTop500SummaryVO setBaseStockNum(int baseStockNum){
        this.baseStockNum = baseStockNum;
        return this;
    }
    public MarketTop500SummaryVO setBaseStockRatio(BigDecimal baseStockRatio){
        this.baseStockRatio = baseStockRatio;
        return this;
    }
    public MarketTop500SummaryVO setBaseUnstockNum(int baseUnstockNum){
        this.baseUnstockNum = baseUnstockNum;
        return this;
    }
    public MarketTop500SummaryVO setBaseUnstockRatio(BigDecimal baseUnstockRatio){
        this.baseUnstockRatio = baseUnstockRatio;
        return this;
    }
    /**
     * The parameters pair each count with its ratio in the order on-shelf, stock, unstock.
     * Adjacent int parameters can be swapped without a compile error, so callers must keep this
     * order. Objects built with the no-args constructor instead keep unset counts at 0 and unset
     * ratios at null.
     */
    public MarketTop500SummaryVO(int dateId,int batchNo,String provinceCode,String provinceName,int baseOperateNum,int baseUnoperateNum,int baseOnshelfNum,
                                 BigDecimal baseOnshelfRatio,int baseStockNum,BigDecimal baseStockRatio,int baseUnstockNum,BigDecimal baseUnstockRatio){
        this.dateId = dateId;
        this.batchNo = batchNo;
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
        this.baseOperateNum = baseOperateNum;
        this.baseUnoperateNum = baseUnoperateNum;
        this.baseOnshelfNum = baseOnshelfNum;
        this.baseOnshelfRatio = baseOnshelfRatio;
        this.baseStockNum = baseStockNum;
        this.baseStockRatio = baseStockRatio;
        this.baseUnstockNum = baseUnstockNum;
        this.baseUnstockRatio = baseUnstockRatio;
    }
}
