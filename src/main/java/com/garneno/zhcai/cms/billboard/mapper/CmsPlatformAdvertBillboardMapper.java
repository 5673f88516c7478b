/*
 * Declares data access for platform billboard rows: BaseMapper supplies generic MyBatis-Plus CRUD,
 * and each extra method is bound by name to a mapper statement. The @Param names are what that SQL
 * refers to, so renaming one breaks the binding; int results are affected-row counts.
 */
package com.garneno.zhcai.cms.billboard.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.cms.billboard.entity.CmsPlatformAdvertBillboardDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CmsPlatformAdvertBillboardMapper extends BaseMapper<CmsPlatformAdvertBillboardDO> {

    int insertSelective(CmsPlatformAdvertBillboardDO record);

    int updateSelective(CmsPlatformAdvertBillboardDO record);

    int insertBatch(@Param("list") List<CmsPlatformAdvertBillboardDO> list);

    int deleteByActivityMainId(@Param("activityMainId") Long activityMainId);

    int deleteByAdvertId(@Param("advertId") Long advertId);

    int updateStstusByActivityMainIds(@Param("list") List<Long> ids, @Param("status") Integer status);

    List<Long> getPlatformBillboardIdsByStatus(@Param("status") Integer status);

    int updateStatusByIds(@Param("list") List<Long> ids,@Param("status") Integer status);

    /**
     * Fields of the query object are reached as qry.field, while type travels as a separate value.
     */
    List<CmsPlatformAdvertBillboardDO> getAllByShowTime(@Param("qry") CmsPlatformAdvertBillboardDO qry, @Param("type") Integer type);

    /**
     * 根据活动ID,数据类型删除广告牌子
     */
    int deleteByParam(@Param("activityMainId") Long activityMainId, @Param("dataType") Integer dataType);

}
