/*
 * Declares MyBatis access to PC item modules: it fetches one module by module config id and
 * isDelete flag, applies an isDelete value to a list of ids, and inserts a record.
 */
package com.garneno.zhcai.cms.pc.common.item.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.common.item.dto.CmsPcItemDTO;
import com.garneno.zhcai.cms.pc.common.item.entity.CmsPcItemDO;
import com.garneno.zhcai.cms.pc.common.item.ext.CmsPcItemModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPcItemMapper extends BaseMapper<CmsPcItemDTO> {

    /**
     * 根据模块id,查询商品模块
     * @param moduleConfigId
     * @param isDelete
     * @return
     */
    CmsPcItemModuleDTO queryItem(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    /**
     * 根据商品Ids，更新商品模块
     * @param ids
     * @param isDelete
     */
    void updateByItem(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    /**
     * 添加Pc商品模块
     * @param pcItemDO
     * @return
     */
    int insertItem(CmsPcItemDO pcItemDO);

}
