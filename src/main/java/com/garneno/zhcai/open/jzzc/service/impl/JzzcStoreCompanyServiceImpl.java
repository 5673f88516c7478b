/*
 * Queries the store/company table with MyBatis-Plus lambda wrappers. One method narrows by store
 * id and unit code and returns a single company id. The other narrows by branch id and a set of
 * unit codes and returns full rows.
 */
package com.garneno.zhcai.open.jzzc.service.impl;

import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.open.jzzc.entity.JzzcStoreCompanyDO;
import com.garneno.zhcai.open.jzzc.mapper.JzzcStoreCompanyMapper;
import com.garneno.zhcai.open.jzzc.service.JzzcStoreCompanyService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class JzzcStoreCompanyServiceImpl extends ServiceImpl<JzzcStoreCompanyMapper,JzzcStoreCompanyDO> implements JzzcStoreCompanyService {

	/**
	 * The two eq conditions are joined with AND and only the company id column is selected. getObj
	 * takes the first row, or returns null when none matches, and parses its value through text,
	 * e.g. 1001 → "1001" → 1001L.
	 */
	@Override
	public Long getCompanyIdByStoreIdAndDanwBh(Long storeId, String danwBh) {
		LambdaQueryWrapper<JzzcStoreCompanyDO> queryWrapper = Wrappers.lambdaQuery(JzzcStoreCompanyDO.class)
				.eq(JzzcStoreCompanyDO::getStoreId, storeId)
				.eq(JzzcStoreCompanyDO::getDanwBh, danwBh)
				.select(JzzcStoreCompanyDO::getCompanyId);
		return getObj(queryWrapper, t -> Long.valueOf(StrUtil.toString(t)));
	}

	/**
	 * The eq and in conditions are joined with AND. in turns danwBhList into an IN clause, so a
	 * code repeated in the list still matches each row only once.
	 */
	@Override
	public List<JzzcStoreCompanyDO> getListByBranchIdAndDanwBhIn(String branchId, List<String> danwBhList) {
		LambdaQueryWrapper<JzzcStoreCompanyDO> queryWrapper = Wrappers.lambdaQuery(JzzcStoreCompanyDO.class)
				.eq(JzzcStoreCompanyDO::getBranchId, branchId)
				.in(JzzcStoreCompanyDO::getDanwBh,danwBhList);
		return list(queryWrapper);
	}
}
