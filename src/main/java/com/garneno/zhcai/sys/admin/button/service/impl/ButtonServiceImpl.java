/*
 * Writes buttons through MyBatis-Plus. It inserts or updates depending on whether the incoming
 * query carries a buttonId, and it deletes by flagging rows instead of removing them.
 */
package com.garneno.zhcai.sys.admin.button.service.impl;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sys.admin.button.dto.ButtonQry;
import com.garneno.zhcai.sys.admin.button.entity.ButtonDO;
import com.garneno.zhcai.sys.admin.button.mapper.ButtonMapper;
import com.garneno.zhcai.sys.admin.button.service.ButtonService;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class ButtonServiceImpl extends ServiceImpl<ButtonMapper, ButtonDO> implements ButtonService {

    @Override
    public void saveOrUpdate(ButtonQry buttonDTO) {
        Long buttonId = buttonDTO.getButtonId();
        // ObjectUtils.isNotEmpty on a Long is true for any non-null value, so even buttonId 0
        // takes the update path and only null inserts.
        if(ObjectUtils.isNotEmpty(buttonId)){
            // 更新
            LambdaUpdateWrapper<ButtonDO> lambdaUpdateWrapper = new LambdaUpdateWrapper();
            lambdaUpdateWrapper.eq(ButtonDO::getButtonId,buttonId);
            // Each listed column is set straight from the DTO, so a field left null in the request
            // overwrites the stored value with null.
            lambdaUpdateWrapper.set(ButtonDO::getMenuId,buttonDTO.getMenuId());
            lambdaUpdateWrapper.set(ButtonDO::getButtonRef,buttonDTO.getButtonRef());
            lambdaUpdateWrapper.set(ButtonDO::getButtonName,buttonDTO.getButtonName());
            lambdaUpdateWrapper.set(ButtonDO::getButtonSeq,buttonDTO.getButtonSeq());
            lambdaUpdateWrapper.set(ButtonDO::getButtonDesc,buttonDTO.getButtonDesc());
            lambdaUpdateWrapper.set(ButtonDO::getOpenMenuId,buttonDTO.getOpenMenuId());
            // The SET and WHERE clauses come from the wrapper, and the boolean result is
            // discarded. An id that matches no row updates nothing and raises no error.
            update(new ButtonDO(),lambdaUpdateWrapper);
        }else {
            // 新增
            ButtonDO entity = new ButtonDO();
            // Properties are copied by matching name, so fields the DTO lacks stay at their
            // ButtonDO defaults.
            BeanUtils.copyProperties(buttonDTO,entity);
            save(entity);
        }
    }

    @Override
    public void delete(Long buttonId) {
        LambdaUpdateWrapper<ButtonDO> lambdaUpdateWrapper = new LambdaUpdateWrapper();
        // Repeating the call only rewrites the same flag.
        lambdaUpdateWrapper.set(ButtonDO::getIsDelete,true);
        lambdaUpdateWrapper.eq(ButtonDO::getButtonId,buttonId);
        update(new ButtonDO(),lambdaUpdateWrapper);
    }
}
