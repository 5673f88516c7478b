package com.garneno.zhcai.sale.saleStorePactRecordExpress.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.saleStorePactRecordExpress.entity.SaleStorePactRecordExpressDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * 售卖-商家协议备案-物流表 Mapper 接口
 */
@Mapper
public interface SaleStorePactRecordExpressMapper extends BaseMapper<SaleStorePactRecordExpressDO> {

}
