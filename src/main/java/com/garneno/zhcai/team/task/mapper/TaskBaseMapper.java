package com.garneno.zhcai.team.task.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.task.co.TaskBaseCO;
import com.garneno.zhcai.team.task.entity.TaskBaseDO;
import com.garneno.zhcai.team.task.qry.TaskBasePageQry;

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
public interface TaskBaseMapper extends BaseMapper<TaskBaseDO> {
    /**
    * 分页获取任务表列表
    * @param page
    * @param qry
    * @return
    */
    Page<TaskBaseCO> getTaskBaseList(Page<TaskBaseCO> page, @Param("qry") TaskBasePageQry qry);

    /**
     * 新增任务表(不带主键)
     * @param doList
     * @return
     */
    Integer insertBatchTaskBase(@Param("doList") List<TaskBaseDO> doList);

    /**
     * 根据主键id更新任务表
     * @param doList
     * @return
     */
    Integer updateBatchTaskBase(@Param("doList") List<TaskBaseDO> doList);


    /**
     * 根据主键id删除任务表
     * @param id
     * @return
     */
    Integer delTaskBase(@Param("id") Long id);

    /**
     * 根据主键批量删除任务表
     * @param ids
     * @return
     */
    Integer delBatchTaskBase(@Param("ids") List<Long> ids);

}
