/*
 * MyBatis mapper for PC three-column detail rows. It inserts rows and fetches them by key as DOs,
 * reads a floor either as one module DTO or as a list of detail DTOs filtered by a delete value,
 * and updates rows in batch by a list of detail ids.
 */
package com.garneno.zhcai.cms.pc.platform.threecolumn.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleQry;
import com.garneno.zhcai.cms.pc.platform.threecolumn.dto.CmsPcThreeColumnDetailDTO;
import com.garneno.zhcai.cms.pc.platform.threecolumn.entity.CmsPcThreeColumnDetailDO;
import com.garneno.zhcai.cms.pc.platform.threecolumn.ext.CmsPcThreeColumnModuleDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
@Mapper
public interface CmsPcThreeColumnDetailMapper  {

    /**
     * 新增
     * @param cmsPcThreeColumnDetailDO
     * @return
     */
    int insertSelective(CmsPcThreeColumnDetailDO cmsPcThreeColumnDetailDO);

    /**
     * 根据主键查询
     * @param id
     * @return
     */
    CmsPcThreeColumnDetailDO selectByPrimaryKey(Long id);

    /**
     * Unlike the investment mapper's variant, this takes the isDelete filter from the caller, so
     * each caller chooses which delete state to read.
     */
    CmsPcThreeColumnModuleDTO queryThreeColumn(@Param("moduleConfigId") Long id, @Param("isDelete") Integer isDelete);

    /**
     * Uses the same two bound names as queryThreeColumn but returns every matching row; MyBatis
     * gives an empty list, not null, when nothing matches.
     */
    List<CmsPcThreeColumnDetailDTO> queryThreeColumnDetailList(@Param("moduleConfigId") Long id,
                                                               @Param("isDelete") Integer isDelete);


    /**
     * The whole query object is bound as qry, so the statement reads its fields as qry-prefixed
     * properties.
     */
    CmsPcThreeColumnModuleDTO queryThreeColumnByQry(@Param("qry") CmsConfigModuleQry qry);

    /**
     * The id list is bound under the singular name threeDetailId. The void return leaves callers
     * no count of affected rows.
     */
    void updateByThreeColumnDetail(@Param("threeDetailId") List<Long> threeDetailId);
}
