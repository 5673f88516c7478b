/*
 * MyBatis-Plus mapper for warehouse reservation config records. It adds two queries: a paged list
 * filtered by a query object, returning DTOs, and a lookup of one record by store relationship id
 * plus warehouse inner code, used to read arrival days.
 */
package com.garneno.zhcai.open.warehouseReservationConfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.open.warehouseReservationConfig.dto.WarehouseReservationConfigDTO;
import com.garneno.zhcai.open.warehouseReservationConfig.entity.WarehouseReservationConfigDO;
import com.garneno.zhcai.open.warehouseReservationConfig.qry.WarehouseReservationConfigQry;

import org.apache.ibatis.annotations.Param;

public interface WarehouseReservationConfigMapper extends BaseMapper<WarehouseReservationConfigDO> {

	/**
	 * 分页查询仓库预约配置列表
	 * @param page
	 * @param qry
	 * @return
	 */
	Page<WarehouseReservationConfigDTO> configlist(Page<WarehouseReservationConfigDO> page, @Param("qry") WarehouseReservationConfigQry qry);

	/**
	 * 获取到货天数
	 * @param storeRelationshipId
	 * @param warehouseInnerCode
	 * @return
	 */
	WarehouseReservationConfigDO arriveDays(@Param("storeRelationshipId")Long storeRelationshipId, @Param("warehouseInnerCode" ) String warehouseInnerCode);
}
