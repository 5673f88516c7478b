/*
 * Groups four Boolean sharing and ERP flags. Each flag uses the wrapper type, so it is null until
 * set.
 */
package com.garneno.zhcai.item.store.co;

import lombok.Data;

import java.io.Serializable;

@Data
public class CostAccountingPriceFlagInfo implements Serializable {

    /**
     * 是否开启Jzzc ERP标识
     */
    private Boolean isOpenJzzcErp;
    /**
     * 是否共享仓储标识
     */
    private Boolean isShareStorage;
    /**
     * 是否共享核算价标识
     */
    private Boolean isShareCostAccountingPrice;
    /**
     * 是否共享冷库仓储标识
     */
    private Boolean isShareColdStorage;
}
