/*
 * MyBatis mapper for ItemStoreForbidRecordDO rows. BaseMapper supplies single-row CRUD, and the
 * declared methods add paged listing, list inserts and updates, and lookups keyed by id lists.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.base.dto.ItemStoreForbidDTO;
import com.garneno.zhcai.item.base.entity.ItemStoreForbidRecordDO;
import com.garneno.zhcai.item.base.qo.ItemStoreForbidRecordQO;
import com.garneno.zhcai.item.store.entity.ItemStoreInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemStoreForbidRecordMapper extends BaseMapper<ItemStoreForbidRecordDO> {

    /**
     * MyBatis-Plus pagination fills the Page passed first with the current page and total count,
     * and the filter object is reached as qo.
     */
    Page<ItemStoreForbidRecordDO> getItemStoreForbidRecordList(Page<ItemStoreForbidRecordDO>page, @Param("qo") ItemStoreForbidRecordQO qo);

    Integer insertRecordList(@Param("doList") List<ItemStoreForbidRecordDO> doList);

    /**
     * Takes query objects rather than entities, bound as doList, and returns the Integer count
     * reported by the update.
     */
    Integer batchUpdateRecordList(@Param("doList") List<ItemStoreForbidRecordQO> doList);

    /**
     * Results map to ItemStoreForbidDTO, not the record entity.
     */
    List<ItemStoreForbidDTO> queryItemForbidRecord(@Param("type") Integer type, @Param("itemIds") List<Long> itemIds, @Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * Returns ItemStoreInfoDO rows, not forbid records.
     */
    List<ItemStoreInfoDO> selectListByItemStoreIds(@Param("itemStoreIdList") List<Long> itemStoreIdList);
}
