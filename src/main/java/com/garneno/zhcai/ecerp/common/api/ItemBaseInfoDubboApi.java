/*
 * Declares the paged lookup of standard-product list entries. A caller passes an
 * ItemBaseInfoRequestQry and gets back a PageResponse of ItemBaseInfoListCO rows, and Swagger
 * annotations document the operation and mark the query argument as required.
 */
package com.garneno.zhcai.ecerp.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.ecerp.common.dto.ItemBaseInfoListCO;
import com.garneno.zhcai.ecerp.common.dto.ItemBaseInfoRequestQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import org.springframework.web.bind.annotation.RestController;

/**
 * The Swagger tag groups this operation under the standard-product interfaces in generated API
 * docs.
 */
@Api("标品相关接口")
@RestController
public interface ItemBaseInfoDubboApi {

    /**
     * 分页查询标品列表
     * @param requestQry 查询参数
     */
    @ApiOperation(value = "分页查询标品列表", notes = "分页查询标品列表")
    PageResponse<ItemBaseInfoListCO> selectItemBaseInfoByPage(@ApiParam(name = "requestQry", value = "查询参数", required = true) ItemBaseInfoRequestQry requestQry);

}
