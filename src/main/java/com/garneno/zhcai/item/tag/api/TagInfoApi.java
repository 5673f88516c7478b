/*
 * Tag management contract, taking EditTagInfoReqQry for writes and QueryTagInfoReqQry for reads,
 * with results wrapped in SingleResponse, PageResponse or MultiResponse.
 */
package com.garneno.zhcai.item.tag.api;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.tag.dto.clientobject.TagInfoCO;
import com.garneno.zhcai.item.tag.dto.clientobject.TagInfoGroupDTO;
import com.garneno.zhcai.item.tag.dto.req.EditTagInfoReqQry;
import com.garneno.zhcai.item.tag.dto.req.QueryTagInfoReqQry;

import java.util.List;

/**
 * API层——标签管理
 *
 */

public interface TagInfoApi {
    SingleResponse editTagInfo(EditTagInfoReqQry tagInfoQry);

    /**
     * Takes the same request as editTagInfo but answers with a ResponseResult rather than a
     * SingleResponse.
     */
    ResponseResult editTagInfoV2(EditTagInfoReqQry tagInfoQry);

    SingleResponse<TagInfoCO> queryTagInfoById(QueryTagInfoReqQry tagInfoQry);

    PageResponse<TagInfoCO> getTagInfoList(QueryTagInfoReqQry tagInfoQry);

    SingleResponse batchDelete(QueryTagInfoReqQry tagInfoQry);

    /**
     * Accepts a bare ID list instead of a request object and returns IDs in a MultiResponse.
     */
    public MultiResponse<Long> findTagIdsByTagIds( List<Long> tagIds);

    SingleResponse saveTagInfoGroup(EditTagInfoReqQry tagInfoQry);

    SingleResponse<TagInfoGroupDTO> getTagInfoGroupDetail(QueryTagInfoReqQry tagInfoQry);

    SingleResponse postpone(EditTagInfoReqQry tagInfoQry);
    //回收池标签
    void tagRecycleHandler();
    //删除过期标签
    void expiredTagDeleteHandler();
    //标签过期时间初始化
    void tagExpiredTimeInitHandler();
}
