/*
 * Service contract for strategy details, adding to IService a lookup that returns detail values
 * grouped by hash field name.
 */
package com.garneno.zhcai.item.likespecialstrategy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDetailDO;

import java.util.List;
import java.util.Map;

public interface ItemLikeSpecialStrategyDetailService  extends IService<ItemLikeSpecialStrategyDetailDO> {

    /**
     * 从redis中获取所有的疑似特药明细
     */
    Map<String,List<String>> getLikeSpecialStrategyRedis();
}
