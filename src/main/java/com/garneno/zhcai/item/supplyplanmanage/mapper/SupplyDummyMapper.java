/*
 * Extends BaseMapper for SupplyDummyDO. It adds a batch status change, whose list is bound as
 * doList, and supplier-name updates by id.
 */
package com.garneno.zhcai.item.supplyplanmanage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.supplyplanmanage.entity.SupplyDummyDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SupplyDummyMapper extends BaseMapper<SupplyDummyDO> {

	/**
	 * 	根据id批量更新状态
	 * @param list
	 */
	void changeStatus(@Param("doList") List<SupplyDummyDO> list);

	/**
	 * This returns a window of ids chosen by offset and rows. Pass them as idList to
	 * updateSupplyDummySupplierNameBySupplierId, whose Integer result is the count of updated
	 * rows.
	 */
	List<Long> querySupplyDummyBySupplierId(@Param("supplierId") Long supplierId,@Param("offset") Integer offset,@Param("rows") Integer rows);

	/**
	 * 根据供应商ID将查询到的供应商名称更新为新的供应商名称
	 * @param supplierName
	 * @param idList
	 * @return
	 */
	Integer updateSupplyDummySupplierNameBySupplierId(@Param("supplierName") String supplierName,@Param("idList") List<Long> idList);
}
