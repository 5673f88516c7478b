package com.garneno.zhcai.team.task.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.task.co.TaskExecutorCO;
import com.garneno.zhcai.team.task.entity.TaskExecutorDO;
import com.garneno.zhcai.team.task.qry.TaskExecutorPageQry;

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
public interface TaskExecutorMapper extends BaseMapper<TaskExecutorDO> {
    /**
    * 分页获取任务执行人表列表
    * @param page
    * @param qry
    * @return
    */
    Page<TaskExecutorCO> getTaskExecutorList(Page<TaskExecutorCO> page, @Param("qry") TaskExecutorPageQry qry);

    /**
     * 新增任务执行人表(不带主键)
     * @param doList
     * @return
     */
    Integer insertBatchTaskExecutor(@Param("doList") List<TaskExecutorDO> doList);

    /**
     * 根据主键id更新任务执行人表
     * @param doList
     * @return
     */
    Integer updateBatchTaskExecutor(@Param("doList") List<TaskExecutorDO> doList);


    /**
     * 根据主键id删除任务执行人表
     * @param id
     * @return
     */
    Integer delTaskExecutor(@Param("id") Long id);

    /**
     * 根据主键批量删除任务执行人表
     * @param ids
     * @return
     */
    Integer delBatchTaskExecutor(@Param("ids") List<Long> ids);

}
