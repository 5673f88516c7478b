package com.garneno.zhcai.team.task.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.team.task.co.TaskVipCustCO;
import com.garneno.zhcai.team.task.entity.TaskVipCustDO;
import com.garneno.zhcai.team.task.qry.TaskVipCustPageQry;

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
public interface TaskVipCustMapper extends BaseMapper<TaskVipCustDO> {
    /**
    * 分页获取任务客户大区表列表
    * @param page
    * @param qry
    * @return
    */
    Page<TaskVipCustCO> getTaskVipCustList(Page<TaskVipCustCO> page, @Param("qry") TaskVipCustPageQry qry);

    /**
     * 新增任务客户大区表(不带主键)
     * @param doList
     * @return
     */
    Integer insertBatchTaskVipCust(@Param("doList") List<TaskVipCustDO> doList);

    /**
     * 根据主键id更新任务客户大区表
     * @param doList
     * @return
     */
    Integer updateBatchTaskVipCust(@Param("doList") List<TaskVipCustDO> doList);


    /**
     * 根据主键id删除任务客户大区表
     * @param id
     * @return
     */
    Integer delTaskVipCust(@Param("id") Long id);

    /**
     * 根据主键批量删除任务客户大区表
     * @param ids
     * @return
     */
    Integer delBatchTaskVipCust(@Param("ids") List<Long> ids);

}
