/*
 * Gives MyBatis access to basic user info rows. On top of BaseMapper CRUD it adds a lookup by user
 * basic id and client type, an insert, a query by example and a bulk flag update by id list.
 */
package com.garneno.zhcai.cms.common.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.common.entity.CmsUserBasicInfoDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface CmsUserBasicInfoMapper extends BaseMapper<CmsUserBasicInfoDO> {

    /**
     * Returns one entity, so MyBatis throws TooManyResultsException if the id and client type
     * match more than one row.
     */
    CmsUserBasicInfoDO getByUserBasicIdAndClientType(@Param("userBasicId") Long userBasicId,@Param("clientType") String clientType);

    Integer insertCmsUserBasicInfo(@Param("dto") CmsUserBasicInfoDO dto);

    /**
     * The whole entity is bound as qry and serves as the filter holder; the statement reads its
     * fields as qry.field.
     */
    List<CmsUserBasicInfoDO> selectUserBasicInfoUpateTime(@Param("qry") CmsUserBasicInfoDO qry);

    /**
     * The statement must use the bound name userBaseicIdList exactly as written.
     */
    void updateIsDeleteUserBasicInfo(@Param("userBaseicIdList") List<Long> userBaseicIdList);
}
