/*
 * MyBatis mapper for special-area rows. It inherits the generic CRUD methods of BaseMapper typed
 * on CmsPcSpecialAreaDTO, and adds a lookup by module config id, a batch update of the isDelete
 * flag on a list of ids, and an insert that takes a CmsPcSpecialAreaDO.
 */
package com.garneno.zhcai.cms.pc.platform.specialarea.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.pc.platform.specialarea.dto.CmsPcSpecialAreaDTO;
import com.garneno.zhcai.cms.pc.platform.specialarea.entity.CmsPcSpecialAreaDO;
import com.garneno.zhcai.cms.pc.platform.specialarea.ext.CmsPcSpecialAreaModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPcSpecialAreaMapper extends BaseMapper<CmsPcSpecialAreaDTO> {
    //根据模块配置id查询任意专区
    CmsPcSpecialAreaModuleDTO querySpecialArea(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    //批量删除任意专区
    void updateBySpecialArea(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    // 新增任意专区
    int insertSpecialArea(CmsPcSpecialAreaDO cmsPcSpecialAreaDOs);
}
