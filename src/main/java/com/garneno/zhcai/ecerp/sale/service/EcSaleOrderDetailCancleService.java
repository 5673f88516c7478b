/*
 * Service over cancelled sale order detail entities, updating their cancel status and message by
 * sale order code and listing them by order code and store.
 */
package com.garneno.zhcai.ecerp.sale.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.sale.entity.EcSaleOrderDetailCancleDO;
import com.garneno.zhcai.ecerp.sale.enums.SaleOrderDetailCancelEnum;

import java.util.List;

/**
 * <p>
 * 取消销售订单明细表 服务类
 * </p>
 *
 */
public interface EcSaleOrderDetailCancleService extends IService<EcSaleOrderDetailCancleDO> {

    /**
     * 根据单据编号更新取消状态
     *
     * @param saleOrderCode 销售单编码
     * @param cancelEnum
     */
    void updateStatusBySaleOrderCode(String saleOrderCode,SaleOrderDetailCancelEnum cancelEnum,String message);

    /**
     * Needs a store id besides the order code and returns a list, so several detail rows can come
     * back.
     */
    List<EcSaleOrderDetailCancleDO> getByOrderCode(String orderCode,String storeId);
}
