/*
 * Groups two ranked item lists, one by page views and one by sales, into a single response object
 * so that both rankings are returned together. Each list holds ItemRankingVO entries, and Lombok
 * supplies the accessors, chainable setters and both constructors.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

/**
 * 用来做商品前段结果返回
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("商品排名前段结果返回")
public class ResultItemRankingVO implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible across class changes.
     */
    private static final long serialVersionUID = 12343454543623234L;
    /**
     * 商品流量排名结果
     */
    @ApiModelProperty(value = "商品流量排名结果")
    private List<ItemRankingVO> itemPvRanking;

    /**
     * 商品销量排名结果
     */
    @ApiModelProperty(value = "商品销量排名结果")
    private List<ItemRankingVO> itemSaleRanking;
}
