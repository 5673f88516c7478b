package com.garneno.zhcai.cms.activity.mapper;

import com.garneno.zhcai.cms.activity.entity.CmsActivityRateConfigEditDO;

/**
 * <p>
 * 企业政策维护处费比设置表 Mapper 接口
 * </p>
 */
public interface CmsActivityRateConfigEditMapper {


    /**
     * 保存活动处费比设置
     */
    int insert(CmsActivityRateConfigEditDO activityRateConfigEditDO);
}
