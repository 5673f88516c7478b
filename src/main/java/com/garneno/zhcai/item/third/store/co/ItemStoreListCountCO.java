/*
 * Carries the item counts shown on the tabs of a store item list query: listed, delisted, awaiting
 * review, rejected, stock warnings, near-expiry, and unsynced stock or price. Each count is an
 * Integer, so a count that is never set stays null rather than 0. Lombok generates the accessors,
 * equals, hashCode, toString, both constructors and a builder. Swagger annotations describe the
 * object and each field in the API documentation.
 */
package com.garneno.zhcai.item.third.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel(value="商品查询tab栏数量对象",description ="商品查询tab栏数量对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ItemStoreListCountCO implements Serializable{

    /**
     * A fixed id lets Java serialization accept older streams after compatible field changes, such
     * as added counts. Changing the value makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 2779075005858911790L;

    /**
     * 已上架
     */
    @ApiModelProperty(value="已上架")
    private Integer onShelf;

    /**
     * 库存预警
     */
    @ApiModelProperty(value="库存预警")
    private Integer inventoryWarning;

    /**
     * 未动销
     */
    @ApiModelProperty(value="未动销")
    private Integer immovablePin;

    /**
     * 待上架
     */
    @ApiModelProperty(value="待上架")
    private Integer toOnShelf;

    /**
     * 首营审核中
     */
    @ApiModelProperty(value="首营审核中")
    private Integer firstMarketingReview;

    /**
     * 近效期
     */
    @ApiModelProperty(value="近效期")
    private Integer lvalidity;

    /**
     * 未同步库存数量
     */
    @ApiModelProperty(value="未同步库存数量")
    private Integer noSyncStorageNum;

    /**
     * 未同步价格数量
     */
    @ApiModelProperty(value="未同步价格数量")
    private Integer noSyncPriceNum;


    /**
     * 缺货数量
     */
    @ApiModelProperty(value="缺货数量")
    private Integer noStockNum;

    /**
     * 待审核
     */
    @ApiModelProperty(value="待审核")
    private Integer toAuditCount;

    /**
     * 审核驳回
     */
    @ApiModelProperty(value="审核驳回")
    private Integer rejectedCount;

    /**
     * 合营近效期商品
     */
    @ApiModelProperty(value="合营近效期商品")
    private Integer supplierLvalidityCount;


    /**
     * 缺货补货
     */
    @ApiModelProperty(value="缺货补货")
    private Integer outOfStockCount;

    /**
     * 在售缺货
     */
    @ApiModelProperty(value="在售缺货")
    private Integer saleButUnStorageNum;

    /**
     * 有货待上架
     */
    @ApiModelProperty(value="有货待上架")
    private Integer storageToOnShelfNum;

    /**
     * 库存不足7天商品数
     */
    @ApiModelProperty(value="库存不足7天商品数")
    private Integer storageLessOneWeek;

    /**
     * 上架待审核
     */
    @ApiModelProperty(value="上架待审核")
    private Integer onShelfAuditingNum;
    /**
     * 临期商品数量
     */
    @ApiModelProperty(value="临期商品数量")
    private Integer nearExpiredCount;
    /**
     * 自营-新品有货待上架
     */
    @ApiModelProperty(value="自营-新品有货待上架")
    private Integer newStoreIsStockToOnShelf;

    /**
     * 缺货自动下架数量
     */
    @ApiModelProperty(value="缺货自动下架数量")
    private Integer outOfStockRemovalNum;

    /**
     * 手动操作下架数量
     */
    @ApiModelProperty(value="手动操作下架数量")
    private Integer manualRemovalNum;
    /**
     * 下架数量
     */
    @ApiModelProperty(value="下架数量")
    private Integer putDownShelfCount;

}
