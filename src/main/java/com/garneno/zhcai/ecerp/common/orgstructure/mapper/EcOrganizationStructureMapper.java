/*
 * Mapper for paged branch details of the organization structure. Its SQL comes from XML mapping
 * under the "qo" parameter alias.
 */
package com.garneno.zhcai.ecerp.common.orgstructure.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.ecerp.common.orgstructure.co.OrgStructureCO;
import com.garneno.zhcai.ecerp.common.orgstructure.qo.OrgStructureQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface EcOrganizationStructureMapper {

    /**
     * With the MyBatis-Plus pagination interceptor registered, the Page argument gets count and
     * limit clauses added. The same Page comes back filled with records and total.
     */
    Page<OrgStructureCO> selectBranchDetailPage(Page<OrgStructureCO> page, @Param("qo") OrgStructureQO qo);
}
