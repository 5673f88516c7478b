/*
 * MyBatis mapper for CompanyQualityManagementDO. BaseMapper supplies insert, select, update and
 * delete, so no methods are declared here.
 */
package com.garneno.zhcai.user.companyqualitymanagement.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.user.companyqualitymanagement.entity.CompanyQualityManagementDO;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CompanyQualityManagementMapper extends BaseMapper<CompanyQualityManagementDO> {
}
