package com.garneno.zhcai.item.dictitem.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.item.dictitem.dto.QueryManufactureRequestQry;
import com.garneno.zhcai.item.third.dictitem.dto.clientobject.QueryManufactureCO;

/**
 * @description 生产厂家Dubbo服务接口
 **/
public interface ManufactureDubboApi {

    /**
     * 查询生产厂家列表
     * @param queryRequestQry
     * @return
     */
    PageResponse<QueryManufactureCO> getManufactureList(QueryManufactureRequestQry queryRequestQry);

    /**
     * 查询生产厂家列表
     * @param queryRequestQry
     * @return
     */
    PageResponse<QueryManufactureCO> getManufactureListForThird(QueryManufactureRequestQry queryRequestQry);

    /**
     * 通过名称查询生产厂家
     * @param manufacture
     * @return
     */
    String getManufactureNm(String manufacture);

    /**
     * 通过名称查询生产厂家
     * @param queryManufactureRequestQry
     * @return
     */
    MultiResponse<QueryManufactureCO> queryManufactureByName(QueryManufactureRequestQry queryManufactureRequestQry);

}
