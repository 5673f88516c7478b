/*
 * Declares a paged lookup of branch organization records, where the request body is an
 * OrgStructureQO and the result is a PageResponse of OrgStructureCO. The interface carries both
 * Spring REST and Swagger annotations.
 */
package com.garneno.zhcai.ecerp.common.orgstructure.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.orgstructure.co.OrgStructureCO;
import com.garneno.zhcai.ecerp.common.orgstructure.qo.OrgStructureQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Api("组织结构相关")
public interface OrgStructureDubboApi {

    @ApiOperation(value = "获取所有分公司的信息")
    PageResponse<OrgStructureCO> getBranchDetailPage(@RequestBody OrgStructureQO orgStructureQO);
}
