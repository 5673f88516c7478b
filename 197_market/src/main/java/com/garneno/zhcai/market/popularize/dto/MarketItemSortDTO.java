/*
 * Holds one activity item row as a serializable bean, with activity, store, supplier and item
 * details plus sort and popularize flags, and accessors generated by Lombok @Data. Activity stock
 * is stored as a BigDecimal and exposed as text through a hand-written getter. The activity id and
 * the store item id together form a composite key.
 */
package com.garneno.zhcai.market.popularize.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class MarketItemSortDTO implements Serializable {

    @ApiModelProperty("主键id")
    private Long sortItemId;

    @ApiModelProperty("活动id")
    private Long activityMainId;

    @ApiModelProperty("活动名称")
    private String activityMainName;

    @ApiModelProperty("活动类型：20：秒杀，70：拼团")
    private Integer activityType;

    @ApiModelProperty("1.需要平台审核的推广商品，2.三方店铺推广商品")
    private Integer popularizeType;

    @ApiModelProperty("活动库存")
    private BigDecimal activityStockDec;

    /**
     * Lombok adds a setter for this field, but the getter below ignores the field and derives its
     * value from activityStockDec.
     */
    @ApiModelProperty("活动库存")
    private String activityStock;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("商户id")
    private Long supplierId;

    @ApiModelProperty("商户名称")
    private String supplierName;

    @ApiModelProperty("店铺商品ID")
    private Long itemStoreId;

    @ApiModelProperty("商品库存")
    private String itemStock;

    @ApiModelProperty("活动价")
    private BigDecimal activityPrice;

    /**
     * Dates are written in GMT+8 whatever the server's default zone is.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty("活动结束时间 ")
    private Date activityEndTime;

    @ApiModelProperty("活动状态 1：未开始，2：进行中")
    private Integer activityStatus;

    @ApiModelProperty("参与地区:指定地区，全部地区")
    private String areaText;

    @ApiModelProperty("地区覆盖率")
    private String areaProb;

    @ApiModelProperty("商品排序")
    private Integer itemSort;

    @ApiModelProperty("是否申请推广：1是0否")
    private Byte isPopularize;

    @ApiModelProperty("ERP商品编码")
    private String erpNo;

    @ApiModelProperty("店铺商品名称")
    private String itemStoreName;

    @ApiModelProperty("包装单位")
    private String packUnit;

    @ApiModelProperty("商品规格")
    private String specs;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("推广原因")
    private String popularizeReason;

    @ApiModelProperty("规格/厂家")
    private String specsOrManufacturer;

    @ApiModelProperty("所属店铺/商户")
    private String storeNameOrSupplierName;

    /**
     * For a primitive boolean named isSort, Lombok generates isSort() and setSort(), so bean tools
     * see the property as "sort".
     */
    private boolean isSort=false;

    @ApiModelProperty("删除状态")
    private Integer isDelete;

    /**
     * A null decimal means unlimited stock. Otherwise trailing zeros are dropped without
     * scientific notation, so 120.500 gives "120.5" and 100.00 gives "100".
     */
    public String getActivityStock() {
        if (null == activityStockDec) {
            return "不限制";
        }
        return activityStockDec.stripTrailingZeros().toPlainString();
    }

    /**
     * Activity id 5 and store item id 12 give "5_12". A null id appears as the text "null".
     */
    public String buildUniqueId(){
        return activityMainId+"_"+itemStoreId;
    }
}
