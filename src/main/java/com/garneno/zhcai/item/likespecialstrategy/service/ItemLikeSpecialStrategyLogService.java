/*
 * Service contract for the strategy log: IService's generic persistence plus one method that
 * records a log row for each given detail.
 */
package com.garneno.zhcai.item.likespecialstrategy.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.item.config.enums.ItemLikeSpecialStrategyLogTypeEnum;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDetailDO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyLogDO;

import java.util.List;

/**
 * remark and the operation type are copied onto every row written; the signature carries no
 * creator, so the implementation resolves it itself.
 */
public interface ItemLikeSpecialStrategyLogService  extends IService<ItemLikeSpecialStrategyLogDO>{
    /**
     * 保存日志数据
     * @param strategyDetailDOS
     * @param remark
     * @param enums
     */
    void saveStrategyLog(List<ItemLikeSpecialStrategyDetailDO> strategyDetailDOS,String remark, ItemLikeSpecialStrategyLogTypeEnum enums);
}
