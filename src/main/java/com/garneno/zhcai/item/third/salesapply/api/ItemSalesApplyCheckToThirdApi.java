/*
 * Declares one contract that checks an ItemSaleApplyQO and returns its String outcome inside a
 * ResponseResult.
 */
package com.garneno.zhcai.item.third.salesapply.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.item.salesapply.qo.ItemSaleApplyQO;

public interface ItemSalesApplyCheckToThirdApi {

    /**
     * 判断是否是特殊管控药品
     */
    ResponseResult<String> checkDataIsSpecialControlledDrug(ItemSaleApplyQO itemSaleApplyCO );
}
