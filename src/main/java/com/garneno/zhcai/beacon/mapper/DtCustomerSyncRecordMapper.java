package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.entity.DtCustomerSyncRecordDO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 类描述：同步会员记录
 **/
@Mapper
public interface DtCustomerSyncRecordMapper extends BaseMapper<DtCustomerSyncRecordDO> {

	/**
	 * 描述：分页获得数据
	 **/
	Page<DtCustomerSyncRecordDO> getDtCustomerSyncRecordList(
			Page<DtCustomerSyncRecordDO> page, @Param("dto") DtCustomerSyncRecordDO dto);

	/**
	 * 描述：新增数据
	 **/
	Integer insertDtCustomerSyncRecord(@Param("dto") DtCustomerSyncRecordDO dto);

	/**
	 * 描述：单个查询
	 **/
	DtCustomerSyncRecordDO getDtCustomerSyncRecordOne(@Param("dto") DtCustomerSyncRecordDO dto);
}
