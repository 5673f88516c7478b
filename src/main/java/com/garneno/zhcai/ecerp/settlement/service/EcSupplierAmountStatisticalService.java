package com.garneno.zhcai.ecerp.settlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.settlement.entiy.EcSupplierAmountStatisticalDO;

import java.math.BigDecimal;

/**
 * 供应商每月金额统计表 服务类
 *
 */
public interface EcSupplierAmountStatisticalService extends IService<EcSupplierAmountStatisticalDO> {
    /**
     * 更新退货单结算用发出商品单价(实际出库价)信息
     * @param exitGoodsCode 退货单单据编码
     * @param itemStoreId 商品id
     * @param actualDeliverPrice 发出商品单价
     */
    void updateExitGoodsAmount(String exitGoodsCode, String itemStoreId, BigDecimal actualDeliverPrice);
}
