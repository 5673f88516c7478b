/*
 * Holds one store's search scores: price, activity and total scores, the total less the price and
 * activity scores, the actual price and total scores, and a monthly-sales store AB test area tag.
 */
package com.garneno.zhcai.aggregation.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; abTestArea
 * starts as an empty string, while the Double fields start as null.
 */
@Data
public class ItemStoreInfoScoreDTO implements Serializable {

    /**
     * The fixed version lets serialized instances deserialize against this class; changing it
     * makes Java reject them with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商铺ID
     */
    @ApiModelProperty("商铺ID")
    private Long itemStoreId;

    /**
     * 主搜价格分
     */
    @ApiModelProperty("主搜价格分")
    private Double priceScore;

    /**
     * 主搜活动分
     */
    @ApiModelProperty("主搜活动分")
    private Double activityScore;

    /**
     * 总分数
     */
    @ApiModelProperty("总分数")
    private Double totalScore;

    /**
     * 总分数减去价格活动分的得分
     */
    @ApiModelProperty("总分数减去价格活动分的得分")
    private Double subtractScore;

    /**
     * 月销店AB区域测试
     */
    @ApiModelProperty("月销店AB区域测试")
    private String abTestArea="";

    /**
     * 主搜实际价格分
     */
    @ApiModelProperty("主搜实际价格分")
    private Double actualPriceScore;

    /**
     * 主搜实际总得分
     */
    @ApiModelProperty("主搜实际总得分")
    private Double actualTotalScore;

}
