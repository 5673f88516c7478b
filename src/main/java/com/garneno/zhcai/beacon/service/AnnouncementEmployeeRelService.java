/*
 * Declares reading-side operations over announcement-to-employee relation rows, on top of the
 * generic MyBatis-Plus CRUD from IService. It covers paging and counting what an employee has
 * received, changing read status, and aggregating or removing rows by announcement.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.response.AnnouncementEmployeeDetailVO;
import com.garneno.zhcai.beacon.entity.AnnouncementEmployeeRelDO;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 平台公告表-员工 服务类
 * </p>
 */
public interface AnnouncementEmployeeRelService extends IService<AnnouncementEmployeeRelDO> {
    /**
     *  查询我的公告-分页
     * @param employeeId
     * @param pageNum
     * @param pageSize
     * @return
     */
    Page<AnnouncementEmployeeDetailVO> getAnnouncementEmployeeDetailPage(Long employeeId, Integer pageNum, Integer pageSize);

    /**
     * 查询用户未读公告数量
     * @param employeeId
     * @return
     */
    Integer getUnreadAnnouncementCount(Long employeeId);

    /**
     * 更新公告已读状态
     * @param announcementId
     * @param employeeId
     */
    void updateAnnouncementReadStatus(Long announcementId, Long employeeId, int readStatus);

    /**
     * Returns relation entities rather than bare ids, as a Set whose uniqueness follows the
     * entity's own equality.
     */
    Set<AnnouncementEmployeeRelDO> getUnreadAnnouncementIds(Long employeeId);
    /**
     * 更新批量公告已读状态
     * @param employeeId
     */
    void updateBatchAnnouncementReadStatus( Long employeeId,int readStatus);
    /**
     * Returns an Integer per announcement, keyed by the Long announcement id.
     */
    Map<Long, Integer>  getAnnouncementReadNum(Collection<Long> announcementIds);

    /**
     * Matches the removal signature on the announcement and department-region services, taking the
     * acting user's id.
     */
    void removeByAnnouncementIds(Collection<Long> announcementIds, Long currentUserId);
}
