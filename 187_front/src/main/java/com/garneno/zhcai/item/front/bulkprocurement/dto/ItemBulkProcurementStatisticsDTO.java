/*
 * Carries the outcome of a bulk procurement match. It holds the items matched or still matching,
 * the items that failed, and the total, success and failure counts. A 0/1 flag tells whether the
 * query has finished.
 */
package com.garneno.zhcai.item.front.bulkprocurement.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemBulkProcurementStatisticsDTO implements Serializable {

    /**
     * Keep this fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = -8797698255945526042L;

    /**
     * 匹配成功或者匹配中的商品信息
     */
    @ApiModelProperty("匹配成功或者匹配中的商品信息")
    private List<ItemBulkProcurementCO> coList;

    /**
     * 匹配失败商品信息
     */
    @ApiModelProperty("匹配失败商品信息")
    private List<ItemBulkProcurementCO> failList;

    /**
     * 总条数
     */
    @ApiModelProperty("总条数")
    private Integer total;

    /**
     * 成功条数
     */
    @ApiModelProperty("成功条数")
    private Integer seccussCount;

    /**
    * 失败条数
    */
    @ApiModelProperty("失败条数")
    private Integer failCount;

    /**
     * 是否完成查询 0-未完成  1-已完成
     */
    @ApiModelProperty("是否完成查询 0-未完成  1-已完成")
    private Integer isComplete;
}
