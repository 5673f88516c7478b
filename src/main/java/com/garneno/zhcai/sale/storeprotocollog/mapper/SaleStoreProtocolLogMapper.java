/*
 * MyBatis mapper for the protocol log. BaseMapper supplies the standard single-table operations,
 * and this interface adds two statements of its own.
 */
package com.garneno.zhcai.sale.storeprotocollog.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeprotocollog.entity.SaleStoreProtocolLogDO;
import com.garneno.zhcai.sale.storeprotocollog.qo.SaleStoreProtocolLogQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreProtocolLogMapper extends BaseMapper<SaleStoreProtocolLogDO> {

    /**
     * Has no SQL annotation, so MyBatis needs a mapped statement whose id is this method's name.
     */
    SaleStoreProtocolLogDO selectByPrimaryKey(Long id);

    /**
     * One page of a store's protocol change log, newest first.
     */
    Page<SaleStoreProtocolLogDO> getSaleStoreProtocolLogList(Page<SaleStoreProtocolLogQO> page, @Param("qo") SaleStoreProtocolLogQO qo);
}
