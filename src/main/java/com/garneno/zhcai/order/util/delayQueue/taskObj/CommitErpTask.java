/*
 * Wraps a no-argument callback as a delayed task that, when run, logs its start under the task's
 * identifier and calls the callback. Exceptions from the callback are caught and logged, so
 * exeTask never lets them escape to whoever runs the task.
 */
package com.garneno.zhcai.order.util.delayQueue.taskObj;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.garneno.zhcai.order.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 订单提交erp异常任务
 */
public class CommitErpTask extends TaskBase {
    private static final Logger log = LoggerFactory.getLogger(CommitErpTask.class);

    /**
     * 业务操作回调
     */
    private  IBusinessCallback businessCallback;

    /**
     * Work to run when the task executes. It takes no input and returns nothing, so any data it
     * needs must be captured when the callback is created.
     */
    public interface IBusinessCallback {
        void doBusiness();
    }

    /**
     * 无参构造方法
     */
    public CommitErpTask() {
    }

    /**
     * 构造方法
     *
     * @param identifier       标识
     * @param businessCallback 业务逻辑操作
     */
    public CommitErpTask(String identifier, IBusinessCallback businessCallback) {
        // The identifier is kept on the base class and read back in exeTask only for the log
        // lines.
        this.setIdentifier(identifier);
        this.businessCallback = businessCallback;
    }

    @Override
    public String getTaskType() {
        return "commitErpTask";
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    @Override
    public void exeTask() {
        String identifier = this.getIdentifier();
        String tag = StrUtil.format("CommitErpTask exeTask begin, identifier: {}", identifier);
        log.info(tag);

        String msg = "";
        try {
            // With the no-argument constructor, businessCallback stays null, so this throws a
            // NullPointerException that the generic catch logs as an error.
            businessCallback.doBusiness();
        } catch (BusinessException businessException) {
            // A BusinessException counts as an expected outcome and is logged at info level
            // without a stack trace.
            msg = businessException.getMessage();
            log.info(tag + StrUtil.concat(true, "业务异常 msg:{}"), msg);
        } catch (Exception exception) {
            log.error(StrUtil.format(StrUtil.concat(true, tag, "异常 message:{} exception:{}"), exception.getMessage()), exception);
        }
    }
}
