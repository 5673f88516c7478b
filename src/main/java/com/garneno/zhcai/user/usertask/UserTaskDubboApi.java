package com.garneno.zhcai.user.usertask;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.usertask.dto.UserTaskAddDTO;
import com.garneno.zhcai.user.usertask.dto.UserTaskExceptionDTO;
import com.garneno.zhcai.user.usertask.dto.UserTaskExceptionResultDTO;
import com.garneno.zhcai.user.usertask.dto.UserTaskTriggerDTO;

import java.util.List;

/**
 * Exposed as a Dubbo service under this interface, so every parameter and return type must be
 * serializable for remote calls.
 */
@DubboService(protocol = "dubbo", interfaceClass = UserTaskDubboApi.class)
public interface UserTaskDubboApi {
    /**
     * 数据分到任务队列
     * @param userTaskAddDTO 要加入队列的数据
     * @return 是否操作成功
     */
    boolean add(UserTaskAddDTO userTaskAddDTO);

    /**
     * 手动触发
     * @param userTaskTriggerDTO 要触发的数据
     * @return 是否操作成功
     */
    boolean trigger(UserTaskTriggerDTO userTaskTriggerDTO);

    /**
     * 任务关闭
     * @param userTaskExceptionDTO 要触发的数据
     * @return 返回执行结果
     */
    List<UserTaskExceptionResultDTO> close(UserTaskExceptionDTO userTaskExceptionDTO);

    /**
     * 任务重排
     * @param userTaskExceptionDTO 要触发的数据
     * @return 返回执行结果
     */
    List<UserTaskExceptionResultDTO> rescheduling(UserTaskExceptionDTO userTaskExceptionDTO);

}
