/*
 * Scheduled-task contract; implementations process topic page bottom floors when triggered.
 */
package com.garneno.zhcai.cms.schedule;

import io.swagger.annotations.Api;

@Api(value = "cmsScheduleApi", description = "cms定时任务接口")
public interface CmsScheduleApi {

    /**
     * 处理专题底部楼层
     */
    void processTopicBottomFloor();
}
