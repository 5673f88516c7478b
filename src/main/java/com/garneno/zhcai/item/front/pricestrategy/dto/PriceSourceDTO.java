/*
 * Serializable request object that groups store id lists, an item whitelist, Boolean flags for
 * which price parts are present, a price-source version, a string set and paging bounds, built
 * through the Lombok builder or constructors.
 */
package com.garneno.zhcai.item.front.pricestrategy.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Every field is a wrapper or collection, so a builder call that skips a field leaves it null, not
 * false or empty.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("价格策略DTO")
public class PriceSourceDTO implements Serializable {

    /**
     * A fixed id keeps instances serialized earlier readable after fields are added; changing it
     * breaks that.
     */
    private static final long serialVersionUID = 1L;

    /**
     * A value priceSourceVersion may hold; nothing in this class checks the field against it.
     */
    public static final String PRICE_SOURCE_VERSION_V5 = "V5";

    /**
     * 门店id 集合
     */
    private List<Long> storeIdList;

    /**
     * 企业id 需要设置全部 商品可用门店
     */
    private List<Long> allItemStoreIdList;

    /**
     * 实时取价平台 上架商品白名单
     */
    private List<Long> newPriceItemWhiteList;

    /**
     * 是否含有零售供货价
     */
    private Boolean isHaveSelf;

    /**
     * 是否含有入驻管理费
     */
    private Boolean isHaveJoin;

    /**
     * 是否含有第三方服务费
     */
    private Boolean isHaveThird;

    /**
     * 是否含有新erp价格
     */
    private Boolean isHaveNewErpPrice;

    /**
     * 是否含有商品优惠
     */
    private Boolean isHaveProdPriceStrategy;

    /**
     * 取价版本
     */
    private String priceSourceVersion;

    /**
     * A Set, so duplicate strings collapse to one entry.
     */
    private Set<String> danwNmSet;

    /**
     * 分页起始
     */
    private Integer from;

    /**
     * 分页大小
     */
    private Integer size;
}
