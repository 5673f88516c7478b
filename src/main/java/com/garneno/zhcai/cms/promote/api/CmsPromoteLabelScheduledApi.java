package com.garneno.zhcai.cms.promote.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;

/**
 * cms定时调用鉴权接口
 */
public interface CmsPromoteLabelScheduledApi {


    /**
     * 手动调用清理过期大促标签
     * @return
     */
     SingleResponse clearExpiredPromoteLabel();


    /**
     * 手动调用初始化大促标签到redis
     * @return
     */
     SingleResponse initPromoteLabelToRedis();


    /**
     * 手动调用清理redis中的过期大促标签
     *
     * @return
     */
     SingleResponse clearHistoryPromoteLabelKeyFromRedis();


    /**
     * 通知搜索侧同步数据
     * @return
     */
    SingleResponse sendDeleteMQ(Long promoteTopicId);


    /**
     * 历史数据往搜索侧同步名称标签
     * @return
     */
    SingleResponse processHistoryOfNameLabelForSearch();


    /**
     * 清理无效的名称标签在redis里的存储记录
     * @return
     */
    SingleResponse clearHistoryNamePromoteLabelKeyFromRedis();
}
