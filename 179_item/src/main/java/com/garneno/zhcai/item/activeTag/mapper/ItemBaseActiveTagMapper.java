/*
 * Declares the database access for links between base numbers and active tags, stored as
 * ItemBaseActiveTagDO rows. The inherited BaseMapper methods cover single-row operations, while
 * the methods declared here take a page, a tag id or lists as filters. Each @Param name is the
 * name the mapped statement uses to refer to that argument.
 */
package com.garneno.zhcai.item.activeTag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.activeTag.dto.ItemQueryTagDTO;
import com.garneno.zhcai.item.activeTag.dto.ItemStoreActiveTagRelationDTO;
import com.garneno.zhcai.item.activeTag.entity.ItemBaseActiveTagDO;
import com.garneno.zhcai.item.activeTag.vo.ItemStoreActiveTagVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemBaseActiveTagMapper extends BaseMapper<ItemBaseActiveTagDO> {
    Page<ItemStoreActiveTagVO> pageActiveTagBase(@Param("page") Page<ItemStoreActiveTagVO> page, @Param("dto") ItemQueryTagDTO itemQueryTagDTO);

    List<String> selectBaseIds(@Param("activeTagId") Long activeTagId);

    List<ItemStoreActiveTagVO> listActiveTagBase(@Param("activeTagId") Long activeTagId);

    /**
     * Writes one link per base number in list, all for the same tagId and stamped with updateUser;
     * the Integer is the affected-row count MyBatis reports.
     */
    Integer batchInsert(@Param("list")List<String> list, @Param("tagId") Long tagId, @Param("updateUser") Long updateUser);

    Integer delBaseActiveTagByTagId(@Param("tagId") Long activeTagId);


    List<ItemStoreActiveTagRelationDTO> queryItemTagIdsByBaseNos(@Param("baseNos") List<String> baseNos, @Param("itemStoreIds") List<Long> itemStoreIds);

    List<ItemStoreActiveTagRelationDTO> queryBaseTagIdsByBaseNos(@Param("baseNos") List<String> baseNos, @Param("itemStoreIds") List<Long> itemStoreIds);

    List<ItemStoreActiveTagVO> listBaseInfo(@Param("baseNos")List<String> bigintList);

    /**
     * Takes the same tagIds list as queryTagStoreList but returns a single count rather than rows.
     */
    Integer queryTagStoreListCount(@Param("tagIds")List<Long> tagIds);

    List<ItemStoreActiveTagVO> queryTagStoreList(@Param("tagIds")List<Long> tagIds);
}
