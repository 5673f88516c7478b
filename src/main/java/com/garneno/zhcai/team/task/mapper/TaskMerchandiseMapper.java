package com.garneno.zhcai.team.task.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.task.co.TaskMerchandiseCO;
import com.garneno.zhcai.team.task.entity.TaskMerchandiseDO;
import com.garneno.zhcai.team.task.qry.TaskMerchandisePageQry;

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
public interface TaskMerchandiseMapper extends BaseMapper<TaskMerchandiseDO> {
    /**
    * 分页获取任务商品表列表
    * @param page
    * @param qry
    * @return
    */
    Page<TaskMerchandiseCO> getTaskMerchandiseList(Page<TaskMerchandiseCO> page, @Param("qry") TaskMerchandisePageQry qry);

    /**
     * 新增任务商品表(不带主键)
     * @param doList
     * @return
     */
    Integer insertBatchTaskMerchandise(@Param("doList") List<TaskMerchandiseDO> doList);

    /**
     * 根据主键id更新任务商品表
     * @param doList
     * @return
     */
    Integer updateBatchTaskMerchandise(@Param("doList") List<TaskMerchandiseDO> doList);


    /**
     * 根据主键id删除任务商品表
     * @param id
     * @return
     */
    Integer delTaskMerchandise(@Param("id") Long id);

    /**
     * 根据主键批量删除任务商品表
     * @param ids
     * @return
     */
    Integer delBatchTaskMerchandise(@Param("ids") List<Long> ids);

}
