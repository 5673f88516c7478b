/*
 * MyBatis-Plus mapper for SaleStoreProtocolExceptionMonitorRecordDayDO rows. It exposes only
 * BaseMapper's generic methods.
 */
package com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleStoreLicenseExceptionMonitorRecord.entity.SaleStoreProtocolExceptionMonitorRecordDayDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * The body declares no methods, so every query on this entity goes through BaseMapper's inherited
 * methods.
 */
@Mapper
public interface SaleStoreProtocolExceptionMonitorRecordDayMapper extends BaseMapper<SaleStoreProtocolExceptionMonitorRecordDayDO> {



}
