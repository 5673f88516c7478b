/*
 * Holds one store item's row within a promotion activity: its activity, store, supplier, price and
 * sort-order details, for transfer and JSON output. Lombok generates the accessors, except that
 * the ongoing status is computed from the start time instead of being read from its field. A copy
 * constructor duplicates every field of another instance, so a row can be cloned and then changed.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @描述 店铺商品排序实体
 */
@ApiModel("店铺商品排序实体")
@Data
public class MarketStoreItemSortCO implements Serializable{

    @ApiModelProperty(value = "主键id")
    private Long sortItemId;

    @ApiModelProperty(value = "活动id")
    private Long activityMainId;

    @ApiModelProperty(value = "活动名称")
    private String activityName;

    @ApiModelProperty(value = "活动类型：10.特价 20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    @ApiModelProperty(value = "满减政策")
    private String fullcutPolicy;

    @ApiModelProperty(value = "活动发起方  1:自营店铺  2:平台  5:商户  6:三方店铺")
    private Integer activityInitiator;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商户id")
    private Long supplierId;

    @ApiModelProperty(value = "商户名称")
    private String supplierName;

    @ApiModelProperty(value = "店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty(value = "活动价")
    private BigDecimal activityPrice;

    /**
     * Jackson writes and parses this date as text in the given pattern, in GMT+8, whatever the
     * server's default time zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "活动结束时间 ")
    private Date activityEndTime;

    @ApiModelProperty(value = "商品排序")
    private Integer itemSort;

    @ApiModelProperty(value = "是否申请推广：1是0否")
    private Byte isPopularize;

    @ApiModelProperty(value = "ERP商品编码")
    private String erpNo;

    @ApiModelProperty(value = "店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    @ApiModelProperty(value="商品规格")
    private String  specs;

    @ApiModelProperty(value="生产厂家")
    private String  manufacturer;

    /**
     * The getter below never returns this stored value. A value set here is kept, but callers and
     * Jackson serialization see the status derived from activityStartTime.
     */
    @ApiModelProperty(value = "状态  1:未开始 2:进行中")
    private int ingStatus;

    @ApiModelProperty(value = "活动价文本,阶梯价格分号拼接")
    private String activityPriceText;

    @ApiModelProperty(value = "活动价规则 0：统一活动价 1：阶梯活动价")
    private Integer activityPriceRule;

    /**
     * Declaring the copy constructor removes Java's implicit no-argument constructor, so this one
     * keeps plain instantiation possible.
     */
    public MarketStoreItemSortCO(){

    }

    /**
     * This makes a field-by-field copy. Date values are shared references, so mutating one copy's
     * Date changes the other's.
     */
    public MarketStoreItemSortCO(MarketStoreItemSortCO copySortCO){
        this.sortItemId = copySortCO.getSortItemId();
        this.activityMainId = copySortCO.getActivityMainId();
        this.activityName = copySortCO.getActivityName();
        this.activityType = copySortCO.getActivityType();
        this.activityInitiator = copySortCO.getActivityInitiator();
        this.activityStartTime = copySortCO.getActivityStartTime();
        this.activityEndTime = copySortCO.getActivityEndTime();
        this.storeId = copySortCO.getStoreId();
        this.storeName = copySortCO.getStoreName();
        this.supplierId = copySortCO.getSupplierId();
        this.supplierName = copySortCO.getSupplierName();
        this.itemStoreId = copySortCO.getItemStoreId();
        this.itemStoreName = copySortCO.getItemStoreName();
        this.itemSort = copySortCO.getItemSort();
        this.erpNo = copySortCO.getErpNo();
        this.packUnit = copySortCO.getPackUnit();
        this.isPopularize = copySortCO.getIsPopularize();
        // This goes through getIngStatus, so the copy gets the status derived from the source's
        // start time at the moment of copying, not the source's stored field.
        this.ingStatus = copySortCO.getIngStatus();
        this.specs = copySortCO.getSpecs();
        this.manufacturer = copySortCO.getManufacturer();
        this.fullcutType = copySortCO.getFullcutType();
        this.fullcutPolicy = copySortCO.getFullcutPolicy();
        this.activityPrice = copySortCO.getActivityPrice();
        this.activityPriceText = copySortCO.getActivityPriceText();
        this.activityPriceRule = copySortCO.getActivityPriceRule();
    }


    /**
     * Derives the status from the clock. A start time later than now gives 1, and a start time at
     * or before now gives 2. For example, a start one hour ahead yields 1, and one hour past
     * yields 2. The end time is not consulted. Because this method is declared, Lombok generates
     * no getter of its own for the field.
     */
    public int getIngStatus() {
        // A missing start time is treated as already started and returns 2 instead of failing on
        // the comparison below.
        if(null == this.activityStartTime){
            return 2;
        }
        if(this.activityStartTime.after(new Date())){
            return 1;
        }
        return 2;
    };
}
