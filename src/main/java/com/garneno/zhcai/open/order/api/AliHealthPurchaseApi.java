package com.garneno.zhcai.open.order.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.order.model.OrderExceptionMsg;
import com.garneno.zhcai.open.outmerchandise.co.OuterMerchandiseCO;
import com.garneno.zhcai.open.outmerchandise.co.OuterMsgLog;
import com.garneno.zhcai.open.store.co.StoreBranchCO;

import java.util.List;
import java.util.Map;

/**
 * Lookups used when taking in purchase orders from the Ali Health platform: config, warehouse,
 * customer permission, product matching and logging.
 */
public interface AliHealthPurchaseApi {
    /**
     * 记录异常订单
     * @param orderExceptionMsg
     */
    int insertSelective(OrderExceptionMsg orderExceptionMsg);

    /**
     * 根据类型,平台,店铺获取配置信息
     * @param outerType 类型
     * @param platformCode 平台编码
     * @param shopId 店铺id
     */
    SingleResponse<List<Map<String,Object>>> getOuterConfig(String outerType, String platformCode, String shopId);
    /**
     * 根据字典标识和值获取仓库
     * @param flag 字典标识
     * @param value  店铺名称
     */
    SingleResponse<String> getBranch(String flag, String value);
   

    /**
     * 根据仓库id  客户名称获取客户有没有权限下单
     * @param branchId
     * @param custName
     */
    SingleResponse<Long> selectByBranchAndDanwNm(String branchId, String  custName);

    /**
     * 根据商品列表查询出符合的数据
     * @param prodNoList
     */
    SingleResponse<List<OuterMerchandiseCO>> selectProdList( String  custSource, String shopId, String branchId,List<String> prodNoList);

    /**
     * 插入外部系统日志
     * @param outerMsgLog
     */
    void insertOuterMsgLog(OuterMsgLog outerMsgLog);
    /** 
    * 根据店铺Id获取店铺信息
    */
    StoreBranchCO getStoreInfoByStoreId(String storeId);

    
}
