/*
 * A Mybatis-Plus service for the rows that link announcements to department regions. On top of the
 * base class it adds a guarded bulk delete by announcement ids and a lookup by a single
 * announcement, and both go to custom mapper SQL.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.entity.AnnouncementDeptRegionRelDO;
import com.garneno.zhcai.beacon.mapper.AnnouncementDeptRegionRelMapper;
import com.garneno.zhcai.beacon.service.AnnouncementDeptRegionRelService;

import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 部门公告关联关系表 服务实现类
 * </p>
 */
@Service
public class AnnouncementDeptRegionRelServiceImpl extends ServiceImpl<AnnouncementDeptRegionRelMapper, AnnouncementDeptRegionRelDO> implements AnnouncementDeptRegionRelService {

    /**
     * Mapper injected separately so that its custom methods, which the base ServiceImpl does not
     * know about, can be called directly.
     */
    @Autowired
    private AnnouncementDeptRegionRelMapper announcementDeptRegionRelMapper;

    @Override
    public void removeByAnnouncementIds(Collection<Long> announcementIds, Long operateEmployeeId) {
        // Null or empty input is a no-op, so no delete statement is issued at all.
        if (CollectionUtils.isEmpty(announcementIds)) {
            return;
        }
        // The operating employee id is passed to the mapper unchanged, together with the ids.
        announcementDeptRegionRelMapper.deleteByAnnouncementIds(announcementIds, operateEmployeeId);
    }

    @Override
    public List<AnnouncementDeptRegionRelDO> getByAnnouncementId(Long announcementId) {
        return announcementDeptRegionRelMapper.selectByAnnouncementId(announcementId);
    }
}
