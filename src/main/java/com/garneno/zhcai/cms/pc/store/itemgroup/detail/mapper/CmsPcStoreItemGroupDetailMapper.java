/*
 * Mapper for store item-group detail rows. It adds list query, flag update and insert statements
 * to BaseMapper's CRUD.
 */
package com.garneno.zhcai.cms.pc.store.itemgroup.detail.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.store.itemgroup.detail.dto.CmsPcStoreItemGroupDetailDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.detail.entity.CmsPcStoreItemGroupDetailDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * PC店铺商品组合明细 Mapper
 */
@Mapper
public interface CmsPcStoreItemGroupDetailMapper extends BaseMapper<CmsPcStoreItemGroupDetailDO> {

    /**
     * The id list and isDelete flag reach the statement under those names, unchecked for null or
     * empty.
     */
    List<CmsPcStoreItemGroupDetailDTO> queryItemGroupDetailList(@Param("idList") List<Long> idList, @Param("isDelete") Integer isDelete);

    /**
     * The list is named itemGroupDetailIdList for the statement. Returns the affected row count.
     */
    int updateByItemGroupDetail(@Param("itemGroupDetailIdList") List<Long> itemGroupDetailIdList, @Param("isDelete") Integer isDelete);

    int insertItemGroupDetail(CmsPcStoreItemGroupDetailDO itemGroupDetailDO);
}
