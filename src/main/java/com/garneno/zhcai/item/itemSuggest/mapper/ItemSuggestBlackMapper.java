package com.garneno.zhcai.item.itemSuggest.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.itemSuggest.dto.ItemSuggestBlackDTO;
import com.garneno.zhcai.item.itemSuggest.dto.ItemSuggestBlackListDTO;
import com.garneno.zhcai.item.itemSuggest.entity.ItemSuggestBlackDO;
import com.garneno.zhcai.item.itemSuggest.vo.ItemSuggestBlackVO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 补货黑名单表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemSuggestBlackMapper extends BaseMapper<ItemSuggestBlackDO> {

    /**
     * 查询补货黑名单列表
     * @param page
     * @return
     */
    Page<ItemSuggestBlackListDTO> queryItemSuggestBlackList(Page<ItemSuggestBlackListDTO> page,@Param("dto") ItemSuggestBlackVO dto);

    /**
     * 批量删除机构和商品的设置
     * @param ItemSuggestBlackIds
     * @return
     */
    Integer delItemSuggestBlack(@Param("list") List<Long> ItemSuggestBlackIds);

    /**
     * 批量机构商品信息保存补货黑名单
     * @param list
     * @return
     */
    Integer batchSaveItemSuggestBlack(@Param("dtoList") List<ItemSuggestBlackDTO> list);

    /**
     * 根据ID集合查询补货黑名单ID集合
     * @param ids
     * @return
     */
    List<Long> queryItemSuggestBlackByids(@Param("list") List<Long> ids);
}
