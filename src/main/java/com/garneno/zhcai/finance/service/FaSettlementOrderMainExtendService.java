package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.order.FaSettlementOrderMainExtendDO;

import java.util.List;
import java.util.Map;

/**
* <p>
    * 销售订单主表扩展业务逻辑
    * </p>
*/
public interface FaSettlementOrderMainExtendService extends IService<FaSettlementOrderMainExtendDO> {

    /**
     * 根据原始订单查询中台缩写编号
     * @param orderCode
     * @param storeId
     * @return
     */
    String findOrderCode(String orderCode,Long storeId);

    /**
     * 保存订单编缩写编号信息
     * @param orderCode
     * @param abbreviateCode
     * @param storeId
     */
    void saveExtendInfo(String orderCode,String abbreviateCode,Long storeId);

    /**
     * 根据订单编号获取中台缩写编号
     * @param orderCodes
     * @return
     */
    List<String> findAbbreviateCodeList(List<String>orderCodes);

    /**
     * 根据订单编号获取中台缩写
     * @param orderCode
     * @return
     */
    String findAbbreviateCode(String orderCode);

    /**
     * Maps order code to its extend row for one store, so callers resolve many abbreviated codes
     * with one lookup.
     */
    Map<String,FaSettlementOrderMainExtendDO> findAbbreviateCodeMap(List<String> orderCodes,Long storeId);
}
