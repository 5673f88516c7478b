/*
 * Service contract for return recall detail rows: inherited IService operations plus deletion by
 * one recall number or a list.
 */
package com.garneno.zhcai.order.service.recall;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.entity.OrderItemRetrunRecallDetailDO;

import java.util.List;

/**
 * <p>
 * 退货召回明细表 服务类
 * </p>
 */

public interface OrderItemRetrunRecallDetailService extends IService<OrderItemRetrunRecallDetailDO> {

    /**
     * 根据召回单号 逻辑删除
     *
     * @param recallNumber
     */
    void deleteRecall(String recallNumber);

    /**
     * Takes several recall numbers in one call.
     */
    void deleteListRecall(List<String> recallNumbers);
}
