package com.garneno.zhcai.ecerp.stock.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.stock.entity.EcWarehouseStockTaskDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 库存任务表 Mapper 接口
 *
 */
public interface EcWarehouseStockTaskDOMapper extends BaseMapper<EcWarehouseStockTaskDO> {

    /**
     * 批量插入库存任务
     *
     * @param stockTaskList
     * @return
     */
    int batchInsertStockTask(List<EcWarehouseStockTaskDO> stockTaskList);

    /**
     * 批量更新任务状态
     *
     * @param taskIdList
     * @param taskState
     * @return
     */
    int batchUpdateTaskState(@Param("taskIdList") List<Long> taskIdList, @Param("taskState") Integer taskState);
}
