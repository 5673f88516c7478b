/*
 * Holds a set of Boolean switches that tell an item-store query which optional parts of each
 * result to fill in, such as image, stock, prices, sale area, tags and classification. Lombok
 * generates the accessors and the no-arg and all-args constructors. The two hand-written
 * constructors copy every switch one to one from a single-item query or a paged query, so both
 * query kinds can pass their choices on as one object.
 */
package com.garneno.zhcai.item.store.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 返回字段控制实体
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoFillFlagQry implements Serializable {

    /**
     * A fixed serial version keeps serialized instances compatible across rebuilds, as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = 1768062737866801888L;

    /**
     * Declaration order here sets the parameter order of the Lombok all-args constructor, so
     * reordering or inserting fields changes that constructor's signature for every caller. Each
     * switch is a Boolean wrapper, so an unset switch holds null rather than false.
     */
    @ApiModelProperty("返回字段控制开关：是否填充主图（默认false）")
    private Boolean isFillFileUrl;

    @ApiModelProperty("返回字段控制开关：是否填充库存，仅支持合营以及三方商品（默认false）")
    private Boolean isFillStorage;

    /**
     * Neither constructor sets isFillStorage from this switch; each of the two is copied on its
     * own as the caller gave it.
     */
    @ApiModelProperty("返回字段控制开关：是否填充自营三级库存以及合营三方库存，其开关包含isFillStorage开关逻辑（默认false）")
    private Boolean isFillSelfAllStorage;

    @ApiModelProperty("返回字段控制开关：是否填充销售价，仅支持合营以及三方商品（默认false）")
    private Boolean isFillSalePrice;

    @ApiModelProperty("返回字段控制开关：是否填充核算成本价（默认false）")
    private Boolean isFillCostAccountingPrice;

    @ApiModelProperty("返回字段控制开关：是否填充平均售价（默认false）（逻辑待研发）")
    private Boolean isFillAvgPrice;

    @ApiModelProperty("返回字段控制开关：是否填充最高价，最低价（默认false）")
    private Boolean isFillMinMaxPrice;

    @ApiModelProperty("返回字段控制开关：是否填充商品商圈信息，包括商圈ID，商圈名称，商圈区域（默认false）")
    private Boolean isFillSaleAreaObj;

    @ApiModelProperty("返回字段控制开关：是否填充商品商圈区域（默认false）")
    private Boolean isFillSaleArea;

    @ApiModelProperty("返回字段控制开关：是否填充商品ID对应的真实销售区域，商圈区域与店铺区域取交集（默认false）")
    private Boolean isFillRealSaleArea;

    @ApiModelProperty("返回字段控制开关：是否填充商品效期（默认false）")
    private Boolean isFillValidity;

    @ApiModelProperty("返回字段控制开关：是否填充商品限购信息（默认false）")
    private Boolean isFillRestrict;

    @ApiModelProperty("返回字段控制开关：是否填充商品标签（包括商品标签，商品活动标签）（默认false）")
    private Boolean isFillItemTag;

    @ApiModelProperty("返回字段控制开关：是否填充最后下单时间（默认false）")
    private Boolean isFillOrderTime;

    @ApiModelProperty("返回字段控制开关：是否填充采购员信息（默认false）")
    private Boolean isFillPurchaseName;
    
    @ApiModelProperty("返回字段控制开关：是否填充搜索排序用的四种价格（分销价、连锁价、诊所价、药店价）（默认false）")
    private Boolean isFillSearchSortPrice;

    @ApiModelProperty("返回字段控制开关：是否填充平台挂网分类（默认false）")
    private Boolean isFillPlatformClassify;

    /**
     * A null query returns at once and leaves every switch null, the same state the no-arg
     * constructor gives. Otherwise each switch is copied as is, nulls included, with no
     * defaulting. A new switch must be added here, in the paged constructor below, and as a getter
     * on both query types, or it will stay null.
     */
    public ItemStoreInfoFillFlagQry(ItemStoreInfoSimpleQry simpleQry) {
        if (simpleQry == null) {
            return;
        }
        this.isFillFileUrl = simpleQry.getIsFillFileUrl();
        this.isFillStorage = simpleQry.getIsFillStorage();
        this.isFillSelfAllStorage = simpleQry.getIsFillSelfAllStorage();
        this.isFillSalePrice = simpleQry.getIsFillSalePrice();
        this.isFillCostAccountingPrice = simpleQry.getIsFillCostAccountingPrice();
        this.isFillAvgPrice = simpleQry.getIsFillAvgPrice();
        this.isFillMinMaxPrice = simpleQry.getIsFillMinMaxPrice();
        this.isFillSaleAreaObj = simpleQry.getIsFillSaleAreaObj();
        this.isFillSaleArea = simpleQry.getIsFillSaleArea();
        this.isFillRealSaleArea = simpleQry.getIsFillRealSaleArea();
        this.isFillValidity = simpleQry.getIsFillValidity();
        this.isFillRestrict = simpleQry.getIsFillRestrict();
        this.isFillItemTag = simpleQry.getIsFillItemTag();
        this.isFillOrderTime = simpleQry.getIsFillOrderTime();
        this.isFillPurchaseName = simpleQry.getIsFillPurchaseName();
        this.isFillSearchSortPrice = simpleQry.getIsFillSearchSortPrice();
        this.isFillPlatformClassify = simpleQry.getIsFillPlatformClassify();
    }

    /**
     * Mirrors the constructor above for the paged query: the same null guard, then the same
     * seventeen fields copied in the same order. Keep both lists in step when a switch is added or
     * removed.
     */
    public ItemStoreInfoFillFlagQry(ItemStoreInfoSimplePageQry simplePageQry) {
        if (simplePageQry == null) {
            return;
        }
        this.isFillFileUrl = simplePageQry.getIsFillFileUrl();
        this.isFillStorage = simplePageQry.getIsFillStorage();
        this.isFillSelfAllStorage = simplePageQry.getIsFillSelfAllStorage();
        this.isFillSalePrice = simplePageQry.getIsFillSalePrice();
        this.isFillCostAccountingPrice = simplePageQry.getIsFillCostAccountingPrice();
        this.isFillAvgPrice = simplePageQry.getIsFillAvgPrice();
        this.isFillMinMaxPrice = simplePageQry.getIsFillMinMaxPrice();
        this.isFillSaleAreaObj = simplePageQry.getIsFillSaleAreaObj();
        this.isFillSaleArea = simplePageQry.getIsFillSaleArea();
        this.isFillRealSaleArea = simplePageQry.getIsFillRealSaleArea();
        this.isFillValidity = simplePageQry.getIsFillValidity();
        this.isFillRestrict = simplePageQry.getIsFillRestrict();
        this.isFillItemTag = simplePageQry.getIsFillItemTag();
        this.isFillOrderTime = simplePageQry.getIsFillOrderTime();
        this.isFillPurchaseName = simplePageQry.getIsFillPurchaseName();
        this.isFillSearchSortPrice = simplePageQry.getIsFillSearchSortPrice();
        this.isFillPlatformClassify = simplePageQry.getIsFillPlatformClassify();
    }

}
