/*
 * Declares a remote service contract for a paged query of item base info, also marked as a Spring
 * REST controller and described for Swagger. Callers pass one query object and receive one page of
 * list records.
 */
package com.garneno.zhcai.cms.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.cms.dto.ItemBaseInfoListCO;
import com.garneno.zhcai.cms.dto.ItemBaseInfoRequestQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RestController;

@Api("标品相关接口")
@RestController
public interface ItemBaseInfoDubboApi {

    /**
     * The docs mark requestQry as required, but nothing in this declaration checks it.
     */
    @ApiOperation(value = "分页查询标品列表", notes = "分页查询标品列表")
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage(@ApiParam(name = "requestQry", value = "查询参数", required = true) ItemBaseInfoRequestQry requestQry);
}
