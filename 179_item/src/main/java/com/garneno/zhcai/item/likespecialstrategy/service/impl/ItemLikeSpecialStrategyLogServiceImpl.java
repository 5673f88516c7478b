/*
 * Writes audit rows for changes to strategy details. saveStrategyLog runs on the asyncExecutorPool
 * executor, reads the current employee id and name through ItemColumnsHandler, and hands them to
 * insertLog. insertLog builds one ItemLikeSpecialStrategyLogDO per detail, with the same type,
 * remark and creator on every row, and stores them through saveBatch. For EDIT logs it also reads
 * the parent strategy to fill before and after texts that describe the match rule.
 */
package com.garneno.zhcai.item.likespecialstrategy.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.item.common.ItemColumnsHandler;
import com.garneno.zhcai.item.config.enums.ItemLikeSpecialStrategyLogTypeEnum;
import com.garneno.zhcai.item.config.enums.LikeSpecialStrategyMatchEnum;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyDetailDO;
import com.garneno.zhcai.item.likespecialstrategy.entity.ItemLikeSpecialStrategyLogDO;
import com.garneno.zhcai.item.likespecialstrategy.mapper.ItemLikeSpecialStrategyLogMapper;
import com.garneno.zhcai.item.likespecialstrategy.mapper.ItemLikeSpecialStrategyMapper;
import com.garneno.zhcai.item.likespecialstrategy.service.ItemLikeSpecialStrategyLogService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service
public class ItemLikeSpecialStrategyLogServiceImpl  extends ServiceImpl<ItemLikeSpecialStrategyLogMapper, ItemLikeSpecialStrategyLogDO>  implements ItemLikeSpecialStrategyLogService {

    @Autowired
    private ItemLikeSpecialStrategyMapper strategyMapper;
    @Autowired
    private ItemColumnsHandler itemColumnsHandler;

    @Override
    @Async("asyncExecutorPool")
    public void saveStrategyLog(List<ItemLikeSpecialStrategyDetailDO> strategyDetailDOS, String remark, ItemLikeSpecialStrategyLogTypeEnum enums) {
        Long employeeId = itemColumnsHandler.getEmployeeId();
        String employeeName = itemColumnsHandler.getEmployeeName();
        insertLog(strategyDetailDOS, remark, enums, employeeId, employeeName);
    }

    /**
     * Takes the creator as arguments, so it can run without ItemColumnsHandler. For EDIT the list
     * must be non-empty because the strategy id is read from its first element, and the before and
     * after texts of every row come from that one strategy.
     */
    public void insertLog(List<ItemLikeSpecialStrategyDetailDO> strategyDetailDOS, String remark, ItemLikeSpecialStrategyLogTypeEnum enums, Long employeeId, String employeeName) {
        if (enums.equals(ItemLikeSpecialStrategyLogTypeEnum.EDIT)) {
            ItemLikeSpecialStrategyDO strategyDO = strategyMapper.selectById(strategyDetailDOS.get(0).getLikeSpecialStrategyId());
            // If no strategy is found, this edit writes no log rows at all.
            if (ObjectUtil.isNull(strategyDO))
                return;
            String beforeStr = "匹配方式：" + LikeSpecialStrategyMatchEnum.getDescByCode(strategyDO.getMatchRule());
            // The after text names the other rule: a current code of 1 gives 2 and any other code
            // gives 1. So a stored rule 2 logs rule 2 as before and rule 1 as after.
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
            // Types other than EDIT leave beforeChange and afterChange unset.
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
