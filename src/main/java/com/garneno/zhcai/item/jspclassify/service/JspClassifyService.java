/*
 * Five methods each pass one argument to JspClassifyDubboApiClient and return its response
 * unchanged, covering lookup by sale classify id, filtered listing, detail, delete and save.
 */
package com.garneno.zhcai.item.jspclassify.service;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.item.jspclassify.dto.QueryJspClassifyRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.SaveJspClassifyRequestQry;
import com.garneno.zhcai.item.jspclassify.dto.clientobject.QueryJspClassifyCO;
import com.garneno.zhcai.item.jspclassify.remote.JspClassifyDubboApiClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品供货关系品种分类dubbo接口
 */
@Service
public class JspClassifyService{

    @Autowired
    private JspClassifyDubboApiClient jspClassifyDubboApiClient;


    /**
     * Takes a sale classify id rather than a query object; results come back as a multi-item
     * response.
     */
    public MultiResponse<QueryJspClassifyCO> getJspClassifyListSelected(Long saleClassifyId){
        return jspClassifyDubboApiClient.getJspClassifyListSelected(saleClassifyId);
    }

    public MultiResponse<QueryJspClassifyCO> getJspClassifyList(QueryJspClassifyRequestQry qry){
        return jspClassifyDubboApiClient.getJspClassifyList(qry);
    }

    public SingleResponse<QueryJspClassifyCO> getJspClassifyDetail(Long jspClassifyId){
        return jspClassifyDubboApiClient.getJspClassifyDetail(jspClassifyId);
    }

    /**
     * Delete returns the base Response type with no typed payload, unlike the other four methods.
     */
    public Response deleteJspClassify(Long jspClassifyId){
        return jspClassifyDubboApiClient.deleteJspClassify(jspClassifyId);
    }

    /**
     * Save returns a QueryJspClassifyCO in a single response, the same type that detail returns.
     */
    public SingleResponse<QueryJspClassifyCO> saveJspClassify(SaveJspClassifyRequestQry qry){
        return jspClassifyDubboApiClient.saveJspClassify(qry);
    }
}
