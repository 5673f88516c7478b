/*
 * Database access for store review records. BaseMapper supplies the generic MyBatis-Plus CRUD
 * calls. The declared methods look up records by key, by an example entity or by store, and fetch
 * a paged list view. insert is declared again over the BaseMapper version.
 */
package com.garneno.zhcai.sale.storecheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storecheck.dto.SaleStoreCheckListDTO;
import com.garneno.zhcai.sale.storecheck.entity.SaleStoreCheckDO;
import com.garneno.zhcai.sale.storecheck.qo.PageQuerySaleStoreCheckQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (SaleStoreCheckDO)表数据库访问层
 *
 */
@Mapper
public interface SaleStoreCheckMapper extends BaseMapper<SaleStoreCheckDO> {
    /**
     * 通过ID查询单条数据
     *
     * @param id 主键
     * @return 实例对象
     */
    SaleStoreCheckDO queryById(Long id);

    /**
     * 通过实体作为筛选条件查询
     *
     * @param saleStoreCheckDO 实例对象
     * @return 实例对象
     */
    SaleStoreCheckDO querySaleStoreCheckByLimit(SaleStoreCheckDO saleStoreCheckDO);

    /**
     * 新增数据
     *
     * @param saleStoreCheckDO 实例对象
     * @return 影响行数
     */
    @Override
    int insert(SaleStoreCheckDO saleStoreCheckDO);

    /**
     * 修改数据
     *
     * @param saleStoreCheckDO 实例对象
     * @return 影响行数
     */
    int update(SaleStoreCheckDO saleStoreCheckDO);

    /**
     * Returns a single record, so at most one row may match; MyBatis throws an error if several
     * rows do.
     */
    SaleStoreCheckDO querySaleStoreCheckPassByStoreId(Long storeId);

    /**
     * Returns every record for the store, or an empty list if it has none.
     */
    List<SaleStoreCheckDO> querySaleStoreCheckListByStoreId(Long storeId);

    /**
     * Rows come back as list DTOs rather than entities, and the SQL reads the filters under the
     * name qo.
     */
    Page<SaleStoreCheckListDTO> getSaleStoreCheckList(Page<SaleStoreCheckListDTO> page, @Param("qo")PageQuerySaleStoreCheckQO qo);
}
