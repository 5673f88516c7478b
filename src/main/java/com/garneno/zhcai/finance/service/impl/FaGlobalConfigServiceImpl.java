/*
 * Reads an on/off switch from the global config table.
 */
package com.garneno.zhcai.finance.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.finance.entity.globalconfig.FaGlobalConfigDo;
import com.garneno.zhcai.finance.mapper.globalconfig.FaGlobalConfigMapper;
import com.garneno.zhcai.finance.service.FaGlobalConfigService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 全局配置表 服务实现类
 * </p>
 */
@Service
public class FaGlobalConfigServiceImpl extends ServiceImpl<FaGlobalConfigMapper, FaGlobalConfigDo> implements FaGlobalConfigService {

    @Override
    public boolean checkEsToggle() {
        LambdaQueryWrapper<FaGlobalConfigDo> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(FaGlobalConfigDo::getIsDelete, false);
        // selectOne expects at most one non-deleted row, and MyBatis-Plus raises an error when
        // several rows match.
        FaGlobalConfigDo faGlobalConfigDo = getBaseMapper().selectOne(wrapper);
        // With no non-deleted config row, the toggle counts as off.
        if (faGlobalConfigDo == null) {
            return false;
        }
        // Otherwise the row's isOpen value decides the result.
        return faGlobalConfigDo.getIsOpen();
    }


}
