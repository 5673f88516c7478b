/*
 * MyBatis-Plus mapper for express apply records: it inherits single-table CRUD from BaseMapper and
 * adds a paged, filtered list query and a per-store lookup of the last license id.
 */
package com.garneno.zhcai.sale.saleStorePactRecordExpress.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStorePactRecordExpress.entity.SaleStorePactRecordExpressApplyDO;
import com.garneno.zhcai.sale.saleStorePactRecordExpress.qo.SaleStorePactRecordExpressApplyQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStorePactRecordExpressApplyMapper extends BaseMapper<SaleStorePactRecordExpressApplyDO> {


    /**
     * The query object is bound under the name qo, so the statement reads its fields as qo.field;
     * the page argument carries paging in and results out.
     */
    Page<SaleStorePactRecordExpressApplyDO> getSaleStorePactRecordExpressApplyList(Page<SaleStorePactRecordExpressApplyDO> objectPage, @Param("qo") SaleStorePactRecordExpressApplyQO qo);

    /**
     * Returns null when the statement finds no row.
     */
    String getLastDzsyLicenseId(Long storeId);
}
