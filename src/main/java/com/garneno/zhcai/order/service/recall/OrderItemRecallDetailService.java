/*
 * Service contract for recall rule detail rows: inherited IService operations plus deletion by id,
 * by one recall number or by several.
 */
package com.garneno.zhcai.order.service.recall;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.entity.OrderItemRecallDetailDO;

import java.util.List;

/**
 * <p>
 * 召回单规则详情表 服务类
 * </p>
 */
public interface OrderItemRecallDetailService extends IService<OrderItemRecallDetailDO> {


    /**
     * Deletes by primary key rather than by recall number.
     */
    void deleteRecallById(Long id);
    /**
     * 根据召回单号 逻辑删除
     *
     * @param recallNumber
     */
    void deleteRecall(String recallNumber);


    /**
     * List form of deleteRecall.
     */
    void deleteListRecall(List<String> recallNumbers);
}
