/*
 * Declares MyBatis-Plus data access for store close-check to-do records. Basic CRUD on
 * SaleStoreCloseCheckDO comes from BaseMapper, and each extra method is bound by name to a mapped
 * SQL statement that reviews, reads or pages those records.
 */
package com.garneno.zhcai.sale.salestoreclosecheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.salestoreclosecheck.dto.SaleStoreCloseCheckDTO;
import com.garneno.zhcai.sale.salestoreclosecheck.entity.SaleStoreCloseCheckDO;
import com.garneno.zhcai.sale.salestoreclosecheck.qo.SaleStoreCloseCheckQO;
import com.garneno.zhcai.sale.storeinfo.qo.SaleStoreInfoQO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 门店注销核对待办表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface SaleStoreCloseCheckMapper extends BaseMapper<SaleStoreCloseCheckDO> {

    //审核注销待办
    Integer updateSaleStoreCloseCheckInfo(SaleStoreCloseCheckDO saleStoreCloseCheckDO);

    //查询注销待办信息
    SaleStoreCloseCheckDTO findSaleStoreCloseCheckInfo(SaleStoreCloseCheckDO saleStoreCloseCheckDO);

    /**
     * Looks up close-check data for a single store. The argument reaches the SQL as storeId, so
     * changing the annotation value breaks the statement.
     */
    SaleStoreCloseCheckDTO findStoreCloseCheckingInfo(@Param("storeId") Long storeId);

    //获取注销待办数据
    Page<SaleStoreCloseCheckDTO> getStoreCloseCheckList(@Param("page") Page<SaleStoreInfoQO> page, @Param("qo") SaleStoreCloseCheckQO saleStoreCloseCheckQO);
}
