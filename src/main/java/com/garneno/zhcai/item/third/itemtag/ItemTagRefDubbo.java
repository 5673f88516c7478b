package com.garneno.zhcai.item.third.itemtag;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.third.itemtag.dto.ItemTagRefDTO;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.third.itemtag.dto.req.AddItemTagRefRequestQry;
import com.garneno.zhcai.item.third.itemtag.dto.req.QueryItemTagRequestQry;

import java.util.List;

/*
 *@Description: 商品标签的dubbo接口
 */
public interface ItemTagRefDubbo {


    /**
     * 根据标签id集合查询对应包含的商品id集合
     * @param tagIds
     * @return
     */
    MultiResponse<ItemTagRefDTO> batchItemStoreIdListByTagIdList(List<Long> tagIds);

    /**
     * 根据商品id查询标签信息
     * @param queryRequest 商品id
     * @return
     */
    PageResponse<ItemTagRefCO> getItemTagList(QueryItemTagRequestQry queryRequest);

    /**
     * 批量删除标签
     * @param queryRequest
     * @return
     */
    SingleResponse batchDelete(QueryItemTagRequestQry queryRequest);

    /**
     * 新增商品点标签
     * @param request
     * @return
     */
    SingleResponse insertItemTagRef(AddItemTagRefRequestQry request);
}
