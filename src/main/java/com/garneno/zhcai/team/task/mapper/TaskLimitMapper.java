package com.garneno.zhcai.team.task.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.task.co.TaskLimitCO;
import com.garneno.zhcai.team.task.entity.TaskLimitDO;
import com.garneno.zhcai.team.task.qry.TaskLimitPageQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
@Mapper
public interface TaskLimitMapper extends BaseMapper<TaskLimitDO> {
    /**
    * 分页获取任务周期表列表
    * @param page
    * @param qry
    * @return
    */
    Page<TaskLimitCO> getTaskLimitList(Page<TaskLimitCO> page, @Param("qry") TaskLimitPageQry qry);

    /**
     * 新增任务周期表(不带主键)
     * @param doList
     * @return
     */
    Integer insertBatchTaskLimit(@Param("doList") List<TaskLimitDO> doList);

    /**
     * 根据主键id更新任务周期表
     * @param doList
     * @return
     */
    Integer updateBatchTaskLimit(@Param("doList") List<TaskLimitDO> doList);


    /**
     * 根据主键id删除任务周期表
     * @param id
     * @return
     */
    Integer delTaskLimit(@Param("id") Long id);

    /**
     * 根据主键批量删除任务周期表
     * @param ids
     * @return
     */
    Integer delBatchTaskLimit(@Param("ids") List<Long> ids);

}
