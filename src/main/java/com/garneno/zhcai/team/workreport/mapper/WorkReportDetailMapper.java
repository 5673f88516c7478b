/*
 * Reads and batch-saves the content items of an internal work report, keyed by the report's id.
 */
package com.garneno.zhcai.team.workreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.team.workreport.entity.WorkReportDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 内勤工作汇报-汇报内容 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface WorkReportDetailMapper extends BaseMapper<WorkReportDetailDO> {
    /**
     * Overloads BaseMapper.selectList with a report id in place of a Wrapper; the SQL refers to
     * the argument as workReportId.
     */
    List<WorkReportDetailDO> selectList(@Param("workReportId") Long workReportId);
    /**
     * 保存汇报内容
     * @param list
     */
    void saveWorkReportDetail(@Param("list")List<WorkReportDetailDO> list);

}
