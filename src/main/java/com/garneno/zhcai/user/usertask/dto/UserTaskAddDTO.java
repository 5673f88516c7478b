/*
 * Serializable payload for one task to enqueue, holding its key, type, priority, parameter string
 * and delivery time; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.usertask.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserTaskAddDTO implements Serializable {

    /**
     * 任务key
     */
    private String taskBizKey;

    /**
     * 任务类型
     */
    private String taskTypeName;

    /**
     * 优先级
     */
    private Integer priority;

    /**
     * 传递参数
     */
    private String taskParam;

    /**
     * 任务投递时间
     */
    private Date taskTriggerTime;

}
