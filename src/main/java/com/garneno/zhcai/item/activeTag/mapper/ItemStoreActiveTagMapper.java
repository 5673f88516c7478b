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

    /**
     * 店铺标签信息分页列表
     * @param page
     * @param param
     * @return
     */
    Page<ItemStoreActiveTagVO> pageActiveTagStore(@Param("page") Page<ItemStoreActiveTagVO> page,@Param("dto") ItemQueryTagDTO param);

    /**
     * 规则标签绑定的店铺标签Id
     * @param  activeTagId
     * @return
     */
    List<Long> selectStoreIds(Long activeTagId);

    /**
     * 规则标签绑定的店铺标签信息
     * @param activeTagId
     * @return
     */
    List<ItemStoreActiveTagVO> listActiveTagStore(Long activeTagId);

    /**
     * 启用的店铺标签，再绑定到已有的圈选标签
     * @param changeStoreids 启用的店铺标签Id
     * @param activeTagId    圈选标签id
     * @return
     */
    Integer batchInsert(@Param("list")List<Long> changeStoreids, @Param("tagId") Long activeTagId,@Param("updateUser") Long updateUser);

    /***
     * 停用的店铺标签，解除和已有的圈选标签的绑定关系
     * @param activeTagId
     * @param changeStoreIds
     * @return
     */
    Integer batchDeleteTagByItemStoreId(@Param("tagId") Long activeTagId, @Param("itemStoreIds") List<Long> changeStoreIds);

    /**
     * 清除标签绑定的店铺标签
     * @param activeTagId
     * @return
     */
    Integer delStoreActiveTagByTagId(@Param("tagId") Long activeTagId);

    /**
     * 通过店铺标签Id集合获取绑定关系
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreActiveTagRelationDTO> queryItemTagIdsByItemStoreId(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 通过基础标签Id集合获取绑定关系
     * @param itemStoreIds
     * @return
     */
    List<ItemStoreActiveTagRelationDTO> queryBaseTagIdsByItemStoreId(@Param("itemStoreIds") List<Long> itemStoreIds);

    /**
     * 根据店铺标签Id获取标签信息
     * @param storeIds
     * @return
     */
   List<ItemStoreActiveTagVO> listStoreInfo(@Param("storeIds") List<Long> storeIds);

    /**
     * Unpaged form of pageActiveTagStore, without a Page argument. MyBatis-Plus pages only when a page
     * parameter is passed, so this form is not limited to one page. Its own name gives it its own
     * mapped statement.
     */
    List<ItemStoreActiveTagVO> listActiveTagStoreAll(@Param("dto")ItemQueryTagDTO param);

    /**
     * 获取店铺标签，用于生成商品标签任务
     * @param rows
     * @param id
     * @param activeTagId
     * @return
     */
    List<ItemStoreActiveTagVO> itemStoreActiveTagPage(@Param("rows") Integer rows, @Param("storeActiveTagId")Long id,@Param("activeTagId")Long activeTagId);
}
