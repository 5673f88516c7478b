/*
 * Writes operation-log rows for special controlled drug strategy details, one row per detail
 * passed in. saveStrategyLog reads the current operator's id and name and hands everything to
 * insertLog, which builds the rows and batch-inserts them through the inherited MyBatis-Plus
 * service. For edit-type logs it also loads the parent strategy from the first detail's strategyId
 * and records the visibility rule before and after the change. Other log types store only type,
 * operator and remark.
 */
package com.garneno.zhcai.item.specialcontrolleddrugstrategy.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.config.enums.SpecialControlledDrugStrategyLogTypeEnum;
import com.garneno.zhcai.item.config.enums.SpecialControlledDrugStrategyShowRuleEnum;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyDetailDO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.entity.SpecialControlledDrugStrategyLogDO;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.mapper.SpecialControlledDrugStrategyLogMapper;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.mapper.SpecialControlledDrugStrategyMapper;
import com.garneno.zhcai.item.specialcontrolleddrugstrategy.service.SpecialControlledDrugStrategyLogService;
import com.garneno.zhcai.user.util.UserInfoContextUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 特控药策略操作日志表 服务实现类
 * </p>
 *
 */
@Service
public class SpecialControlledDrugStrategyLogServiceImpl extends ServiceImpl<SpecialControlledDrugStrategyLogMapper, SpecialControlledDrugStrategyLogDO> implements SpecialControlledDrugStrategyLogService {

    /**
     * Read only on the edit path, to fetch the parent strategy whose show rule is logged.
     */
    @Autowired
    private SpecialControlledDrugStrategyMapper strategyMapper;
    /**
     * The details list must be non-empty for edit logs, because insertLog reads its first element;
     * for other types an empty list just builds an empty batch.
     */
    @Override
    public void saveStrategyLog(List<SpecialControlledDrugStrategyDetailDO> strategyDetailDOS, String remark, SpecialControlledDrugStrategyLogTypeEnum enums) {
        // Operator id and name are read here, before insertLog, so they come from the request
        // thread's context rather than a worker thread.
        Pair<Long, String> employee = UserInfoContextUtil.getEmployeeIdName();
        Long employeeId = employee.getLeft();
        String employeeName = employee.getRight();
        insertLog(strategyDetailDOS, remark, enums, employeeId, employeeName);
    }

    /**
     * Operator id and name arrive as arguments, so this method does not read the user context
     * itself.
     */
    @Async("logExecutor")
    public void insertLog(List<SpecialControlledDrugStrategyDetailDO> strategyDetailDOS, String remark, SpecialControlledDrugStrategyLogTypeEnum enums, Long employeeId, String employeeName){
        // The type must be non-null, since equals is called on it.
        if(enums.equals(SpecialControlledDrugStrategyLogTypeEnum.EDIT)){
            //调整可见规则
            SpecialControlledDrugStrategyDO strategyDO = strategyMapper.selectById(strategyDetailDOS.get(0).getStrategyId());
            String str1 = "可见规则：";
            // The strategy row must exist and have a non-null show rule, or the lookup or unboxing
            // throws. Example: a stored rule of 1 gives before text for code 1 and after text for
            // code 2.
            String beforeStr = str1+ SpecialControlledDrugStrategyShowRuleEnum.getDescByCode(strategyDO.getShowRule());
            // The after value is derived by flipping the stored rule: 1 becomes 2 and any other
            // code becomes 1, so the log assumes the stored rule still holds the pre-change value
            // when this runs.
            String afterStr = str1+SpecialControlledDrugStrategyShowRuleEnum.getDescByCode(strategyDO.getShowRule()==1?2:1);
            // Every row gets the same before and after text, taken from the first detail's
            // strategy only.
            List<SpecialControlledDrugStrategyLogDO> collect = strategyDetailDOS.stream().map(item -> new SpecialControlledDrugStrategyLogDO()
                    .setStrategyDetailId(item.getStrategyDetailId())
                    .setBeforeChange(beforeStr)
                    .setAfterChange(afterStr)
                    .setType(enums.getCode())
                    .setCreateUser(employeeId)
                    .setCreateUserStr(employeeName)
                    .setRemark(remark)).collect(Collectors.toList());
            super.saveBatch(collect);  //用批量插入
        }else{
            // Non-edit logs carry no before or after text, only type, operator and remark.
            List<SpecialControlledDrugStrategyLogDO> collect = strategyDetailDOS.stream().map(item -> new SpecialControlledDrugStrategyLogDO()
                    .setStrategyDetailId(item.getStrategyDetailId())
                    .setType(enums.getCode())
                    .setCreateUser(employeeId)
                    .setCreateUserStr(employeeName)
                    .setRemark(remark)).collect(Collectors.toList());
            super.saveBatch(collect);  //用批量插入
        }
    }
}
