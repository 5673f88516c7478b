/*
 * Implements the review service on MyBatis-Plus ServiceImpl. Both custom operations go straight to
 * the review mapper with no extra logic, and the insert runs in a transaction that rolls back on
 * any Throwable.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.beacon.entity.DtCustomerRolloutProcessDO;
import com.garneno.zhcai.beacon.mapper.DtCustomerRolloutProcessMapper;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 客户转出审核表 服务实现类
 * </p>
 *
 */
@Service
public class DtCustomerRolloutProcessServiceImpl extends ServiceImpl<DtCustomerRolloutProcessMapper, DtCustomerRolloutProcessDO> implements DtCustomerRolloutProcessService {

	/**
	 * Both custom methods call this injected mapper directly.
	 */
	@Resource
	private DtCustomerRolloutProcessMapper dtCustomerRolloutProcessMapper;

	@Override
	public Page<DtCustomerRolloutProcessDO> getDtCustomerRolloutProcessList(Page<DtCustomerRolloutProcessDO> page, DtCustomerRolloutProcessDO doDtCustomerRolloutProcess) {
        // The mapper fills in records and total for the given page, and its returned Page is
        // passed back unchanged.
        Page<DtCustomerRolloutProcessDO> dataPage = dtCustomerRolloutProcessMapper.getDtCustomerRolloutProcessList(page, doDtCustomerRolloutProcess);
		return dataPage;
	}

	@Override
	@Transactional(
        rollbackFor = {Throwable.class},
        propagation = Propagation.REQUIRED
    )
	public Integer insertDtCustomerRolloutProcess(@Param("dto") DtCustomerRolloutProcessDO doDtCustomerRolloutProcess) {

		// The argument is run through BeanConvertUtil into a DtCustomerRolloutProcessDO before the
		// insert.
		DtCustomerRolloutProcessDO dto = BeanConvertUtil.convert(doDtCustomerRolloutProcess, DtCustomerRolloutProcessDO.class);
		// BaseMapper.insert returns the affected-row count, so this method returns that count.
		Integer id = dtCustomerRolloutProcessMapper.insert(dto);
        return id;
	}
}
