/*
 * Writes log rows for fuzzy-search special strategy details, one row per detail, each stamped with
 * the operator, the log type code and the remark. saveStrategyLog takes the operator from the
 * current user context and hands off to insertLog, which is public and takes the operator as
 * arguments. For the EDIT type, the before and after text describe a switch of match rule, read
 * from the strategy row through strategyMapper. Other types leave those two fields unset. Each
 * branch inserts its rows with ServiceImpl.saveBatch.
 */
package com.garneno.zhcai.item.likespecialstrategy.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.config.enums.ItemLikeSpecialStrategyLogTypeEnum;
import com.garneno.zhcai.item.config.enums.LikeSpecialStrategyMatchEnum;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDetailDO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyLogDO;
import com.garneno.zhcai.item.likespecialstrategy.mapper.ItemLikeSpecialStrategyLogMapper;
import com.garneno.zhcai.item.likespecialstrategy.mapper.ItemLikeSpecialStrategyMapper;
import com.garneno.zhcai.item.likespecialstrategy.service.ItemLikeSpecialStrategyLogService;
import com.garneno.zhcai.user.util.UserInfoContextUtil;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模糊搜索特殊策略日志 服务实现类
 */
@Service
public class ItemLikeSpecialStrategyLogServiceImpl extends ServiceImpl<ItemLikeSpecialStrategyLogMapper, ItemLikeSpecialStrategyLogDO> implements ItemLikeSpecialStrategyLogService {
    /**
     * Read only in the EDIT branch, to load the strategy that the details belong to.
     */
    @Autowired
    private ItemLikeSpecialStrategyMapper strategyMapper;

    @Override
    public void saveStrategyLog(List<ItemLikeSpecialStrategyDetailDO> strategyDetailDOS, String remark, ItemLikeSpecialStrategyLogTypeEnum enums) {
        // The pair carries the employee id on the left and the name on the right.
        Pair<Long, String> employee = UserInfoContextUtil.getEmployeeIdName();
        Long employeeId = employee.getLeft();
        String employeeName = employee.getRight();
        this.insertLog(strategyDetailDOS, remark, enums, employeeId, employeeName);
    }

    public void insertLog(List<ItemLikeSpecialStrategyDetailDO> strategyDetailDOS, String remark, ItemLikeSpecialStrategyLogTypeEnum enums, Long employeeId,  String employeeName) {
        if (enums.equals(ItemLikeSpecialStrategyLogTypeEnum.EDIT)) {
            // The EDIT branch needs a non-empty list, because the first detail's strategy id
            // selects the one strategy whose rule text is written on every row.
            ItemLikeSpecialStrategyDO strategyDO = strategyMapper.selectById(strategyDetailDOS.get(0).getLikeSpecialStrategyId());
            // When no strategy row matches, nothing is logged and the method returns without
            // error.
            if (ObjectUtil.isNull(strategyDO)) {
                return;
            }
            // 编辑即切换匹配方式：1 与 2 互换
            String beforeStr = "匹配方式：" + LikeSpecialStrategyMatchEnum.getDescByCode(strategyDO.getMatchRule());
            // The after text is built from the rule opposite to the stored one, and any stored
            // value other than 1 gives rule 1. For example, a stored 2 gives before = description
            // of 2 and after = description of 1. This must run before the new rule is saved, or
            // the two texts come out swapped.
            String afterStr = "匹配方式：" + LikeSpecialStrategyMatchEnum.getDescByCode(strategyDO.getMatchRule() == 1 ? 2 : 1);

            List<ItemLikeSpecialStrategyLogDO> collect = strategyDetailDOS.stream().map(item -> {
                ItemLikeSpecialStrategyLogDO strategyLogDO = new ItemLikeSpecialStrategyLogDO();
                strategyLogDO.setLikeSpecialStrategyDetailId(item.getLikeSpecialStrategyDetailId());
                strategyLogDO.setBeforeChange(beforeStr);
                strategyLogDO.setAfterChange(afterStr);
                strategyLogDO.setType(enums.getCode());
                strategyLogDO.setCreateUser(employeeId);
                strategyLogDO.setCreateUserStr(employeeName);
                strategyLogDO.setRemark(remark);
                return strategyLogDO;
            }).collect(Collectors.toList());
            this.saveBatch(collect);
        } else {
            // Non-EDIT types record the same detail id, type, operator and remark but no before or
            // after text.
            List<ItemLikeSpecialStrategyLogDO> collect = strategyDetailDOS.stream().map(item -> {
                ItemLikeSpecialStrategyLogDO strategyLogDO = new ItemLikeSpecialStrategyLogDO();
                strategyLogDO.setLikeSpecialStrategyDetailId(item.getLikeSpecialStrategyDetailId());
                strategyLogDO.setType(enums.getCode());
                strategyLogDO.setCreateUser(employeeId);
                strategyLogDO.setCreateUserStr(employeeName);
                strategyLogDO.setRemark(remark);
                return strategyLogDO;
            }).collect(Collectors.toList());
            this.saveBatch(collect);
        }
    }
}
