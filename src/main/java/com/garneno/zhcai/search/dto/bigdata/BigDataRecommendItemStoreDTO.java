/*
 * Serializable Lombok data carrier for one recommended store item, holding its codes, store,
 * branch, prices, presale details and storage condition. Lombok generates the accessors, but the
 * hand-written price getter takes the place of the generated one, so the reported price is always
 * derived from the member and activity prices.
 */
package com.garneno.zhcai.search.dto.bigdata;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Message 商品推荐信息
 */

@ApiModel("商品推荐对象")
@Data
public class BigDataRecommendItemStoreDTO implements Serializable {

    @ApiModelProperty(name = "innerNo", value = "集团内码")
    private String innerNo;

    @ApiModelProperty(name = "itemId", value = "标品ID")
    private Long itemid;

    @ApiModelProperty(name = "baseNo", value = "基本码")
    private String baseNo;

    @ApiModelProperty(name = "itemStoreId", value = "商品ID")
    private Long itemStoreId;

    @ApiModelProperty(name = "branchId", value = "分公司ID")
    private String branchId;

    @ApiModelProperty(name = "erpNo", value = "erp编码")
    private String erpNo;

    @ApiModelProperty(name = "storeId", value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(name = "memberPrice", value = "会员价")
    private BigDecimal memberPrice;

    @ApiModelProperty(name = "activityPrice", value = "活动折扣价")
    private BigDecimal activityPrice;

    @ApiModelProperty(name = "businessModel", value = "1-自营 2-非自营")
    private Integer businessModel;

    @ApiModelProperty(name = "showPrice", value = "真实价")
    private BigDecimal showPrice;

    /**
     * Lombok still generates a setter for showPrice, but this getter never reads that field. It
     * returns activityPrice only when it is non-null and greater than zero, since
     * BigDecimal.compareTo gives 1 only for greater. Otherwise it falls back to memberPrice, which
     * may itself be null. For example, activity 9.90 with member 12.50 gives 9.90, while activity
     * 0 or null gives 12.50.
     */
    public BigDecimal getShowPrice() {
        return getActivityPrice() != null && getActivityPrice().compareTo(BigDecimal.ZERO) == 1 ? getActivityPrice() : getMemberPrice();
    }

    /**
     * Primitive int, so it reads 0 when never set.
     */
    @ApiModelProperty("是否预售")
    private int isPreSell;
    @ApiModelProperty("预售开始时间")
    private Date presellLvalidity;
    @ApiModelProperty("预售结束时间")
    private Date presellFvalidity;
    @ApiModelProperty("预计发货时间")
    private Date presellDeliveryTime;
    @ApiModelProperty("预售实际库存")
    private BigDecimal presellVendibilityStorage;

    @ApiModelProperty("预售ID")
    private Long itemPresellId;
    @ApiModelProperty("存储条件")
    private String storageConditionId;
    @ApiModelProperty("存储条件文本")
    private String storageConditionText;
}
