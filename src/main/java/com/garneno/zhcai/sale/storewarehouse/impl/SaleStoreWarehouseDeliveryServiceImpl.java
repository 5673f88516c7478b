/*
 * Manages the delivery-range records of enterprise warehouses, offering a paged listing and a
 * single-record insert. Both methods call the injected mapper directly; the insert runs inside a
 * transaction.
 */
package com.garneno.zhcai.sale.storewarehouse.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDeliveryDO;
import com.garneno.zhcai.sale.storewarehouse.mapper.SaleStoreWarehouseDeliveryMapper;
import com.garneno.zhcai.sale.storewarehouse.service.SaleStoreWarehouseDeliveryService;

import javax.annotation.Resource;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>
 * 企业仓库配送范围表 服务实现类
 * </p>
 *
 */
@Service
public class SaleStoreWarehouseDeliveryServiceImpl extends ServiceImpl<SaleStoreWarehouseDeliveryMapper, SaleStoreWarehouseDeliveryDO> implements SaleStoreWarehouseDeliveryService {

	@Resource
	private SaleStoreWarehouseDeliveryMapper   saleStoreWarehouseDeliveryMapper;

	@Override
	public Page<SaleStoreWarehouseDeliveryDO> getSaleStoreWarehouseDeliveryList(Page<SaleStoreWarehouseDeliveryDO> page, SaleStoreWarehouseDeliveryDO doSaleStoreWarehouseDelivery) {
		// The page and the example object both go to the mapper's custom query, and its result is
		// returned unchanged.
		Page<SaleStoreWarehouseDeliveryDO> dataPage =  saleStoreWarehouseDeliveryMapper.getSaleStoreWarehouseDeliveryList(page,doSaleStoreWarehouseDelivery);

		return dataPage;
	}

	/**
	 * rollbackFor Throwable rolls back on checked exceptions and errors as well as runtime
	 * exceptions; REQUIRED joins a caller's transaction if one exists.
	 */
	@Override
	@Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
	public Integer insertSaleStoreWarehouseDelivery(@Param("dto") SaleStoreWarehouseDeliveryDO saleStoreWarehouseDeliveryDO)  {
		SaleStoreWarehouseDeliveryDO doSaleStoreWarehouseDelivery = BeanConvertUtil.convert(saleStoreWarehouseDeliveryDO,SaleStoreWarehouseDeliveryDO.class);
		// MyBatis-Plus insert returns the number of affected rows (normally 1), not a generated
		// key, despite the variable name.
		Integer id = saleStoreWarehouseDeliveryMapper.insert(doSaleStoreWarehouseDelivery);

		return id;
	}
}
