/*
 * Declares MyBatis access to store invoice info rows on top of the generic MyBatis-Plus
 * BaseMapper. It adds lookups by id or by a filter entity, listing limited by a Pageable with a
 * count over the same filter type, and single and batch writes.
 */
package com.garneno.zhcai.sale.storeinvoiceinfo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.sale.storeinvoiceinfo.entity.SaleStoreInvoiceInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * (SaleStoreInvoiceInfo)表数据库访问层
 *
 */
@Mapper
public interface SaleStoreInvoiceInfoMapper extends BaseMapper<SaleStoreInvoiceInfoDO> {

    SaleStoreInvoiceInfoDO queryById(Long id);

    SaleStoreInvoiceInfoDO findSaleStoreInvoiceInfo(SaleStoreInvoiceInfoDO saleStoreInvoiceInfo);

    /**
     * The unannotated filter is reached by position (param1), while the Spring Pageable is reached
     * as pageable, which exposes its offset and page size.
     */
    List<SaleStoreInvoiceInfoDO> queryAllByLimit(SaleStoreInvoiceInfoDO saleStoreInvoiceInfo, @Param("pageable") Pageable pageable);

    long count(SaleStoreInvoiceInfoDO saleStoreInvoiceInfo);

    int insert(SaleStoreInvoiceInfoDO saleStoreInvoiceInfo);

    int insertBatch(@Param("entities") List<SaleStoreInvoiceInfoDO> entities);

    int insertOrUpdateBatch(@Param("entities") List<SaleStoreInvoiceInfoDO> entities);

    int update(SaleStoreInvoiceInfoDO saleStoreInvoiceInfo);

}
