/*
 * Serves announcement pages, details and per-employee feeds (my list, rolling list, popup items
 * and count, unread items, visible ids) by delegating to custom AnnouncementMapper queries. It
 * also offers a guarded bulk removal and a send-count adjustment. Paged queries build a
 * Mybatis-Plus Page from the parameter object's index and size, and the mapper fills and returns
 * that same page.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.AnnouncementQueryParam;
import com.garneno.zhcai.beacon.dto.request.MyAnnouncementQueryParam;
import com.garneno.zhcai.beacon.dto.response.AnnouncementDetailVO;
import com.garneno.zhcai.beacon.dto.response.AnnouncementPageVO;
import com.garneno.zhcai.beacon.entity.AnnouncementDO;
import com.garneno.zhcai.beacon.mapper.AnnouncementMapper;
import com.garneno.zhcai.beacon.service.AnnouncementService;

import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 公告表 服务实现类
 * </p>
 */
@Service
public class AnnouncementServiceImpl extends ServiceImpl<AnnouncementMapper, AnnouncementDO> implements AnnouncementService {

    @Autowired
    private AnnouncementMapper announcementMapper;


    @Override
    public Page<AnnouncementPageVO> getAnnouncementPage(AnnouncementQueryParam param) {
        // Mybatis-Plus treats pageIndex as the current page number, with 1 as the first page.
        Page<AnnouncementPageVO> page = new Page<>(param.getPageIndex(), param.getPageSize());
        // The whole parameter object is also passed in, so its filter fields are available to the
        // mapper SQL.
        return announcementMapper.selectAnnouncementPage(page, param);
    }

    @Override
    public void removeByAnnouncementIds(Collection<Long> announcementIds, Long operateEmployeeId) {
        // Null or empty input returns without any database call.
        if (CollectionUtils.isEmpty(announcementIds)) {
            return;
        }
        announcementMapper.deleteByAnnouncementIds(announcementIds, operateEmployeeId);
    }

    @Override
    public AnnouncementDetailVO getAnnouncementDetailById(Long announcementId) {
        return announcementMapper.selectAnnouncementDetailById(announcementId);
    }

    @Override
    public Page<AnnouncementPageVO> getMyAnnouncementPage(MyAnnouncementQueryParam param) {
        // Same paging pattern as getAnnouncementPage, but with the employee-scoped parameter type.
        Page<AnnouncementPageVO> page = new Page<>(param.getPageIndex(), param.getPageSize());
        return announcementMapper.selectMyAnnouncementPage(page, param);
    }

    @Override
    public List<AnnouncementPageVO> getMyRollAnnouncements(Long employeeId) {
        return announcementMapper.selectRollAnnouncementsByEmployeeId(employeeId);
    }

    @Override
    public Integer getMyPopupAnnouncementCount(Long employeeId) {
        return announcementMapper.selectPopupAnnouncementCountByEmployeeId(employeeId);
    }

    @Override
    public List<AnnouncementDO> getPopupAnnouncementByEmployeeId(Long employeeId) {
        return announcementMapper.selectPopupAnnouncementByEmployeeId(employeeId);
    }

    @Override
    public List<AnnouncementDO> getUnreadAnnouncements(Long id) {
        return announcementMapper.selectUnreadAnnouncements(id);
    }

    @Override
    public List<Long> getEmployeeAnnouncementIds(DtMemberDTO dto) {
        // The whole member DTO is forwarded, so the mapper query can match on any of its fields.
        return announcementMapper.selectEmployeeAnnouncementIds(dto);
    }

    @Override
    public void updateSendNumByAnnouncementIds(List<Long> announcementIds, int add) {
        // add is forwarded as the amount applied to the listed announcements' send counts. Unlike
        // removeByAnnouncementIds, there is no empty-list guard here.
        announcementMapper.updateSendNumByAnnouncementIds(announcementIds, add);
    }
}
