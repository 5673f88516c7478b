package com.garneno.zhcai.saleclassify.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.saleclassify.dto.QueryStoreSaleClassifyRequestQry;
import com.garneno.zhcai.item.third.saleclassify.dto.SaveStoreSaleClassifyRequestQry;
import com.garneno.zhcai.saleclassify.dto.clientobject.QueryStoreSaleClassifyCO;

/**
* 商家销售分类 Dubbo接口
*/
public interface StoreSaleClassifyDubboApi {

    /**
     * 商家销售分类--列表
     * @param queryStoreSaleClassifyRequestQry
     * @return
     */
    MultiResponse<QueryStoreSaleClassifyCO> selectStoreSaleClassifyList(QueryStoreSaleClassifyRequestQry queryStoreSaleClassifyRequestQry);

    /**
     * 商家销售分类--详情
     * @param storeSaleClassifyId
     * @return
     */
    SingleResponse<QueryStoreSaleClassifyCO> getStoreSaleClassifyDetail(Long storeSaleClassifyId);

    /**
     * 商家销售分类--删除销售分类
     * @param storeSaleClassifyId
     * @return
     */
    Response deleteStoreSaleClassify(Long storeSaleClassifyId);

    /**
     * 商家销售分类--新增/修改
     * @param saveStoreSaleClassifyRequestQry
     * @return
     */
    Response saveStoreSaleClassify(SaveStoreSaleClassifyRequestQry saveStoreSaleClassifyRequestQry);

}
