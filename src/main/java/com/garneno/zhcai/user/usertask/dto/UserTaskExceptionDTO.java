/*
 * Request carrying the ids of user-center task records to act on.
 */
package com.garneno.zhcai.user.usertask.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UserTaskExceptionDTO implements Serializable {
    /**
     * 任务记录ids
     */
    private List<Long> taskIds;
}
