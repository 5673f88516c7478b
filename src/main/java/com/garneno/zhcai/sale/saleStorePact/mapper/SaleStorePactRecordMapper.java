/*
 * MyBatis-Plus mapper for SaleStorePactRecordDO with generic CRUD from BaseMapper, plus custom
 * statements bound by method name, two of them paged through a leading Page argument.
 */
package com.garneno.zhcai.sale.saleStorePact.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStorePact.dto.SaleStorePactRecordQueryDTO;
import com.garneno.zhcai.sale.saleStorePact.entity.SaleStorePactRecordDO;
import com.garneno.zhcai.sale.saleStorePact.qo.SaleStorePactRecordQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商家-vendor签约记录 Mapper 接口
 * </p>
 */
@Mapper
public interface SaleStorePactRecordMapper extends BaseMapper<SaleStorePactRecordDO> {

    /**
     * @description: 商家-vendor签约记录分页查询
     */
    Page<SaleStorePactRecordDO> getSaleStorePactRecordList(Page<SaleStorePactRecordDO> page, @Param("dto") SaleStorePactRecordDO dto);

    /**
     * Returns the affected row count of the insert.
     */
    Integer insertSaleStorePactRecord(@Param("dto") SaleStorePactRecordDO dto);

    /**
     * The input Page is typed by the query object, but the rows come back as
     * SaleStorePactRecordQueryDTO.
     */
    Page<SaleStorePactRecordQueryDTO> querySaleStorePactRecordList(Page<SaleStorePactRecordQO> page, @Param("qo") SaleStorePactRecordQO qo);

    /**
     * Single-object result, so more than one matching row makes MyBatis throw.
     */
    SaleStorePactRecordDO findSaleStorePactRecord(@Param("storeId") Long storeId, @Param("partnerId") Long partnerId);
}
