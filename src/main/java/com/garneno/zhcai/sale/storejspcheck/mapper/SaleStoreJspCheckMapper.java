/*
 * Declares primary-key CRUD for SaleStoreJspCheck records. Unlike the other mappers it has no
 * @Mapper annotation, so it is picked up only if mapper scanning or configuration includes it.
 */
package com.garneno.zhcai.sale.storejspcheck.mapper;

import com.garneno.zhcai.sale.storejspcheck.SaleStoreJspCheck;

public interface SaleStoreJspCheckMapper {

    int deleteByPrimaryKey(Long id);

    int insert(SaleStoreJspCheck record);

    int insertSelective(SaleStoreJspCheck record);

    SaleStoreJspCheck selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SaleStoreJspCheck record);

    int updateByPrimaryKey(SaleStoreJspCheck record);

}
