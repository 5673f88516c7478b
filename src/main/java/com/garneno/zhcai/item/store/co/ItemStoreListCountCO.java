/*
 * Holds one store's item-list tab counts as a serializable value object. Lombok generates the
 * accessors, equals/hashCode, toString, both constructors and a builder. Swagger annotations label
 * each field in the API docs. Every count is a boxed Integer, so a count the caller never sets
 * stays null rather than zero.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * @des 商品查询tab栏数量对象
 */
@Data
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商品查询tab栏数量对象", description="商品查询tab栏数量对象")
public class ItemStoreListCountCO implements Serializable {

    /**
     * A fixed ID stops Java serialization from deriving one from the class shape; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 2779075005858911790L;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "已上架")
    private Integer onShelf;

    @ApiModelProperty(value = "库存预警")
    private Integer inventoryWarning;

    @ApiModelProperty(value = "未动销")
    private Integer immovablePin;

    @ApiModelProperty(value = "待上架")
    private  Integer toOnShelf;

    @ApiModelProperty(value = "首营审核中")
    private Integer firstMarketingReview;

    @ApiModelProperty(value = "近效期")
    private Integer lvalidity;

    @ApiModelProperty(value = "未同步库存数量")
    private Integer noSyncStorageNum;

    @ApiModelProperty(value = "未同步价格数量")
    private Integer noSyncPriceNum;

    @ApiModelProperty(value = "缺货数量")
    private Integer noStockNum;

    @ApiModelProperty(value = "待审核")
    private Integer toAuditCount;

    @ApiModelProperty(value = "审核驳回")
    private Integer rejectedCount;

    @ApiModelProperty(value = "合营近效期商品")
    private Integer supplierLvalidityCount;

    @ApiModelProperty(value = "缺货补货")
    private Integer outOfStockCount;

    @ApiModelProperty(value = "缺货")
    private Integer saleButUnStorageNum;

    @ApiModelProperty(value = "有货待上架")
    private Integer storageToOnShelfNum;

    @ApiModelProperty(value = "库存不足7天商品数")
    private Integer storageLessOneWeek;

    @ApiModelProperty(value = "上架待审核")
    private Integer onShelfAuditingNum;

    /**
     * 临期商品数量
     */
    @ApiModelProperty("临期商品数量")
    private Integer nearExpiredCount;

    @ApiModelProperty("自营-新品有货待上架")
    private Integer newStoreIsStockToOnShelf;

    @ApiModelProperty("缺货自动下架数量")
    private Integer outOfStockRemovalNum;

    @ApiModelProperty("手动操作下架数量")
    private Integer manualRemovalNum;

    /**
     * Nothing here derives this from outOfStockRemovalNum and manualRemovalNum; each count is set
     * on its own by whoever fills the object.
     */
    @ApiModelProperty("下架数量")
    private Integer putDownShelfCount;

    @ApiModelProperty("上架商品没有图片信息数量")
    private Integer onShelfNoFileCount;

    public static ItemStoreListCountCOBuilder builder(){
        return new ItemStoreListCountCOBuilder();
    }

}
