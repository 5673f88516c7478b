/*
 * MyBatis-Plus mapper for quality audit records that adds company-keyed lookups and an update to
 * the inherited CRUD methods.
 */
package com.garneno.zhcai.user.front.quality.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.front.quality.entity.UserQualityAuditRecordDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface UserQualityAuditRecordMapper extends BaseMapper<UserQualityAuditRecordDO> {

    UserQualityAuditRecordDO queryOneByCompanyId(@Param("companyId") Long companyId);

    /**
     * The list is bound under the name companyIdList, which is the name the mapped statement must
     * use to refer to it.
     */
    List<UserQualityAuditRecordDO> findListByCompanyIds(@Param("companyIdList") List<Long> companyIdList);

    Integer updateQualityAuditRecord(UserQualityAuditRecordDO userQualityAuditRecordDO);

}
