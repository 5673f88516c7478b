/*
 * Declares MyBatis database access for SaleStoreErpEntityDO records. Generic insert, update,
 * delete and select calls come from BaseMapper, and three query methods add paged, single-row and
 * list reads. Each of the three takes a request DTO that statements reach under the name dto and
 * returns response DTOs. The paged read also takes a MyBatis-Plus Page carrying page number and
 * size.
 */
package com.garneno.zhcai.sale.storeerpentity.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeerpentity.dto.request.SaleStoreErpEntityReqDTO;
import com.garneno.zhcai.sale.storeerpentity.dto.response.SaleStoreErpEntityResDTO;
import com.garneno.zhcai.sale.storeerpentity.entity.SaleStoreErpEntityDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The Mapper annotation marks this interface for MyBatis scanning, which generates a proxy
 * implementation at runtime.
 */
@Mapper
public interface SaleStoreErpEntityMapper extends BaseMapper<SaleStoreErpEntityDO> {
    /**
     * 分页查询
     * @param saleStoreErpEntityReqDTO 查询条件
     */
    Page<SaleStoreErpEntityResDTO> getSaleStoreErpEntityListPage(Page<SaleStoreErpEntityReqDTO> page, @Param("dto") SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO);

    /**
     * 单个对象查询
     * @param saleStoreErpEntityReqDTO 查询条件
     */
    SaleStoreErpEntityResDTO getSaleStoreErpEntityOne(@Param("dto") SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO);

    /**
     * 列表查询
     * @param saleStoreErpEntityReqDTO 查询条件
     */
    List<SaleStoreErpEntityResDTO> getSaleStoreErpEntityList(@Param("dto") SaleStoreErpEntityReqDTO saleStoreErpEntityReqDTO);
}
