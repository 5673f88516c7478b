/*
 * Gives SaleStoreShipAddressDO only BaseMapper's generic CRUD and adds no statements of its own.
 */
package com.garneno.zhcai.sale.storeshipaddress.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeshipaddress.entity.SaleStoreShipAddressDO;

public interface SaleStoreShipAddressMapper extends BaseMapper<SaleStoreShipAddressDO> {

}
