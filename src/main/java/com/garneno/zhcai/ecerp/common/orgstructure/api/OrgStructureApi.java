package com.garneno.zhcai.ecerp.common.orgstructure.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.orgstructure.co.OrgStructureCO;
import com.garneno.zhcai.ecerp.common.orgstructure.qo.OrgStructureQO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Description: 组织接口
 *
 */
@Api(value = "组织结构相关")
@RestController
public interface OrgStructureApi {

    /**
     * 获取所有分公司的信息
     *
     * @param qry 参数封装对象
     * @return: PageResponse<OrgStructureCO> 所有分公司的信息
     */
    @ApiOperation("获取所有分公司的信息")
    PageResponse<OrgStructureCO> getBranchDetailPage(@RequestBody OrgStructureQO qry);
}
