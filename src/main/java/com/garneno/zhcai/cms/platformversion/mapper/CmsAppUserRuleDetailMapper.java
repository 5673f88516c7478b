/*
 * Declares MyBatis statements for user rule detail rows, keyed by a rule config id, a temporary
 * rule config id, detail ids or a query object. Paged reads take a MyBatis-Plus Page and return a
 * page of the same kind. MyBatis keys statements by method name, so the two
 * getAllByTempRuleConfigId overloads share one statement, as do the two getAllByRuleConfigId
 * overloads. A @Param name is how the mapped SQL reaches its argument, so renaming one breaks that
 * statement.
 */
package com.garneno.zhcai.cms.platformversion.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.platformversion.dto.CmsAppUserRuleDetailDTO;
import com.garneno.zhcai.cms.platformversion.entity.CmsAppUserRuleDetailDO;
import com.garneno.zhcai.cms.platformversion.qo.UserDeleteQO;
import com.garneno.zhcai.cms.platformversion.qo.UserQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsAppUserRuleDetailMapper {

    /**
     * Like the other int methods here, returns the affected row count.
     */
    int addBatch(@Param("list") List<CmsAppUserRuleDetailDO> list);

    int updateBatch(@Param("list") List<CmsAppUserRuleDetailDO> list);

    int updateIsDeleteByRuleConfigId(@Param("isDelete") Integer isDelete,@Param("ruleConfigId") Long ruleConfigId);

    /**
     * The query object is reachable in the SQL only through the prefix qo.
     */
    Page<CmsAppUserRuleDetailDTO> getUserDataByParam(Page<CmsAppUserRuleDetailDTO> page,@Param("qo") UserQO qo);

    int deleteByRuleConfigId(@Param("ruleConfigId") Long ruleConfigId);

    Page<UserQO> getExportUserData(Page<UserQO> page,@Param("ruleConfigId") Long ruleConfigId);

    List<UserQO> getAllByIsDelete(@Param("isDelete") Integer isDelete);

    /**
     * 根据tempRuleConfigId获取所有的用户信息
     * @param tempRuleConfigId
     * @return
     */
    List<CmsAppUserRuleDetailDO> getAllByTempRuleConfigId(@Param("tempRuleConfigId") Long tempRuleConfigId);

    // 分页查询
    Page<CmsAppUserRuleDetailDO> getAllByTempRuleConfigId(Page<CmsAppUserRuleDetailDO> page, @Param("tempRuleConfigId") Long tempRuleConfigId);

    /**
     * 根据ruleConfigId获取所有的用户信息
     * @param ruleConfigId
     * @return
     */
    List<CmsAppUserRuleDetailDO> getAllByRuleConfigId(@Param("ruleConfigId") Long ruleConfigId);

    // 分页查询
    Page<CmsAppUserRuleDetailDO> getAllByRuleConfigId(Page<CmsAppUserRuleDetailDO> page, @Param("ruleConfigId") Long ruleConfigId);

    int deleteByParam(@Param("qry") UserDeleteQO qry);

    int updateUserDetail(@Param("tempRuleConfigId") Long tempRuleConfigId, @Param("ruleConfigId") Long ruleConfigId);

    /**
     * Takes detail row ids rather than rule config ids.
     */
    int deleteBatch(@Param("userRuleDetailIds") List<Long> userRuleDetailIds);
}
