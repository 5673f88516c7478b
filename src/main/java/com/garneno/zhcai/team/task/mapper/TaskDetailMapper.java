package com.garneno.zhcai.team.task.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.task.co.TaskDetailCO;
import com.garneno.zhcai.team.task.entity.TaskDetailDO;
import com.garneno.zhcai.team.task.qry.TaskDetailPageQry;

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
public interface TaskDetailMapper extends BaseMapper<TaskDetailDO> {
    /**
    * 分页获取任务明细表列表
    * @param page
    * @param qry
    * @return
    */
    Page<TaskDetailCO> getTaskDetailList(Page<TaskDetailCO> page, @Param("qry") TaskDetailPageQry qry);

    /**
     * 新增任务明细表(不带主键)
     * @param doList
     * @return
     */
    Integer insertBatchTaskDetail(@Param("doList") List<TaskDetailDO> doList);

    /**
     * 根据主键id更新任务明细表
     * @param doList
     * @return
     */
    Integer updateBatchTaskDetail(@Param("doList") List<TaskDetailDO> doList);


    /**
     * 根据主键id删除任务明细表
     * @param id
     * @return
     */
    Integer delTaskDetail(@Param("id") Long id);

    /**
     * 根据主键批量删除任务明细表
     * @param ids
     * @return
     */
    Integer delBatchTaskDetail(@Param("ids") List<Long> ids);

}
