/*
 * Reads and writes store customer business-type log rows: the inherited BaseMapper methods cover
 * basic operations on the log entity, and one custom paged query returns DTO rows filtered by a
 * query object.
 */
package com.garneno.zhcai.sale.saleStoreCustBussinessType.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.dto.SaleStoreCustBussinessTypeLogDTO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.entity.SaleStoreCustBussinessTypeLogDO;
import com.garneno.zhcai.sale.saleStoreCustBussinessType.qo.SaleStoreCustBussinessTypeLogQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreCustBussinessTypeLogMapper extends BaseMapper<SaleStoreCustBussinessTypeLogDO> {
	/**
	 * The query object is bound under the name dto, so the statement reaches its fields as
	 * dto.fieldName.
	 */
	Page<SaleStoreCustBussinessTypeLogDTO> querySaleStoreCustBussinessTypeLogList(Page<SaleStoreCustBussinessTypeLogDTO> page,
			@Param("dto") SaleStoreCustBussinessTypeLogQO dto);
}
