/*
 * Queries item store forbid records through a BaseMapper typed to ItemStoreForbidCO. It offers
 * paged listing, export, and lookups by item store id or item id.
 */
package com.garneno.zhcai.item.base.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.base.co.ItemStoreForbidCO;
import com.garneno.zhcai.item.third.base.dto.ItemStoreForbidDTO;
import com.garneno.zhcai.item.base.entity.ItemStoreForbidRecordDO;
import com.garneno.zhcai.item.store.qo.ItemStoreForbidQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemStoreForbidMapper extends BaseMapper<ItemStoreForbidCO> {

    /**
     * First step of a two-step listing: it pages only forbid record ids. getItemStoreForbidList
     * then takes those ids as forbidRecordIds, together with the same qo, to load the rows for
     * that page.
     */
    Page<Long> getItemStoreForbidListIds(Page<ItemStoreForbidCO> page,@Param("qo") ItemStoreForbidQO itemStoreForbidQO);

    List<ItemStoreForbidDTO> getItemStoreForbidList(@Param("forbidRecordIds") List<Long>forbidRecordIds,@Param("qo") ItemStoreForbidQO itemStoreForbidQO);

    Page<ItemStoreForbidCO> getItemStoreForbidListAll(Page<ItemStoreForbidCO> page, @Param("qo") ItemStoreForbidQO itemStoreForbidQO);

    /**
     * There is no Page argument, so no pagination is applied to the export.
     */
    List<ItemStoreForbidCO> getItemStoreForbidListExport(@Param("qo") ItemStoreForbidQO itemStoreForbidQO);

    List<ItemStoreForbidRecordDO> getForbidLiByItemStoreIds(@Param("itemStoreIds") List<Long>itemStoreIds);

    List<ItemStoreForbidRecordDO> getForbidLiByItemIds(@Param("itemIds") List<Long>itemIds);

    List<ItemStoreForbidRecordDO> selectByItemId(@Param("itemId") Long itemId);

    Page<ItemStoreForbidCO> getAllItemStoreForbidList(Page<ItemStoreForbidCO> page, @Param("qo") ItemStoreForbidQO itemStoreForbidQO);


}
