package com.garneno.zhcai.market.delayQueue.taskObj;

import lombok.Data;

/**
 * 延迟任务内容：到期后执行 run；同类且 identifier 相同即视为同一任务
 */
@Data
public abstract class TaskBase implements Runnable {

    /**
     * 任务标识
     */
    private String identifier;
}
