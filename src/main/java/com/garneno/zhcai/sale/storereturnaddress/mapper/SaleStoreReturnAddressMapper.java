package com.garneno.zhcai.sale.storereturnaddress.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storereturnaddress.entity.SaleStoreReturnAddressDO;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * 退货的地址表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface SaleStoreReturnAddressMapper extends BaseMapper<SaleStoreReturnAddressDO> {

}
