/*
 * Carries one store item's identifiers, classification (category, brand and label IDs), listed
 * price, status and naming, together with the activity entries the item refers to. Lombok
 * generates the accessors, equals, hashCode and toString, and the class is serializable so it can
 * be passed across calls.
 */
package com.garneno.zhcai.market.common.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ToString
public class ActivityItemModelDTO implements Serializable {
    /**
     * Each element is a MarketActivityDTO rather than a bare ID, so one item can carry several
     * activity, coupon and type entries at once.
     */
    @ApiModelProperty("活动ID")
    private List<MarketActivityDTO> activityMainIds;
    @ApiModelProperty("商品编号")
    private Long itemStoreId;
    @ApiModelProperty("商品经营类型")
    private Integer itemType;
    @ApiModelProperty("商品分类编号")
    private List<Long> categoryIds;
    @ApiModelProperty("商品品牌编号")
    private String brandId;
    @ApiModelProperty("商品标签编号")
    private List<Long> labelIds;
    @ApiModelProperty("商品包装单位")
    private String itemPackUnit;
    /**
     * BigDecimal keeps the listed price at its exact decimal scale.
     */
    @ApiModelProperty("商品挂网价")
    private BigDecimal itemSalePrice;
    @ApiModelProperty("商品状态")
    private Integer itemStatus;
    @ApiModelProperty("商品名称")
    private String itemStoreName;
    @ApiModelProperty("生产厂家")
    private String manufacturer;
    @ApiModelProperty("基本码")
    private String baseNo;
    @ApiModelProperty("店铺ID")
    private Long storeId;
}
