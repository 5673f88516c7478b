/*
 * Data access for store promoted items: MyBatis-Plus BaseMapper supplies basic CRUD, and three
 * declared methods add a filtered paged query plus single and batch inserts.
 */
package com.garneno.zhcai.sale.saleStoreMainPushItem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.saleStoreMainPushItem.entity.SaleStoreMainPushItemDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 商铺推广品 Mapper 接口
 * </p>
 */
@Mapper
public interface SaleStoreMainPushItemMapper extends BaseMapper<SaleStoreMainPushItemDO> {
    Page<SaleStoreMainPushItemDO> getSaleStoreMainPushItemList(Page<SaleStoreMainPushItemDO> build,@Param("dto") SaleStoreMainPushItemDO dto);

    /**
     * The SQL reads the records under the name list; the Integer result is the affected row count.
     */
    Integer batchAddStoreItem(@Param("list")List<SaleStoreMainPushItemDO> list);

    Integer insertSaleStoreMainPushItem(@Param("dto") SaleStoreMainPushItemDO detailDO);
}
