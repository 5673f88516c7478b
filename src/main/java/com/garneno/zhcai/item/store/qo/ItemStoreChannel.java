/*
 * Serializable sales-channel value that pairs a channel key with its display name; Lombok supplies
 * the accessors and both constructors, and the static factory builds an instance from a
 * distribution channel enum constant.
 */
package com.garneno.zhcai.item.store.qo;

import com.garneno.zhcai.item.store.enums.DistributionChannelEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 商品销售渠道
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ItemStoreChannel implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 渠道key,如:btwob
     */
    private String baseDataKey;

    /**
     * 渠道名称,如:B2B
     */
    private String baseDataName;

    public static ItemStoreChannel getItemStoreChannel(DistributionChannelEnum distributionChannelEnum) {
        // The all-args constructor follows field declaration order, so the key must come first and
        // the name second.
        return new ItemStoreChannel(distributionChannelEnum.getChannelKey(), distributionChannelEnum.getChannelName());
    }
}
