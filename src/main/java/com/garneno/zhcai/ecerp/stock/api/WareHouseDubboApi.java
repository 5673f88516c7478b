package com.garneno.zhcai.ecerp.stock.api;

import com.garneno.zhcai.ecerp.stock.co.WareHouseInfoCO;
import com.garneno.zhcai.ecerp.stock.req.WareHouseQry;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 仓库表 服务类
 */
@Api(value = "仓库相关")
@RestController
public interface WareHouseDubboApi {

    /**
     * 查询仓库信息
     * @param qry
     * @return
     */
    @ApiOperation(value = "查询仓库信息", notes = "查询仓库信息")
    List<WareHouseInfoCO> getWareHouseInfo(@RequestBody WareHouseQry qry);

}
