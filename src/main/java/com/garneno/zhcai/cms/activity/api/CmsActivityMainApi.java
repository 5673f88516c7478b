/*
 * Declares the remote service contract for platform activities: paged and single-record queries,
 * edits, cancellation and batch deletion, plus parameterless methods meant for scheduled jobs.
 * Queries and edits answer in PageResponse or SingleResponse wrappers. getActivityDetailById, the
 * scheduled lookups and the status update instead return a bare DTO, a plain list or nothing, so
 * their callers get no wrapped result.
 */
package com.garneno.zhcai.cms.activity.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.activity.dto.CmsActivityMainDTO;
import com.garneno.zhcai.cms.activity.qo.CmsActivityMainQO;
import com.garneno.zhcai.cms.activity.qo.EditCmsActivityMainQO;

import java.util.List;

/**
 * Edit, cancel and batch delete all take EditCmsActivityMainQO, the batch form a list of them, and
 * all three return an untyped SingleResponse.
 */
public interface CmsActivityMainApi {

    /**
     * 分页条件查询活动信息列表
     * @param cmsActivityMainQO
     * @return
     */
    PageResponse<CmsActivityMainDTO> getActivityList(CmsActivityMainQO cmsActivityMainQO);

    /**
     * 根据id查询平台活动信息
     * @param activityId
     * @return
     */
    SingleResponse<CmsActivityMainDTO> getActivityDetail(Long activityId);

    /**
     * 编辑活动信息
     * @param editCmsActivityMainQO
     * @return
     */
    SingleResponse editActivityInfo(EditCmsActivityMainQO editCmsActivityMainQO);

    /**
     * 取消活动
     * @param editCmsActivityMainQO
     * @return
     */
    SingleResponse cancalActivity(EditCmsActivityMainQO editCmsActivityMainQO);


    /**
     * 批量删除平台活动
     * @param editCmsActivityMainQOList
     * @return
     */
    SingleResponse batchDeleteActivity(List<EditCmsActivityMainQO> editCmsActivityMainQOList);

    /**
     * 定时处理活动的商家状态为已取消
     * @return
     */
    List<CmsActivityMainDTO> handleActivityBusinessStatus();

    /**
     * 获取平台已结束但ES中未删除的广告位信息
     * @return
     */
    List<CmsActivityMainDTO> getAutoCancelActivityInfo();

    /**
     * 根据Id查询活动详情
     * @param cmsActivityMainId
     * @return CmsActivityMainDTO
     */
    CmsActivityMainDTO getActivityDetailById(Long cmsActivityMainId);

    /**
     * 定时更新平台活动开放状态
     */
    void dealPlatformBillboardStstus();
}
