/*
 * Serializable holder for price strategy data: store id lists, an item white list, flags for
 * self-operated, franchise and third-party presence, and a set of unit internal codes.
 */
package com.garneno.zhcai.item.third.pricestrategy.vo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Lombok supplies builder, accessors and both constructors; the no-args one keeps default
 * construction available alongside the builder.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("价格策略DTO")
public class PriceSourceDTO implements Serializable {
    /**
     * Fixed version id keeps serialized instances readable across recompiles while fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     *门店id
     */
    private List<Long> storeIdList;
    /**
     *全量商品所在门店id
     */
    private List<Long> allItemStoreIdList;
    /**
     *新价格策略商品白名单
     */
    private List<Long> newPriceItemWhiteList;
    /**
     *是否有自营
     */
    private Boolean isHaveSelf;
    /**
     *是否有加盟
     */
    private Boolean isHaveJoin;
    /**
     *是否有第三方
     */
    private Boolean isHaveThird;
    /**
     *单位内码集合
     */
    private Set<String> danwNmSet;
}
