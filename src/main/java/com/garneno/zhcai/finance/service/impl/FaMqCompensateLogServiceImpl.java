/*
 * Records and tracks MQ messages for compensation. A log row is saved per message with its type
 * code and body. Rows still in the pending status are what the idempotency check and the
 * compensation lookup read, and updating by message id moves them to processed. Cleanup and
 * time-based reads go through mapper queries.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.common.FinanceConstants;
import com.garneno.zhcai.finance.entity.errlog.FaMqCompensateLogDO;
import com.garneno.zhcai.finance.enums.MqCompensateTypeEnum;
import com.garneno.zhcai.finance.mapper.errlog.FaMqCompensateLogMapper;
import com.garneno.zhcai.finance.service.FaMqCompensateLogService;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class FaMqCompensateLogServiceImpl extends ServiceImpl<FaMqCompensateLogMapper, FaMqCompensateLogDO> implements FaMqCompensateLogService {

    @Override
    public void saveMqLog(String body, MqCompensateTypeEnum typeEnum, Long messageId,Long id) {
        FaMqCompensateLogDO faMqCompensateLogDO = new FaMqCompensateLogDO();
        // typeEnum must be non-null, as its code is read here. The status is not set by this
        // method.
        faMqCompensateLogDO.setType(typeEnum.getCode());
        faMqCompensateLogDO.setMessage(body);
        faMqCompensateLogDO.setMessageId(messageId);
        faMqCompensateLogDO.setId(id);
        this.save(faMqCompensateLogDO);
    }

    @Override
    public void updateMqLog(Long messageId) {
        // Marks every log row with this message id as processed, so later pending-only queries no
        // longer see it.
        lambdaUpdate()
                .set(FaMqCompensateLogDO::getStatus,FinanceConstants.PROCESSED)
                .eq(FaMqCompensateLogDO::getMessageId,messageId)
                .update();
    }

    @Override
    public Boolean idempotentCheck(Long messageId){
        // True when a pending row for the message already exists; processed rows are not counted.
        int count = lambdaQuery()
                .eq(FaMqCompensateLogDO::getStatus,FinanceConstants.PENDING)
                .eq(FaMqCompensateLogDO::getMessageId,messageId)
                .count().intValue();
        return count>0;
    }

    @Override
    public List<FaMqCompensateLogDO> findCompensateLog() {
        // Loads all pending rows at once, with no paging or limit.
        return lambdaQuery()
                .eq(FaMqCompensateLogDO::getStatus,FinanceConstants.PENDING)
                .list();
    }

    @Override
    public void batchDeleteByIds(List<Long> ids) {
        baseMapper.batchDeleteByIds(ids);
    }

    @Override
    public List<FaMqCompensateLogDO> findByTime(Date time, Integer pageSize) {
        return baseMapper.findByTime(time,pageSize);
    }

    @Override
    public Long countCompensateLog() {
        return baseMapper.countCompensateLog();
    }
}
