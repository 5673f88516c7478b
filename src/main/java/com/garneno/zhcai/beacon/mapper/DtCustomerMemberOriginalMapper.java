package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dto.request.DtCustomerMemberOriginalSyncReqDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerMemberOriginalDO;
import com.garneno.zhcai.beacon.entity.DtCustomerMemberOriginalUpdateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 类描述：会员客户原始数据
 **/
@Mapper
public interface DtCustomerMemberOriginalMapper extends BaseMapper<DtCustomerMemberOriginalDO> {

	/**
	 * 描述：分页获得数据
	 **/
	Page<DtCustomerMemberOriginalDO> getDtCustomerMemberOriginalList(
			Page<DtCustomerMemberOriginalDO> page, @Param("dto") DtCustomerMemberOriginalDO dto);

	/**
	 * 描述：分页获得待同步数据
	 **/
	Page<DtCustomerMemberOriginalDO> getDtCustomerMemberOriginalSync(Page<DtCustomerMemberOriginalDO> page,
														@Param("dto") DtCustomerMemberOriginalSyncReqDTO dto);

	/**
	 * 描述：单个查询
	 **/
	DtCustomerMemberOriginalDO getDtCustomerMemberOriginalOne(@Param("dto") DtCustomerMemberOriginalDO dto);

	/**
	 * 描述：新增数据
	 **/
	Integer insertDtCustomerMemberOriginal(@Param("dto") DtCustomerMemberOriginalDO dto);

	/**
	 * 描述：批量修改数据
	 **/
	Integer insertDtCustomerMemberOriginalBatchs(@Param("list") List<DtCustomerMemberOriginalDO> list);

	/**
	 * 描述：修改非空数据
	 **/
	Integer updatetDtCustomerMemberOriginalPartial(@Param("dto") DtCustomerMemberOriginalUpdateDO dto);
}
