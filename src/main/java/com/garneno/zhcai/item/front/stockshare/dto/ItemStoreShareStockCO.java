/*
 * Holds one store's stock-sharing settings and is the element type returned by
 * findStoreShareStockInfoByStoreIdList. It has 0/1 switches for sharing, cold-chain transfer from
 * the parent, and automatic forbid and restore. minDays and maxDays bound the expected arrival
 * window.
 */
package com.garneno.zhcai.item.front.stockshare.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding
 * or removing a field then breaks reading instances written by the older shape.
 */
@Data
@ApiModel(value = "库存共享返回实体")
public class ItemStoreShareStockCO implements Serializable {

    /**
     * 店铺库存共享主键
     */
    @ApiModelProperty(value = "店铺库存共享主键")
    private Long storeShareStockId;

    /**
     * 店铺id
     */
    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    /**
     * 分公司id
     */
    @ApiModelProperty(value = "分公司id")
    private String branchId;

    /**
     * 是否开启库存共享（0-否，1是）
     */
    @ApiModelProperty(value = "是否开启库存共享（0-否，1是）")
    private Integer isShareStock;

    /**
     * 冷藏品是否从上级调拨（0-否，1是）
     */
    @ApiModelProperty(value = "冷藏品是否从上级调拨（0-否，1是）")
    private Integer coldIsSuperiorTransfer;

    /**
     * 预计到达时间下限
     */
    @ApiModelProperty(value = "预计到达时间下限")
    private Integer minDays;

    /**
     * 预计到达时间上限
     */
    @ApiModelProperty(value = "预计到达时间上限")
    private Integer maxDays;
    /**
     * 自动禁止/恢复库存共享开关( 0关闭 ,1开启)
     */
    @ApiModelProperty(value = "自动禁止/恢复库存共享开关( 0关闭 ,1开启)")
    private Integer autoForbidResetShareFlag;

}
