/*
 * MyBatis mapper for announcement-to-employee link rows, which carry per-employee read state.
 * Beyond BaseMapper CRUD it pages recipient details for one announcement and counts and lists an
 * employee's unread items. It also sets read state for one row or for all of an employee's rows,
 * and returns read counts for announcement ids.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.response.AnnouncementEmployeeDetailVO;
import com.garneno.zhcai.beacon.entity.AnnouncementDO;
import com.garneno.zhcai.beacon.entity.AnnouncementEmployeeRelDO;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 公告员工关联表 Mapper 接口
 * </p>
 */
public interface AnnouncementEmployeeRelMapper extends BaseMapper<AnnouncementEmployeeRelDO> {
    //分页查询公告员工详细数据
    Page<AnnouncementEmployeeDetailVO> selectAnnouncementEmployeeDetailPage(@Param("page") Page<AnnouncementEmployeeDetailVO> page, @Param("announcementId") Long announcementId);
    Integer selectUnreadAnnouncementCount(@Param("employeeId") Long employeeId);
    void updateAnnouncementReadStatus(@Param("announcementId") Long announcementId, @Param("employeeId") Long employeeId, @Param("readStatus") int readStatus);
    Set<AnnouncementEmployeeRelDO> selectUnreadAnnouncementIds(@Param("employeeId") Long employeeId);
    /**
     * This update takes no announcement id, unlike the single-row version above, so readStatus can
     * only be filtered by employee and applies across that employee's link rows.
     */
    void updateBatchAnnouncementReadStatus(@Param("employeeId") Long employeeId, @Param("readStatus")int readStatus);
    List<AnnouncementDO> selectAnnouncementReadNum(@Param("announcementIds") Collection<Long> announcementIds);
    void deleteByAnnouncementIds(@Param("announcementIds") Collection<Long> announcementIds, @Param("operateEmployeeId") Long operateEmployeeId);
}
