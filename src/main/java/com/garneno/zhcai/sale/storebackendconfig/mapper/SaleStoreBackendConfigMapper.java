/*
 * MyBatis mapper for store backend configuration records that adds paged, selective and
 * field-selective queries to the inherited BaseMapper CRUD.
 */
package com.garneno.zhcai.sale.storebackendconfig.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storebackendconfig.entity.SaleStoreBackendConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreBackendConfigMapper extends BaseMapper<SaleStoreBackendConfigDO> {

    /**
     * The Page argument carries the page size and number to MyBatis-Plus paging, and the filter is
     * bound as dto.
     */
    Page<SaleStoreBackendConfigDO> getSaleStoreBackendConfigList(Page<SaleStoreBackendConfigDO> page, @Param("dto") SaleStoreBackendConfigDO dto);

    Integer insertSaleStoreBackendConfig(@Param("dto") SaleStoreBackendConfigDO dto);

    List<SaleStoreBackendConfigDO> selectBySelective(SaleStoreBackendConfigDO condition);

    int updateByPrimaryKeySelective(SaleStoreBackendConfigDO record);

}
