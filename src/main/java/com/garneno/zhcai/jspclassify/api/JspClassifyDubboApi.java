/*
 * Defines the remote contract for branch classification records, pairing request DTOs with one
 * client-object result type; lookup, deletion and saving each take a single ID or a request
 * object.
 */
package com.garneno.zhcai.jspclassify.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.jspclassify.dto.QueryJspClassifyRequestQry;
import com.garneno.zhcai.jspclassify.dto.SaveJspClassifyRequestQry;
import com.garneno.zhcai.jspclassify.dto.clientobject.QueryJspClassifyCO;

/**
 * Results come wrapped in SingleResponse, MultiResponse or plain Response, so callers read the
 * data from those wrappers rather than from raw records.
 */
public interface JspClassifyDubboApi {

    /**
     * 查询已选分类列表
     */
    MultiResponse<QueryJspClassifyCO> getJspClassifyListSelected(Long jspClassifyId);

    /**
     * 查询分类列表
     */
    MultiResponse<QueryJspClassifyCO> getJspClassifyList(QueryJspClassifyRequestQry queryJspClassifyRequestQry);

    /**
     * 查询分类详情
     */
    SingleResponse<QueryJspClassifyCO> getJspClassifyDetail(Long jspClassifyId);

    /**
     * 删除分类
     */
    Response deleteJspClassify(Long jspClassifyId);

    /**
     * 包括新增和编辑
     */
    Response saveJspClassify(SaveJspClassifyRequestQry saveJspClassifyRequestQry);
}
