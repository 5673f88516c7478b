/*
 * Service contract for EcItemRecallOrderDO that inherits MyBatis-Plus IService CRUD and adds two
 * status updates taking enums instead of raw codes.
 */
package com.garneno.zhcai.ecerp.item.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.ecerp.item.entity.EcItemRecallOrderDO;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallCancelOrderStateEnum;
import com.garneno.zhcai.ecerp.item.enums.ItemRecallOrderStateEnum;

/**
 * <p>
 * 商品召回单表 服务类
 * </p>
 *
 */
public interface EcItemRecallOrderService extends IService<EcItemRecallOrderDO> {

    /**
     * The enum parameter limits callers to defined states; the int result comes straight from the
     * mapper.
     */
    int updateItemRecallOrderStatus(String businessBillNo, ItemRecallOrderStateEnum itemRecallOrderStateEnum);

    /**
     * Cancel status is kept apart from the main status and written through its own statement.
     */
    int updateItemRecallOrderCancelStatus(String businessBillNo, ItemRecallCancelOrderStateEnum cancelOrderStateEnum);
}
