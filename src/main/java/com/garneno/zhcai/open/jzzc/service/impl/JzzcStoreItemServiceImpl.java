/*
 * Maps a branch's product codes to item ids in the item table. It does this with a single
 * MyBatis-Plus query that filters by branch and by a set of product codes and selects only the
 * item id column.
 */
package com.garneno.zhcai.open.jzzc.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreItemDO;
import com.garneno.zhcai.open.jzzc.mapper.JzzcStoreItemMapper;
import com.garneno.zhcai.open.jzzc.service.JzzcStoreItemService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * @Description 品种映射服务类
 * 
 */
@Service
public class JzzcStoreItemServiceImpl extends ServiceImpl<JzzcStoreItemMapper, JzzcStoreItemDO> implements JzzcStoreItemService {

    @Override
    public List<Long> getItemStoreIdsByBranchIdAndProdNoIn(String branchId, List<String> prodNoList) {
        LambdaQueryWrapper<JzzcStoreItemDO> queryWrapper = Wrappers.lambdaQuery(JzzcStoreItemDO.class)
                .eq(JzzcStoreItemDO::getBranchId, branchId)
                .in(JzzcStoreItemDO::getProdNo, prodNoList)
                .select(JzzcStoreItemDO::getItemStoreId);
        // listObjs applies the function to the first column of each row, e.g. "3002" → 3002L, and
        // returns one id per matching row. Codes with no row add nothing, so the result does not
        // line up by position with prodNoList.
        return listObjs(queryWrapper, t -> Long.valueOf(StrUtil.toString(t)));
    }
}
