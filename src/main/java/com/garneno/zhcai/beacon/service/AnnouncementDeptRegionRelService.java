/*
 * Declares operations on announcement-to-department/region relation rows, on top of the generic
 * MyBatis-Plus CRUD from IService.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.entity.AnnouncementDeptRegionRelDO;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 平台公告表-部门-区域用户 服务类
 * </p>
 */
public interface AnnouncementDeptRegionRelService extends IService<AnnouncementDeptRegionRelDO> {

    /**
     * Takes the id of the user performing the removal along with the announcement ids.
     */
    void removeByAnnouncementIds(Collection<Long> announcementIds, Long currentUserId);

    /**
     * Returns the relation rows for a single announcement id as a list.
     */
    List<AnnouncementDeptRegionRelDO> getByAnnouncementId(Long announcementId);
}
