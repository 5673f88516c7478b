/*
 * Holds one item's purchase limits for the shopping mall: monthly and daily caps on quantity and
 * on number of purchases, a per-order cap, the minimum sale unit and starting quantity, and two
 * flags. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.garneno.zhcai.item.store.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商城使用的商品限购信息
 */
@Data
public class ItemRestrict4ShoppingMallCO implements Serializable {

    @ApiModelProperty("限购加购ID主键")
    private Long restrictId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    /**
     * Quantity limits use BigDecimal so fractional amounts can be kept exactly, while
     * purchase-count limits such as monthTimes are whole Integer counts.
     */
    @ApiModelProperty("每月累计最大数量")
    private BigDecimal monthCount;

    @ApiModelProperty("每月累计最大次数")
    private Integer monthTimes;

    @ApiModelProperty("每日累计最大数量")
    private BigDecimal dayCount;

    @ApiModelProperty("每日累计最大次数")
    private Integer dayTimes;

    @ApiModelProperty("每笔订单最大数量")
    private BigDecimal orderCount;

    @ApiModelProperty("最小可售单位")
    private BigDecimal minUnit;

    @ApiModelProperty("起订数量")
    private BigDecimal startNum;

    /**
     * Both flags are Integer codes rather than Boolean, so callers compare them with 0 or 1.
     */
    @ApiModelProperty("是否拆零  0 false否   1 true是")
    private Integer isPart;

    @ApiModelProperty("是否为小数;0:false 1:true")
    private Integer isDecimal;

}
