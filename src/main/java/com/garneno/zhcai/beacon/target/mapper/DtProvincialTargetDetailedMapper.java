/*
 * Declares the MyBatis-Plus mapper for provincial target detail rows. BaseMapper supplies the
 * generic CRUD, and each added method is matched by name to a mapped SQL statement, which reads
 * the @Param names as placeholders. Callers use it to page the distribution list, bulk-import
 * rows, set the distribution flag for a task month and read monthly target totals, each keyed by
 * the month string dt.
 */
package com.garneno.zhcai.beacon.target.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.TaskMemberTargetDetailedBO;
import com.garneno.zhcai.beacon.target.convert.DtProvincialTargetConvert;
import com.garneno.zhcai.beacon.target.entity.DtMemberMonthlyTargetDetailedDO;
import com.garneno.zhcai.beacon.target.entity.DtProvincialTargetDetailedDO;
import com.garneno.zhcai.beacon.target.param.TaskDistributionImportParam;
import com.garneno.zhcai.beacon.target.param.TaskDistributionParam;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 省区目标明细表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface DtProvincialTargetDetailedMapper extends BaseMapper<DtProvincialTargetDetailedDO> {

    /*
    任务分配省份与目标列表
    */
    Page<DtProvincialTargetConvert> taskDistributionList(Page<DtProvincialTargetDetailedDO> page, @Param("taskDistributionParam")TaskDistributionParam taskDistributionParam);

    /*
    任务分配导入省份与目标列表
    */
    Integer taskDistributionImport(List<TaskDistributionImportParam> paramList);

    /**
     * 根据日期更新任务分配状态
     *
     * @param isDistribute 任务分配状态
     * @param dt 月份
     */
    void updateIsDistributeByDt(@Param("isDistribute") int isDistribute, @Param("dt") String dt);



    /**
     * 根据省区编码查询对应省区当月目标统计
     * @param dt 任务月
     * @param provinceCodes 省区编码集合
     * @return
     */
    DtProvincialTargetDetailedDO selectTargetByDtAndProvinceCodes(@Param("dt") String dt,@Param("provinceCodes") List<String> provinceCodes);

    /**
     * 查询任务月全部省区目标统计
     * @param dt 任务月
     * @return
     */
    TaskMemberTargetDetailedBO selectAllProvincialTargetStatistics(@Param("dt") String dt);

    /**
     * Returns target statistics for the task month, limited to the given department ids, mapped
     * into the member monthly detail entity rather than the provincial one.
     */
    List<DtMemberMonthlyTargetDetailedDO> selectProvincialTargetStatistics(@Param("dt") String dt,@Param("deptIds") List<Long> deptIds);
}
