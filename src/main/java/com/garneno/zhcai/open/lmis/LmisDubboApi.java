package com.garneno.zhcai.open.lmis;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.erpapi.api.vo.AliConsignVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

/**
 * 云仓Lmis的相关接口
 */
@Api("云仓Lmis的相关接口")
public interface LmisDubboApi {

    /**
     * AMS-阿里一单多发推送erp
     *
     * @return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<java.lang.Boolean>
     */
    @ApiOperation("AMS-阿里一单多发推送erp")
    SingleResponse<Boolean> aliPurchaseConsign(AliConsignVO aliConsignVO);

}
