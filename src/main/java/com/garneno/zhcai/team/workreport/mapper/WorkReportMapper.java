/*
 * Queries internal work reports for a paged list of received reports, submission counts per report
 * type and per department, and one statistics record. Each filter object is bound as qry, so the
 * SQL reads its fields as qry.fieldName. Basic CRUD is inherited from BaseMapper.
 */
package com.garneno.zhcai.team.workreport.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.workreport.dto.WorkReportCountQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportOrgCountQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportQry;
import com.garneno.zhcai.team.workreport.dto.WorkReportStatisticsQry;
import com.garneno.zhcai.team.workreport.entity.WorkReportCountDO;
import com.garneno.zhcai.team.workreport.entity.WorkReportDO;
import com.garneno.zhcai.team.workreport.entity.WorkReportOrgCountDO;
import com.garneno.zhcai.team.workreport.entity.WorkReportStatisticsDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 内勤工作汇报 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface WorkReportMapper extends BaseMapper<WorkReportDO> {

    /**
     * 分页查询收到汇报LIST
     * @param page
     * @param reportQry
     * @return
     */
    List<WorkReportDO> selectPage(Page<WorkReportDO> page, @Param("qry") WorkReportQry reportQry);

    /**
     * 获取日报、周报、月报提交统计数据
     * @param reportCountQry
     * @return
     */
    List<WorkReportCountDO> selectSubmitCount(@Param("qry") WorkReportCountQry reportCountQry);

    /**
     * 根据部门统计汇报提交数据
     * @param workReportOrgCountQry
     * @return
     */
    List<WorkReportOrgCountDO> selectOrgSubmitCount(@Param("qry") WorkReportOrgCountQry workReportOrgCountQry);

    /**
     * Returns a single row: MyBatis gives null when nothing matches and throws
     * TooManyResultsException if the SQL yields more than one row.
     */
    WorkReportStatisticsDO getWorkReportStatisticsData(@Param("qry") WorkReportStatisticsQry qry);
}
