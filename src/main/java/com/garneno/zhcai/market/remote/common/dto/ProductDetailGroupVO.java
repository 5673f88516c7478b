/*
 * Group-buy view of a product: the group's activity, status, items, prices, time window and
 * per-user limits.
 */
package com.garneno.zhcai.market.remote.common.dto;

import lombok.Data;

import java.io.Serializable;
import com.garneno.zhcai.market.common.dto.MarketGroupItemStoreInfoDTO;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ProductDetailGroupVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long activityMainId;

    private Integer groupStatus;

    private Integer sort;

    private Date createTime;

    /**
     * Store details for each item in the group; the group totals below sit beside this list.
     */
    private List<MarketGroupItemStoreInfoDTO> groupItemStoreInfoDTOList;

    private BigDecimal groupTotalPrice;

    private BigDecimal memberTotalPrice;

    private Date activityStartTime;

    private Date activityEndTime;

    private Long storeId;

    /**
     * Limits and counts are Integer objects and may be null; unboxing a null one throws
     * NullPointerException.
     */
    private Integer userAmountLimit;

    private Integer groupRemainNum;

    private Integer userSaleNum;

    /**
     * Held as a BigDecimal, unlike the Integer counts above it.
     */
    private BigDecimal cartGroupNum;

    private BigDecimal discountMonery;
}
