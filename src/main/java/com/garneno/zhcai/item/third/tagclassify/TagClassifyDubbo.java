/*
 * Remote service contract for tag classifications. Reads take QueryTagClassifyReqQry, so id, name
 * and parent-name filters plus PageQuery paging travel in one request type. Edits take their own
 * non-paged request. Results come wrapped in MultiResponse for the combo-box and tree calls,
 * SingleResponse for edit and detail, and PageResponse for the list.
 */
package com.garneno.zhcai.item.third.tagclassify;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.item.third.tag.dto.clientobject.TagClassifyComboxCO;
import com.garneno.zhcai.item.third.tag.dto.clientobject.TagClassifyTreeCO;
import com.garneno.zhcai.item.third.tagclassify.dto.req.QueryTagClassifyReqQry;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.tagclassify.dto.clientobject.TagClassifyCO;
import com.garneno.zhcai.item.third.tagclassify.dto.req.EditTagClassifyReqQry;

public interface TagClassifyDubbo {

    /**
     * @Description: 查询标签分类下拉框
     * @Param: [queryTagClassifyReqQry]
     * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.item.third.tag.dto.clientobject.TagClassifyComboxCO>
     */
    public MultiResponse<TagClassifyComboxCO> getTagClassifyCombox(QueryTagClassifyReqQry queryTagClassifyReqQry);

    /**
     * @Description: 查询标签分类树形结构
     * @Param: [queryTagClassifyReqQry]
     * @return: com.garneno.wotu.rpc.dubbo.dto.MultiResponse<com.garneno.zhcai.item.third.tag.dto.clientobject.TagClassifyTreeCO>
     */
    public MultiResponse<TagClassifyTreeCO> getTagClassifyTree(QueryTagClassifyReqQry queryTagClassifyReqQry);

    /**
     * Returns a raw SingleResponse with no type argument, so callers get no typed payload from an
     * edit.
     */
    public SingleResponse editTagClassify(EditTagClassifyReqQry editTagClassifyReqQry);

    /**
     * Takes the same paged query type as the list calls, so paging fields ride along even though
     * one record is returned.
     */
    public SingleResponse<TagClassifyCO> getTagClassifyDetail(QueryTagClassifyReqQry queryTagClassifyReqQry);

    /**
     * This is the only call returning a PageResponse.
     */
    public PageResponse<TagClassifyCO> getTagClassifyList(QueryTagClassifyReqQry queryTagClassifyReqQry);
}
