/*
 * MyBatis mapper for two-column placement rows, bound by method name to statements defined
 * elsewhere. Rows are reached by primary key, by module config id, or by a list of ids. The delete
 * state is supplied by callers as an isDelete argument. One query maps its results to the
 * investment package's detail DTO rather than to the entity.
 */
package com.garneno.zhcai.cms.app.platform.entrance.mapper;

import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsAppInvestmentTwoColumnDO;
import com.garneno.zhcai.cms.investment.dto.CmsAppInvestmentTwoColumnDetailDTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * @Description 投放两列
 */
@Mapper
public interface CmsAppInvestmentTwoColumnMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsAppInvestmentTwoColumnDO record);

    int insertSelective(CmsAppInvestmentTwoColumnDO record);

    CmsAppInvestmentTwoColumnDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsAppInvestmentTwoColumnDO record);

    int updateByPrimaryKey(CmsAppInvestmentTwoColumnDO record);

    /**
     * Unannotated single Long, so the statement may name the placeholder freely; the returned list
     * is empty, not null, when no rows match.
     */
    List<CmsAppInvestmentTwoColumnDO> cmsAppInvestmentTwoColumnDOList(Long moduleConfigId);

    void deleteByModuleConfigId(Long moduleConfigId);

    List<CmsAppInvestmentTwoColumnDO> queryList(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * Results map to CmsAppInvestmentTwoColumnDetailDTO, so the statement's result mapping must
     * fit that DTO's properties rather than the entity's.
     */
    List<CmsAppInvestmentTwoColumnDetailDTO> getInvestmentTwoColumnByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId);

    /**
     * The id list binds under the name ids and the flag under isDelete; how an empty list behaves
     * depends on the statement.
     */
    void updateByAppInvestmentTwoColumnList(@Param("ids") List<Long> ids,@Param("isDelete") Integer isDelete);

    /**
     * Sets the delete state for the module config id; with a void return, the caller cannot tell
     * how many rows changed.
     */
    void updateByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId,@Param("isDelete") Integer isDelete);

    /**
     * Single-object return: MyBatis yields null for no row and throws TooManyResultsException if
     * the statement returns more than one row.
     */
    CmsAppInvestmentTwoColumnDO findByModuleConfigId(@Param("moduleConfigId") Long moduleConfigId,@Param("isDelete") Integer isDelete);
}
