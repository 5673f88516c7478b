package com.garneno.zhcai.sale.storeprotocol.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeprotocol.entity.SaleStoreProtocolDO;

/**
 * <p>
 * 店铺协议 Mapper 接口
 * </p>
 *
 */
public interface SaleStoreProtocolMapper extends BaseMapper<SaleStoreProtocolDO> {

    /**
     * 根据店铺编码查询
     *
     * @param storeId
     **/
    SaleStoreProtocolDO selectByStoreId(Long storeId);

    /**
     * 根据店铺编码查询
     *
     * @param storeId
     **/
    SaleStoreProtocolDO getSaleStoreProtocol(Long storeId);

    /**
     * Writes every column of the record, so null fields overwrite stored values.
     */
    int updateByPrimaryKey(SaleStoreProtocolDO record);
}
