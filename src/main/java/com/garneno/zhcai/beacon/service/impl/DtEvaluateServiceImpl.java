/*
 * Checks whether an employee has already created an evaluation for a company today. It looks up at
 * most one row matching the company, the employee and today's creation window, and
 * checkEvaluateToday reduces that row to its id.
 */
package com.garneno.zhcai.beacon.service.impl;

import cn.hutool.core.date.DateUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.beacon.entity.DtEvaluateDO;
import com.garneno.zhcai.beacon.mapper.DtEvaluateMapper;
import com.garneno.zhcai.beacon.service.DtEvaluateService;

import java.util.Date;

import org.springframework.stereotype.Service;

/**
 * (DtEvaluate)表服务实现类
 *
 */
@Service
public class DtEvaluateServiceImpl extends ServiceImpl<DtEvaluateMapper, DtEvaluateDO> implements DtEvaluateService {

    /**
     * 检查今天，我的客户是否评估过
     *
     * @param companyId
     * @param employeeId
     * @return
     */
    @Override
    public Long checkEvaluateToday(Long companyId, Long employeeId) {
        // If either id is missing, it returns null without querying, which is the same answer as
        // no evaluation today.
        if (companyId == null || employeeId == null) {
            return null;
        }
        DtEvaluateDO dtEvaluateDO = queryEvaluateToday(companyId, employeeId);
        return ((dtEvaluateDO != null) ? dtEvaluateDO.getId() : null);
    }

    /**
     * 查询今日评估结果
     *
     * @param companyId
     * @param employeeId
     * @return
     */
    @Override
    public DtEvaluateDO queryEvaluateToday(Long companyId, Long employeeId) {
        if (companyId == null || employeeId == null) {
            return null;
        }
        LambdaQueryWrapper<DtEvaluateDO> evaluateWrapper = new LambdaQueryWrapper<>();
        evaluateWrapper.eq(DtEvaluateDO::getCompanyId, companyId);
        evaluateWrapper.eq(DtEvaluateDO::getEmployeeId, employeeId);
        // Both bounds are strict: beginOfDay is 00:00:00.000 and endOfDay is 23:59:59.999 of the
        // server's current day. A row created exactly at either instant is therefore not matched.
        evaluateWrapper.gt(DtEvaluateDO::getCreateDate, DateUtil.beginOfDay(new Date()));
        evaluateWrapper.lt(DtEvaluateDO::getCreateDate, DateUtil.endOfDay(new Date()));
        // limit 1 keeps getOne from failing when several evaluations exist today. No ordering is
        // set, so which of them comes back is not fixed.
        evaluateWrapper.last("limit 1");
        return getOne(evaluateWrapper);
    }

}
