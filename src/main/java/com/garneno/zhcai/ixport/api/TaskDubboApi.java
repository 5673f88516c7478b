package com.garneno.zhcai.ixport.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.ixport.dto.PageVoSerializable;
import com.garneno.zhcai.ixport.dto.QueryTastRequestDTO;
import com.garneno.zhcai.ixport.dto.TaskDTO;

/**
 * 任务相关dubbo调用接口
 */
public interface TaskDubboApi {

    /**
     * 添加任务主接口
     * @param taskDTO 任务dubbo对象 {@link TaskDTO}
     */
    SingleResponse<TaskDTO> addTask(TaskDTO taskDTO);

    /**
     * 删除任务
     * @param taskId 任务id
     */
    SingleResponse<Integer> deleteTask(long taskId);

    /**
     * 按条件分页查询任务
     * @param queryTastRequestDTO 查询条件
     */
    SingleResponse<PageVoSerializable<TaskDTO>> selectByQuery(QueryTastRequestDTO queryTastRequestDTO);

    /**
     * 启动任务
     */
    SingleResponse<Integer> enableTask(long taskId);

    /**
     * 停止任务
     */
    SingleResponse<Integer> disableTask(long taskId);

    /**
     * 添加taskId到待执行队列的redis中
     * @param redisKey 待添加的key
     */
    void addTaskToRedisList(String redisKey,Long taskId);
}
