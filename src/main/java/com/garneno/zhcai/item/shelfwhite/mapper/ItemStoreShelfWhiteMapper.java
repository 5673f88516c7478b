/*
 * Gives MyBatis-Plus access to item_store_shelf_white: BaseMapper supplies single-row CRUD, and
 * the added methods cover a paged listing and batch insert, update and delete, whose statements
 * refer to their arguments by the @Param names.
 */
package com.garneno.zhcai.item.shelfwhite.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.shelfwhite.co.ItemStoreShelfWhiteCO;
import com.garneno.zhcai.item.shelfwhite.entity.ItemStoreShelfWhiteDO;
import com.garneno.zhcai.item.shelfwhite.qry.ItemStoreShelfWhitePageQry;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
* <p>
* 指定人员开票自动下架白名单表Mapper 接口
 *
*/
@Repository
public interface ItemStoreShelfWhiteMapper extends BaseMapper<ItemStoreShelfWhiteDO> {

    /**
     * With the Page passed first, the MyBatis-Plus pagination plugin fills in the rows and the
     * total; the filter fields are reached as qry in the statement.
     */
    Page<ItemStoreShelfWhiteCO> getItemStoreShelfWhiteList(Page<ItemStoreShelfWhiteCO> page, @Param("qry") ItemStoreShelfWhitePageQry qry);

    Integer insertBatchItemStoreShelfWhite(@Param("doList") List<ItemStoreShelfWhiteDO> shelfWhiteDOList);

    Integer updateBatchItemStoreShelfWhite(@Param(("doList")) List<ItemStoreShelfWhiteDO> shelfWhiteDOList);

    Integer delItemStoreShelfWhite(@Param("id") Long id);

    Integer delBatchItemStoreShelfWhite(@Param("ids") List<Long> ids);
}
