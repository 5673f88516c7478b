/*
 * Subclasses put their work in exeTask, and the identifier decides which queued task a new one
 * replaces.
 */
package com.garneno.zhcai.order.util.delayQueue.taskObj;

import lombok.Data;

/**
 * 延迟任务内容：到期后执行 exeTask；同类且 identifier 相同即视为同一任务
 */
@Data
public abstract class TaskBase {

    /**
     * 任务标识
     */
    private String identifier;

    public abstract String getTaskType();

    public abstract void exeTask();
}
