/*
 * Maps one ranked group-buy item row with its ranking, province, store and item-store ids and
 * names, manufacturer, specs, amount and customer count.
 */
package com.garneno.zhcai.beacon.entity;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
@TableName("dt_ranking_groupbuy_item")
public class DtRankingGroupbuyItemDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId
    private Long id;

    /**
     * amount is a BigDecimal, so decimals stay exact, while customerCount is a whole Long count.
     */
    private BigDecimal amount;
    private Long customerCount;
    private Long itemStoreId;
    private String itemStoreName;
    private String manufacturer;
    private String provinceCode;
    private String provinceName;
    private Integer ranking;
    private String specs;
    private Long storeId;
    private String storeName;

    /**
     * groupbuyTime is a String rather than a Date, so its format is whatever the writer stores.
     */
    private String groupbuyTime;
}
