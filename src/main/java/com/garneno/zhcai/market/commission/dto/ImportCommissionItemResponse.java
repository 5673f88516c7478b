/*
 * Holds the outcome of a commission item import: the failed and succeeded items, their counts and
 * the total, a download URL for the error details, a 1/0 flag for items with overlapping time, and
 * error messages keyed by a Long.
 */
package com.garneno.zhcai.market.commission.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Lombok generates the accessors, both constructors and the builder. A builder that never sets
 * hasTimeIntersection leaves it at 0. Nothing here derives the counts from the lists.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel("佣金商品导入")
public class ImportCommissionItemResponse implements Serializable {

    /**
     * 导入失败的商品集合，上传文件服务器
     */
    @ApiModelProperty("导入失败的商品集合，上传文件服务器")
    private List<CommissionItemErrorVO> errorItemList;

    /**
     * 导入成功的商品集合
     */
    @ApiModelProperty("导入成功的商品集合")
    private List<MarketCommissionItemExt> successItemList;

    /**
     * 导入成功的商品数量
     */
    @ApiModelProperty("导入成功的商品数量")
    private Integer successCount;

    /**
     * 导入失败的商品数量
     */
    @ApiModelProperty("导入失败的商品数量")
    private Integer errorCount;

    /**
     * 总数
     */
    @ApiModelProperty("总数")
    private Integer totalCount;

    /**
     * 错误信息下载url
     */
    @ApiModelProperty("错误信息下载url")
    private String errorFileUrl;

    /**
     * 是否有时间重叠的商品 1：是，0：否
     */
    @ApiModelProperty("是否有时间重叠的商品 1：是，0：否")
    @Builder.Default
    private Integer hasTimeIntersection = 0;

    /**
     * Error messages keyed by a Long. It is null unless set explicitly.
     */
    private Map<Long, String> errorItemMap;
}
