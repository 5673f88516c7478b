/*
 * Tracks, for each announcement and employee, a relation row with a read status, and hands every
 * operation to custom mapper queries. It covers paged detail lists, unread counts and rows for one
 * employee, single and bulk read-status updates, read totals per announcement, and removal by
 * announcement. Read status travels as a plain int whose meaning is set by the mapper SQL.
 */
package com.garneno.zhcai.beacon.service.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.dto.response.AnnouncementEmployeeDetailVO;
import com.garneno.zhcai.beacon.entity.AnnouncementDO;
import com.garneno.zhcai.beacon.entity.AnnouncementEmployeeRelDO;
import com.garneno.zhcai.beacon.mapper.AnnouncementEmployeeRelMapper;
import com.garneno.zhcai.beacon.service.AnnouncementEmployeeRelService;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 公告员工关联关系表 服务实现类
 * </p>
 */
@Service
public class AnnouncementEmployeeRelServiceImpl extends ServiceImpl<AnnouncementEmployeeRelMapper, AnnouncementEmployeeRelDO> implements AnnouncementEmployeeRelService {

    @Autowired
    private AnnouncementEmployeeRelMapper announcementEmployeeRelMapper;


    @Override
    public Page<AnnouncementEmployeeDetailVO> getAnnouncementEmployeeDetailPage(Long announcementId, Integer pageIndex, Integer pageSize) {
        // The Mybatis-Plus Page takes the current page number and the page size. The mapper fills
        // in the records and the total on this same object and returns it.
        Page<AnnouncementEmployeeDetailVO> page = new Page<>( pageIndex, pageSize);
        return announcementEmployeeRelMapper.selectAnnouncementEmployeeDetailPage(page, announcementId);
    }

    @Override
    public Integer getUnreadAnnouncementCount(Long employeeId) {
        return announcementEmployeeRelMapper.selectUnreadAnnouncementCount(employeeId);
    }

    @Override
    public void updateAnnouncementReadStatus(Long announcementId, Long employeeId, int readStatus) {
        announcementEmployeeRelMapper.updateAnnouncementReadStatus(announcementId, employeeId, readStatus);
    }

    @Override
    public Set<AnnouncementEmployeeRelDO> getUnreadAnnouncementIds(Long employeeId) {
        // Despite the method name, it returns whole relation rows in a Set, so duplicate rows
        // collapse according to the entity's equals.
        return announcementEmployeeRelMapper.selectUnreadAnnouncementIds(employeeId);
    }

    @Override
    public void updateBatchAnnouncementReadStatus(Long employeeId, int readStatus) {
        // No announcement id is passed, so the rows updated are chosen by employee alone, unlike
        // updateAnnouncementReadStatus.
        announcementEmployeeRelMapper.updateBatchAnnouncementReadStatus(employeeId, readStatus);
    }

    @Override
    public Map<Long, Integer> getAnnouncementReadNum(Collection<Long> announcementIds) {
        // Null or empty ids return an immutable empty map without querying.
        if (CollectionUtils.isEmpty(announcementIds)) {
            return Collections.emptyMap();
        }
        // Each returned AnnouncementDO is used only for its id and its read count.
        List<AnnouncementDO> announcementDOS = announcementEmployeeRelMapper.selectAnnouncementReadNum(announcementIds);
        // If the query returns the same id twice, the merge function keeps the later row's count
        // instead of throwing IllegalStateException. For example, rows (7,3) then (7,5) map 7 to
        // 5.
        return announcementDOS.stream()
                .collect(Collectors.toMap(AnnouncementDO::getId, AnnouncementDO::getReadNum, (o, n) -> n));
    }

    @Override
    public void removeByAnnouncementIds(Collection<Long> announcementIds, Long operateEmployeeId) {
        // The ids go to the mapper without the empty check used in getAnnouncementReadNum, so how
        // empty input is handled is left to the mapper.
        announcementEmployeeRelMapper.deleteByAnnouncementIds(announcementIds, operateEmployeeId);
    }
}
