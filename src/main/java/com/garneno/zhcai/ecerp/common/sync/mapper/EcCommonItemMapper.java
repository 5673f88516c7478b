/*
 * Mapper for the common item table: an id lookup, a single-row lookup from an ItemProdInfoDTO
 * bound as dto, and a single-row update, on top of BaseMapper's generic CRUD.
 */
package com.garneno.zhcai.ecerp.common.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonItemDO;
import com.garneno.zhcai.ecerp.sync.dto.ItemProdInfoDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * (EcCommonItemDO)表数据库访问层
 *
 */
@Mapper
public interface EcCommonItemMapper extends BaseMapper<EcCommonItemDO> {
    /**
     * Binds the list as ids and returns Long keys.
     */
    List<Long> queryIdsByIds(@Param("ids") List<Long> ids);

    /**
     * 获取最新的商品信息
     * @param itemProdInfoDTO itemProdInfoDTO
     * */
    EcCommonItemDO queryCommonItemBy(@Param("dto") ItemProdInfoDTO itemProdInfoDTO);

    /**
     * 更新商品信息
     * @param itemDO itemDO
     * */
    void updateCommonItem(@Param("itemDO") EcCommonItemDO itemDO);

}
