/*
 * Defines one operation that takes an ItemErpNoChangeVo request and answers with a SingleResponse.
 */
package com.garneno.zhcai.open.item;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.item.vo.ItemErpNoChangeVo;

public interface ItemErpNoChangeApi {

    /**
     * 药品erp对码变更
     */
    SingleResponse itemErpNoChange(ItemErpNoChangeVo itemErpNoChangeVo);
}
