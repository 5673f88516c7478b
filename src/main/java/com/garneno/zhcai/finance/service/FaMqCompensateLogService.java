/*
 * MyBatis-Plus service for FaMqCompensateLogDO rows. It saves a message body under its type and
 * message id, updates and idempotency-checks by that id, and reads, counts and batch-deletes logs.
 */
package com.garneno.zhcai.finance.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.finance.entity.errlog.FaMqCompensateLogDO;
import com.garneno.zhcai.finance.enums.MqCompensateTypeEnum;
import java.util.Date;
import java.util.List;

public interface FaMqCompensateLogService extends IService<FaMqCompensateLogDO> {

    void saveMqLog(String body, MqCompensateTypeEnum typeEnum, Long messageId,Long id);

    void updateMqLog(Long messageId);

    Boolean idempotentCheck(Long messageId);

    List<FaMqCompensateLogDO> findCompensateLog();

    void batchDeleteByIds(List<Long> ids);

    /**
     * The pageSize argument caps each read, so callers can walk older logs in batches.
     */
    List<FaMqCompensateLogDO> findByTime(Date time, Integer pageSize);

    Long countCompensateLog();
}
