/*
 * Forwards tag operations to two remote APIs: TagInfoApi for editing, detail, deletion and listing
 * of tags, and ItemTagRefApi for the references between tags and store items.
 */
package com.garneno.zhcai.item.tag.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.itemtag.api.ItemTagRefApi;
import com.garneno.zhcai.item.itemtag.dto.ItemTagRefDTO;
import com.garneno.zhcai.item.tag.api.TagInfoApi;
import com.garneno.zhcai.item.tag.dto.clientobject.TagInfoCO;
import com.garneno.zhcai.item.tag.dto.req.EditTagInfoReqQry;
import com.garneno.zhcai.item.tag.dto.req.QueryTagInfoReqQry;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 标签 客户端
 */
@Service
public class TagInfoApiClient {

    @DubboConsumer(timeout = 500000)
    private TagInfoApi tagInfoApi;

    @DubboConsumer(timeout = 500000)
    private ItemTagRefApi itemTagRefApi;

    /**
     * Raw SingleResponse declares no payload type, so callers must cast whatever the remote side
     * puts in it.
     */
    public SingleResponse editTagInfo(EditTagInfoReqQry qry) {
        return tagInfoApi.editTagInfo(qry);
    }

    /**
     * Forwards to queryTagInfoById; deleteTagInfo sends the same QueryTagInfoReqQry type to
     * batchDelete.
     */
    public SingleResponse<TagInfoCO> getTagInfoDetail(QueryTagInfoReqQry qry) {
        return tagInfoApi.queryTagInfoById(qry);
    }

    public SingleResponse deleteTagInfo(QueryTagInfoReqQry qry) {
        return tagInfoApi.batchDelete(qry);
    }

    public PageResponse<TagInfoCO> getTagInfoList(QueryTagInfoReqQry qry) {
        return tagInfoApi.getTagInfoList(qry);
    }

    /**
     * Unwraps the remote response with getData(), returning the tag-to-store-item references
     * directly.
     */
    public List<ItemTagRefDTO> batchItemStoreIdListByTagIdList(List<Long> tagIdList) {
        return itemTagRefApi.batchItemStoreIdListByTagIdList(tagIdList).getData();
    }
}
