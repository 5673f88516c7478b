/*
 * Declares MyBatis access to item-group settings: read one module's group by module config id and
 * delete flag, set the delete flag on a batch of group ids, and insert one record, returning the
 * affected row count. Inherited BaseMapper CRUD works on the DTO type, not the DO.
 */
package com.garneno.zhcai.cms.pc.store.itemgroup.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.store.itemgroup.dto.CmsPcStoreItemGroupDTO;
import com.garneno.zhcai.cms.pc.store.itemgroup.entity.CmsPcStoreItemGroupDO;
import com.garneno.zhcai.cms.pc.store.itemgroup.ext.CmsPcStoreItemGroupModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPcStoreItemGroupMapper extends BaseMapper<CmsPcStoreItemGroupDTO> {

    /**
     * 根据模块配置id查询商品组配置
     * @param moduleConfigId
     * @param isDelete
     * @return
     */
    CmsPcStoreItemGroupModuleDTO queryItemGroup(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * 根据商品组配置id更新删除标记
     * @param ids
     * @param isDelete
     */
    void updateByItemGroup(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    /**
     * 保存商品组配置
     * @param itemGroup
     */
    int insertItemGroup(CmsPcStoreItemGroupDO itemGroup);
}
