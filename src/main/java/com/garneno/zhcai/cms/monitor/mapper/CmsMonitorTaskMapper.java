/*
 * Declares the MyBatis statements for monitor task rows: single-row insert, update, select and
 * delete by task id, batch insert, a paged query and a count between two times.
 */
package com.garneno.zhcai.cms.monitor.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorTaskDTO;
import com.garneno.zhcai.cms.monitor.dto.CmsMonitorTaskPageQueryParam;
import com.garneno.zhcai.cms.monitor.entity.CmsMonitorTask;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsMonitorTaskMapper {
    int deleteByPrimaryKey(Long taskId);

    int insert(CmsMonitorTask record);

    int insertSelective(CmsMonitorTask record);

    CmsMonitorTask selectByPrimaryKey(Long taskId);

    int updateByPrimaryKeySelective(CmsMonitorTask record);

    int updateByPrimaryKey(CmsMonitorTask record);

    int batchInsert(@Param("list") List<CmsMonitorTask> list);

    /**
     * Takes the MyBatis-Plus Page request first and returns the same Page type filled with
     * CmsMonitorTaskDTO rows.
     */
    Page<CmsMonitorTaskDTO> getTaskPage(Page<CmsMonitorTaskDTO> page, @Param("cmsMonitorTaskPageQueryParam") CmsMonitorTaskPageQueryParam param);

    /**
     * Both bounds are passed as strings, so their format must match what the SQL compares against.
     */
    int count(@Param("currentDayBeginTime") String currentDayBeginTime,@Param("currentTime") String currentTime);
}
