/*
 * Declares a standalone MyBatis mapper for CmsSupTargetDO. It does not extend BaseMapper, unlike
 * the sibling store mapper, so only the operations listed here exist. Rows are addressed either by
 * id or by the businessId/businessType pair.
 */
package com.garneno.zhcai.cms.common.mapper.sup;

import com.garneno.zhcai.cms.common.dto.sup.CmsSupTargetDTO;
import com.garneno.zhcai.cms.common.entity.sup.CmsSupTargetDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsSupTargetMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsSupTargetDO record);

    int insertSelective(CmsSupTargetDO record);

    CmsSupTargetDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsSupTargetDO record);

    int updateByPrimaryKey(CmsSupTargetDO record);

    void insertbatch(@Param("list") List<CmsSupTargetDO> list);

    /**
     * Like queryTarget, this binds the supAdvertId argument under the name businessId, which is
     * the only name the statement can use.
     */
    void deleteByTarget(@Param("businessId") Long supAdvertId,
                        @Param("businessType") String businessType);

    List<CmsSupTargetDTO> queryTarget(@Param("businessId") Long supAdvertId,
                                         @Param("businessType") String businessType,
                                         @Param("isDelete") Integer isDelete);
}
