/*
 * MyBatis data-access interface for multi-image modules. It inherits MyBatis-Plus generic CRUD
 * typed on CmsPcMultiImageDTO and adds mapped statements: read one module by config id and delete
 * flag or by a query object, set a delete flag across a list of ids, and insert one record.
 */
package com.garneno.zhcai.cms.pc.common.multiimage.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.common.multiimage.dto.CmsPcMultiImageDTO;
import com.garneno.zhcai.cms.pc.common.multiimage.entity.CmsPcMultiImageDO;
import com.garneno.zhcai.cms.pc.common.multiimage.ext.CmsPcMultiImageModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsPcMultiImageMapper extends BaseMapper<CmsPcMultiImageDTO> {
    CmsPcMultiImageModuleDTO queryMultiImage(@Param("moduleConfigId") Long moduleConfigId, @Param("isDelete") Integer isDelete);

    CmsPcMultiImageModuleDTO queryMultiImageByQry(@Param("qry") CmsConfigModuleQry qry);

    /**
     * Declared void, so callers get no count of affected rows; the list and the flag are reached
     * in the statement by the names ids and isDelete.
     */
    void updateByMultiImage(@Param("ids") List<Long> ids, @Param("isDelete") Integer isDelete);

    int insertMultiImage(CmsPcMultiImageDO cmsPcMultiImageDO);
}
