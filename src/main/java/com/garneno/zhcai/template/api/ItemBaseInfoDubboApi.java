/*
 * Declares one paged query for standard-item base info: a caller passes an ItemBaseInfoRequestQry
 * and receives a PageResponse of ItemBaseInfoListCO rows. Swagger annotations document the
 * operation and its single parameter.
 */
package com.garneno.zhcai.template.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.template.dto.ItemBaseInfoListCO;
import com.garneno.zhcai.template.dto.ItemBaseInfoRequestQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RestController;

/**
 * 标品相关接口
 **/
@Api("标品相关接口")
@RestController
public interface ItemBaseInfoDubboApi {

    /**
     * The query object is marked required in the API docs, and this contract does not fix how
     * paging or filtering are applied.
     */
    @ApiOperation(value = "分页查询标品列表", notes = "分页查询标品列表")
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage(@ApiParam(name = "requestQry", value = "查询参数", required = true)
                                                                      ItemBaseInfoRequestQry requestQry);

}
