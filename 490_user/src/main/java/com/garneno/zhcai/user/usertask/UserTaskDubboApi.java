package com.garneno.zhcai.user.usertask;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.usertask.dto.UserTaskExceptionDTO;
import com.garneno.zhcai.user.usertask.dto.UserTaskExceptionResultDTO;
import com.garneno.zhcai.user.usertask.dto.UserTaskTriggerDTO;

import java.util.List;

/**
 * 用户中心异步任务触发API层
 */
@DubboService(protocol = "dubbo", interfaceClass = UserTaskDubboApi.class)
public interface UserTaskDubboApi {

    /**
     * 客户管理任务触发入口
     *
     * @param triggerDTO
     * @return
     */
    boolean trigger(UserTaskTriggerDTO triggerDTO);

    /**
     * 用户中心任务去转为失败
     *
     * @return
     */
    List<UserTaskExceptionResultDTO> close(UserTaskExceptionDTO userTaskExceptionDTO);

    /**
     * 用户中心任务去重新执行
     *
     * @param userTaskExceptionDTO
     * @return
     */
    List<UserTaskExceptionResultDTO> rescheduling(UserTaskExceptionDTO userTaskExceptionDTO);
}
