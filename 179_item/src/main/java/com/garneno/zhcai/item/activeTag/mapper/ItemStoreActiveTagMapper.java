/*
 * Declares the database access for links between item store ids and active tags. It mirrors the
 * base-number mapper but is keyed by Long store ids, and the inherited BaseMapper methods handle
 * plain row operations.
 */
package com.garneno.zhcai.item.activeTag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.activeTag.dto.ItemQueryTagDTO;
import com.garneno.zhcai.item.activeTag.dto.ItemStoreActiveTagRelationDTO;
import com.garneno.zhcai.item.activeTag.entity.ItemStoreActiveTagDO;
import com.garneno.zhcai.item.activeTag.vo.ItemStoreActiveTagVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemStoreActiveTagMapper extends BaseMapper<ItemStoreActiveTagDO> {
    Page<ItemStoreActiveTagVO> pageActiveTagStore(@Param("page") Page<ItemStoreActiveTagVO> page, @Param("dto") ItemQueryTagDTO itemQueryTagDTO);

    List<Long> selectStoreIds(Long activeTagId);

    List<ItemStoreActiveTagVO> listActiveTagStore(Long activeTagId);

    /**
     * Writes one link row per store id for tagId and updateUser, and returns the affected-row
     * count.
     */
    Integer batchInsert(@Param("list")List<Long> list, @Param("tagId") Long tagId, @Param("updateUser") Long updateUser);

    Integer delStoreActiveTagByTagId(@Param("tagId") Long activeTagId);


    List<ItemStoreActiveTagRelationDTO> queryItemTagIdsByItemStoreId(@Param("itemStoreIds") List<Long> itemStoreIds);

    List<ItemStoreActiveTagRelationDTO> queryBaseTagIdsByItemStoreId(@Param("itemStoreIds") List<Long> itemStoreIds);

    List<ItemStoreActiveTagVO> listStoreInfo(@Param("storeIds") List<Long> bigintList);
}
