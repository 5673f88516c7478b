/*
 * MyBatis mapper for announcement-to-department-region link rows. It inherits BaseMapper CRUD and
 * adds a bulk removal keyed by announcement ids, which also takes the acting employee's id.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.AnnouncementDeptRegionRelDO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 公告部门区域关联表 Mapper 接口
 * </p>
 */
@Mapper
public interface AnnouncementDeptRegionRelMapper extends BaseMapper<AnnouncementDeptRegionRelDO> {
    //根据公告id删除其关联的部门区域
    void deleteByAnnouncementIds(@Param("announcementIds") Collection<Long> announcementIds, @Param("operateEmployeeId") Long operateEmployeeId);
    /**
     * Returns every link row of a single announcement, whose id is bound as announcementId.
     */
    List<AnnouncementDeptRegionRelDO> selectByAnnouncementId(@Param("announcementId") Long announcementId);
}
