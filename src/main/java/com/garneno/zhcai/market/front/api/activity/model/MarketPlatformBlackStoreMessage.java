/*
 * Message holding blacklisted store ids; as a Set, it keeps each id only once.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Set;

@Data
public class MarketPlatformBlackStoreMessage {

    @ApiModelProperty(value="黑名单店铺id集合")
    private Set<Long> storeIds;

}
