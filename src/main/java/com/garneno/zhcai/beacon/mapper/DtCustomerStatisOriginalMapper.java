package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.entity.DtCustomerStatisOriginalDO;
import com.garneno.zhcai.beacon.entity.DtCustomerStatisOriginalUpdateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 类描述：客户统计原始数据
 **/
@Mapper
public interface DtCustomerStatisOriginalMapper extends BaseMapper<DtCustomerStatisOriginalDO> {

	/**
	 * 描述：分页获得数据
	 **/
	Page<DtCustomerStatisOriginalDO> getDtCustomerStatisOriginalList(
			Page<DtCustomerStatisOriginalDO> page, @Param("dto") DtCustomerStatisOriginalDO dto);

	/**
	 * 描述：单个查询
	 **/
	DtCustomerStatisOriginalDO getDtCustomerStatisOriginalOne(@Param("dto") DtCustomerStatisOriginalDO dto);

	/**
	 * 描述：新增数据
	 **/
	Integer insertDtCustomerStatisOriginal(@Param("dto") DtCustomerStatisOriginalDO dto);

	/**
	 * 描述：批量修改数据
	 **/
	Integer insertDtCustomerStatisOriginalBatchs(@Param("list") List<DtCustomerStatisOriginalDO> list);

	/**
	 * 描述：修改非空数据
	 **/
	Integer updatetDtCustomerStatisOriginalPartial(@Param("dto") DtCustomerStatisOriginalUpdateDO dto);
}
