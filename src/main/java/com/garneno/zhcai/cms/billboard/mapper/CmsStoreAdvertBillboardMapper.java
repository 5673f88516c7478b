/*
 * Declares data access for store billboard rows on top of MyBatis-Plus BaseMapper, with each extra
 * method bound by name to a mapper statement that reads its arguments through the @Param names.
 */
package com.garneno.zhcai.cms.billboard.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.billboard.entity.CmsStoreAdvertBillboardDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsStoreAdvertBillboardMapper extends BaseMapper<CmsStoreAdvertBillboardDO> {
    int insertSelective(CmsStoreAdvertBillboardDO record);

    int updateByParam(@Param("qry") CmsStoreAdvertBillboardDO qry);


    /**
     * status is a separate parameter from qry, so the statement can read it without it being set
     * on the object.
     */
    int updateStatusByParam(@Param("qry") CmsStoreAdvertBillboardDO qry,@Param("status") Integer status);


    int deleteByParam(@Param("qry") CmsStoreAdvertBillboardDO qry);

    int deleteByActivityMainId(@Param("activityMainId") Long activityMainId);


    List<Long> getStoreBillboardIdsByStatus(@Param("status") Integer status);

    int updateStstusByIds(@Param("list") List<Long> ids, @Param("status") Integer status);

    List<CmsStoreAdvertBillboardDO> getAllByShowTime(@Param("qry") CmsStoreAdvertBillboardDO qry, @Param("type") Integer type);

    int insertBatch(@Param("list") List<CmsStoreAdvertBillboardDO> list);

    int deleteBusinessActivityInfo(@Param("activityMainId") Long activityMainId);

    /**
     * Named dto, not qry, so its statement refers to dto.field.
     */
    int updateJoinStoreBillboardStatus(@Param("dto") CmsStoreAdvertBillboardDO dto);
}
