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

/**
 * Relations between a rule tag and base tags, keyed by string base numbers. Store tags use Long
 * ids in the sibling mapper, so the two id kinds must not be mixed.
 */
@Mapper
public interface ItemBaseActiveTagMapper extends BaseMapper<ItemBaseActiveTagDO> {
    /**
     * 基础标签信息分页列表
     * @param page
     * @param param
     * @return
     */
    Page<ItemStoreActiveTagVO> pageActiveTagBase(@Param("page") Page<ItemStoreActiveTagVO> page, @Param("dto")ItemQueryTagDTO param);

    /**
     * 规则标签绑定的基础标签编码
     * @param  activeTagId
     * @return
     */
    List<String> selectBaseIds(@Param("activeTagId") Long activeTagId);

    /**
     * 规则标签绑定的基础标签信息
     * @param  activeTagId
     * @return
     */
    List<ItemStoreActiveTagVO> listActiveTagBase(@Param("activeTagId") Long activeTagId);

    /**
     * 启用的基础标签，再绑定到已有的圈选标签
     * @param changeBaseIds 启用的基础标签通用编码Id
     * @param activeTagId   圈选标签id
     * @return
     */
    Integer batchInsert(@Param("list")List<String> changeBaseIds, @Param("tagId") Long activeTagId, @Param("updateUser") Long updateUser);

    /**
     * 清除标签绑定的基础标签
     * @param activeTagId
     * @return
     */
    Integer delBaseActiveTagByTagId(@Param("tagId") Long activeTagId);

    /***
     * 停用的基础标签，解除和已有的圈选标签的绑定关系
     * @param activeTagId
     * @param changeBaseIds
     * @return
     */
    Integer batchDeleteTagByBaseNos(@Param("tagId") Long activeTagId, @Param("baseNos")  List<String> changeBaseIds);

    /**
     * 通过基础标签Id集合获取绑定关系
     * @param baseNos
     * @param  itemStoreIds 启用停用的电商基础标签Id集合
     * @return
     */
    List<ItemStoreActiveTagRelationDTO>  queryItemTagIdsByBaseNos(@Param("baseNos") List<String> baseNos,@Param("itemStoreIds")  List<Long> itemStoreIds);

    /**
     * 通过基础标签Id集合获取绑定关系
     * @param baseNos
     * @param  itemBaseIds 启用停用的店铺基础标签Id集合
     * @return
     */
    List<ItemStoreActiveTagRelationDTO> queryBaseTagIdsByBaseNos(@Param("baseNos") List<String> baseNos,@Param("itemStoreIds") List<Long> itemBaseIds);

    /**
     * 根据通用编码Id获取基础标签信息
     * @param baseNos 通用编码Id集合
     * @return
     */
    List<ItemStoreActiveTagVO> listBaseInfo(@Param("baseNos") List<String> baseNos);

    /**
     * Counts store-tag rows for the given tag ids. The list is bound as "tagIds", so a null or
     * empty list depends on how the mapped SQL handles it.
     */
    Integer queryTagStoreListCount(@Param("tagIds") List<Long> tagIds);

    /**
     * Same "tagIds" binding as the count query, so a caller can pair the count with this list.
     */
    List<ItemStoreActiveTagVO> queryTagStoreList(@Param("tagIds")List<Long> tagIds);

}
