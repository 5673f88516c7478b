/*
 * Declares same-day lookups of an employee's evaluation of a customer.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.zhcai.beacon.entity.DtEvaluateDO;

/**
 * <p>
 * 员工评分表 服务类
 * </p>
 */
public interface DtEvaluateService extends IService<DtEvaluateDO> {

    Long checkEvaluateToday(Long employeeId, Long customerId);

    /**
     * Takes the customer id first, the reverse of checkEvaluateToday's argument order.
     */
    DtEvaluateDO queryEvaluateToday(Long customId,Long employeeId);
}
