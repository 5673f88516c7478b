/*
 * Declares the period statistics service on top of MyBatis-Plus IService, adding one method that
 * inserts a list of statistics rows in batch.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.balancestream.StorePeriodStatisticsDO;

import java.util.List;

/**
 *退款统计账期统计表(StorePeriodStatisticsDO)表服务接口
 *
 */
public interface StorePeriodStatisticsService extends IService<StorePeriodStatisticsDO> {

    void insertBatch(List<StorePeriodStatisticsDO> statistics);
}
