/*
 * Declares one paged lookup that takes an item base-info query and returns a page of base-info
 * view objects.
 */
package com.garneno.zhcai.item.outapi;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.outapi.dto.ItemBaseInfoOutQry;
import com.garneno.zhcai.item.outapi.dto.ItemBaseInfoVO;

public interface ItemBaseOutApi {

    PageResponse<ItemBaseInfoVO> getBaseInfoPage(ItemBaseInfoOutQry itemBaseInfoOutQry);
}
