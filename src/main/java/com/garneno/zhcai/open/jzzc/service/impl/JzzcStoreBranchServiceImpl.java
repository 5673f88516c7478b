/*
 * Reads the store/branch relation table through MyBatis-Plus ServiceImpl, which supplies the
 * mapper and the getObj, getById and getOne helpers. The two id lookups build a lambda query that
 * filters on one column and selects only the other, then let getObj turn the first selected value
 * into the return type. The two record lookups return whole rows as entities.
 */
package com.garneno.zhcai.open.jzzc.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreBranchDO;
import com.garneno.zhcai.open.jzzc.mapper.JzzcStoreBranchMapper;
import com.garneno.zhcai.open.jzzc.service.JzzcStoreBranchService;

import org.springframework.stereotype.Service;

@Service
public class JzzcStoreBranchServiceImpl extends ServiceImpl<JzzcStoreBranchMapper, JzzcStoreBranchDO> implements JzzcStoreBranchService{


	/**
	 * getObj maps the first column of the first matching row and returns null when nothing
	 * matches. Going through text lets any numeric column type become a Long, e.g. Integer 12 →
	 * "12" → 12L.
	 */
	@Override
	public Long getStoreIdByBranchId(String branchId) {
		LambdaQueryWrapper<JzzcStoreBranchDO> queryWrapper = Wrappers.lambdaQuery(JzzcStoreBranchDO.class)
				.eq(JzzcStoreBranchDO::getBranchId, branchId)
				.select(JzzcStoreBranchDO::getStoreId);
		return getObj(queryWrapper, t -> Long.valueOf(StrUtil.toString(t)));
	}

	@Override
	public String getBranchIdByStoreId(Long storeId) {
		LambdaQueryWrapper<JzzcStoreBranchDO> queryWrapper = Wrappers.lambdaQuery(JzzcStoreBranchDO.class)
				.eq(JzzcStoreBranchDO::getStoreId, storeId)
				.select(JzzcStoreBranchDO::getBranchId);
		// StrUtil::toString turns the selected branch value into its string form, so the branch id
		// comes back as text whatever its column type.
		return getObj(queryWrapper,StrUtil::toString);
	}

	/**
	 * getById matches the entity's primary key column rather than filtering on the store id
	 * column, so a row comes back only when the store id is that key.
	 */
	@Override
	public JzzcStoreBranchDO getOneByStoreId(Long storeId) {
		JzzcStoreBranchDO byId = getById(storeId);
		return byId;
	}

	@Override
	public JzzcStoreBranchDO getOneByBranchId(String branchId) {
		// No select list here, so every column of the row is read. getOne with its default setting
		// throws when the branch id matches more than one row.
		LambdaQueryWrapper<JzzcStoreBranchDO> queryWrapper = Wrappers.lambdaQuery(JzzcStoreBranchDO.class)
				.eq(JzzcStoreBranchDO::getBranchId, branchId);
		return getOne(queryWrapper);
	}
}
