package com.garneno.zhcai.item.third.tag;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.tag.dto.clientobject.TagInfoCO;
import com.garneno.zhcai.item.third.tag.dto.clientobject.TagInfoGroupDTO;
import com.garneno.zhcai.item.third.tag.dto.req.EditTagInfoReqQry;
import com.garneno.zhcai.item.third.tag.dto.req.QueryTagInfoReqQry;

/**
 * Tag service contract; most methods take QueryTagInfoReqQry as the argument, so which of its
 * fields each call reads is decided by the implementation.
 */
public interface TagInfoDubbo {

    /**
     * 商品标签列表分页
     * @param queryTagInfoReqQry
     * @return
     */
    PageResponse<TagInfoCO> getTagInfoList(QueryTagInfoReqQry queryTagInfoReqQry);

    /**
     * 根据主键ID 查询商品标签
     * @param queryTagInfoReqQry
     * @return
     */
    SingleResponse<TagInfoCO> queryTagInfoById(QueryTagInfoReqQry queryTagInfoReqQry);

    /**
     * 编辑商品标签
     * @param tagInfoReqQry
     * @return
     */
    SingleResponse editTagInfo(EditTagInfoReqQry tagInfoReqQry);

    /**
     * 编辑商品标签
     *
     * @param tagInfoReqQry
     * @return
     */
    ResponseResult editTagInfoV2(EditTagInfoReqQry tagInfoReqQry);

    /**
     * 批量删除
     * @param queryTagInfoReqQry
     * @return
     */
    SingleResponse batchDelete(QueryTagInfoReqQry queryTagInfoReqQry);

    /**
     * 标签详情(显示标签所属分组)
     * @param queryTagInfoReqQry
     * @return
     */
    SingleResponse<TagInfoGroupDTO> getTagInfoGroupDetail(QueryTagInfoReqQry queryTagInfoReqQry);

    /**
     * 保存标签分组
     * @param editTagInfoReqQry
     * @return
     */
    SingleResponse saveTagInfoGroup(EditTagInfoReqQry editTagInfoReqQry);
}
