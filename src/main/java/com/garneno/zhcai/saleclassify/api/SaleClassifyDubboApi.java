package com.garneno.zhcai.saleclassify.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.saleclassify.dto.QuerySaleClassifyRequestQry;
import com.garneno.zhcai.saleclassify.dto.SaveSaleClassifyRequestQry;
import com.garneno.zhcai.saleclassify.dto.clientobject.QuerySaleClassifyCO;

/**
* 销售分类表 Dubbo接口
*/
public interface SaleClassifyDubboApi {

    /**
     * 销售分类--列表
     * @param saleClassifyRequestQry
     * @return
     */
    MultiResponse<QuerySaleClassifyCO> selectSaleClassifyList(QuerySaleClassifyRequestQry saleClassifyRequestQry);

    /**
     * 销售分类--详情
     * @param saleClassifyId
     * @return 
     */
    SingleResponse<QuerySaleClassifyCO> getSaleClassifyDetail(Long saleClassifyId);

    /**
     * 销售分类--删除销售分类
     * @param saleClassifyId
     * @return
     */
    Response deleteSaleClassify(Long saleClassifyId);

    /**
     * 销售分类--新增/修改
     * @param saveSaleClassifyRequestQry
     * @return
     */
    Response saveSaleClassify(SaveSaleClassifyRequestQry saveSaleClassifyRequestQry);

}
