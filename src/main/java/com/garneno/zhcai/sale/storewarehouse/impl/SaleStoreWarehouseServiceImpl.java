package com.garneno.zhcai.sale.storewarehouse.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.zhcai.sale.storewarehouse.entity.SaleStoreWarehouseDO;
import com.garneno.zhcai.sale.storewarehouse.mapper.SaleStoreWarehouseMapper;
import com.garneno.zhcai.sale.storewarehouse.service.SaleStoreWarehouseService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 企业仓库 服务实现类
 * </p>
 *
 */
@Service
public class SaleStoreWarehouseServiceImpl extends ServiceImpl<SaleStoreWarehouseMapper, SaleStoreWarehouseDO> implements SaleStoreWarehouseService {


}
