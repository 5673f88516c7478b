package com.garneno.zhcai.pay.common;

import java.util.List;

/**
* @description 定时任务器
 * @param <T>
 */
public interface JobInterface<T> {


    /**
     * 处理结果
     * @return
     */
    List<T> handleJob();

}
