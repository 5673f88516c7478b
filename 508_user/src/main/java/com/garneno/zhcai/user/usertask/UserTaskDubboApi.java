package com.garneno.zhcai.user.usertask;

import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.zhcai.user.usertask.dto.UserTaskTriggerDTO;

/**
 * @Description 用户任务DubboApi
 */

@DubboService(interfaceClass = UserTaskDubboApi.class, protocol = "dubbo")
public interface UserTaskDubboApi {
    /**
     * 触发任务

     * @return
     */
    boolean trigger(UserTaskTriggerDTO updateMasterDataDTO);
}
