/*
 * Declares announcement operations on top of MyBatis-Plus CRUD for AnnouncementDO. An
 * administrative side covers paged search, detail, removal and send counts. An employee side
 * pages, lists and counts the announcements visible to one employee or member. Removal takes the
 * acting user's id, matching the removal methods on both relation services.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.AnnouncementQueryParam;
import com.garneno.zhcai.beacon.dto.request.MyAnnouncementQueryParam;
import com.garneno.zhcai.beacon.dto.response.AnnouncementDetailVO;
import com.garneno.zhcai.beacon.dto.response.AnnouncementPageVO;
import com.garneno.zhcai.beacon.entity.AnnouncementDO;

import java.util.Collection;
import java.util.List;

/**
 * <p>
 * 平台公告表 服务类
 * </p>
 */
public interface AnnouncementService extends IService<AnnouncementDO> {

    /**
     * Admin-side paging driven by AnnouncementQueryParam; getMyAnnouncementPage is the
     * employee-side counterpart with its own parameter type.
     */
    Page<AnnouncementPageVO> getAnnouncementPage(AnnouncementQueryParam announcementQueryParam);

    void removeByAnnouncementIds(Collection<Long> ids, Long currentUserId);

    /**
     * Looks up a single announcement by its id and returns a detail view.
     */
    AnnouncementDetailVO getAnnouncementDetailById(Long id);

    Page<AnnouncementPageVO> getMyAnnouncementPage(MyAnnouncementQueryParam announcementQueryParam);

    /**
     *  查询用户常驻滚动公告列表
     * @param employeeId
     * @return
     */
    List<AnnouncementPageVO> getMyRollAnnouncements(Long employeeId);

    /**
     * 获取我的首页弹窗公告数量
     * @param employeeId
     * @return
     */
    Integer getMyPopupAnnouncementCount(Long employeeId);
    /**
     * 根据员工ID获取首页弹窗（ 已启用的、未读的）公告列表
     * @param employeeId
     * @return
     */
    List<AnnouncementDO> getPopupAnnouncementByEmployeeId(Long employeeId);
    /**
     * 获取员工未读公告列表
     * @param employeeId
     * @return
     */
    List<AnnouncementDO> getUnreadAnnouncements(Long employeeId);

    /**
     * 获取员工的所有公告ID列表
     * @param member
     * @return
     */
    List<Long> getEmployeeAnnouncementIds(DtMemberDTO member);

    /**
     * Takes a single sendNum that is applied to every id in the list.
     */
    void updateSendNumByAnnouncementIds(List<Long> announcementIds, int sendNum);
}
