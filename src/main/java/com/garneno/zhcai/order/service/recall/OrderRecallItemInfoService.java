/*
 * Service contract for recall detail rows: inherited IService operations plus deletion by one
 * recall number or by a list.
 */
package com.garneno.zhcai.order.service.recall;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.order.entity.recall.OrderRecallItemInfoDO;

import java.util.List;

/**
 * <p>
 * 召回单详情表 服务类
 * </p>
 */
public interface OrderRecallItemInfoService extends IService<OrderRecallItemInfoDO> {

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
