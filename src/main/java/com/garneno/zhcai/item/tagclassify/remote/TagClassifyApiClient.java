/*
 * Passes tag-classify calls to the remote TagClassifyDubbo interface and returns each response as
 * received. The query methods all take a QueryTagClassifyReqQry and differ in result shape: one
 * TagClassifyCO, a page of them, or a multi-result of tree or combobox objects.
 */
package com.garneno.zhcai.item.tagclassify.remote;

import com.garneno.wotu.rpc.dubbo.anno.DubboConsumer;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.tagclassify.dto.clientobject.TagClassifyCO;
import com.garneno.zhcai.item.third.tag.dto.clientobject.TagClassifyComboxCO;
import com.garneno.zhcai.item.third.tag.dto.clientobject.TagClassifyTreeCO;
import com.garneno.zhcai.item.third.tagclassify.TagClassifyDubbo;
import com.garneno.zhcai.item.third.tagclassify.dto.req.EditTagClassifyReqQry;
import com.garneno.zhcai.item.third.tagclassify.dto.req.QueryTagClassifyReqQry;

import org.springframework.stereotype.Service;

/**
 * 标签分类 客户端
 */
@Service
public class TagClassifyApiClient {

    /**
     * Single remote proxy shared by all methods, with the 500000 timeout per call.
     */
    @DubboConsumer(timeout = 500000)
    private TagClassifyDubbo tagClassifyDubbo;

    /**
     * Raw SingleResponse, so the edit result's payload type is left undeclared.
     */
    public SingleResponse editTagClassify(EditTagClassifyReqQry qry) {
        return tagClassifyDubbo.editTagClassify(qry);
    }

    public SingleResponse<TagClassifyCO> getTagClassifyDetail(QueryTagClassifyReqQry qry) {
        return tagClassifyDubbo.getTagClassifyDetail(qry);
    }

    public PageResponse<TagClassifyCO> getTagClassifyList(QueryTagClassifyReqQry qry) {
        return tagClassifyDubbo.getTagClassifyList(qry);
    }

    public MultiResponse<TagClassifyTreeCO> getTagClassifyTree(QueryTagClassifyReqQry qry) {
        return tagClassifyDubbo.getTagClassifyTree(qry);
    }

    public MultiResponse<TagClassifyComboxCO> getTagClassifyCombox(QueryTagClassifyReqQry qry) {
        return tagClassifyDubbo.getTagClassifyCombox(qry);
    }
}
