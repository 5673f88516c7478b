package com.garneno.zhcai.user.front.erp;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.user.front.erp.dto.request.CommonCustMainByCompanyIdStoreIdRequest;
import com.garneno.zhcai.user.erp.dto.request.CommonCustMainRequest;
import com.garneno.zhcai.user.front.erp.dto.response.CommonCustMainByCompanyIdStoreIdResponse;
import com.garneno.zhcai.user.erp.dto.response.CommonCustMainResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * @ClassName ERPTbCommonCustMainDubboAPi.java
 * @Description erp.tb_common_cust_main 业务处理接口
 */
@Api("erpdb.tb_common_cust_main相关接口")
public interface ERPTbCommonCustMainDubboAPi {

    /**
     * 查询erp客户信息集合
     *
     * @param request 请求参数
     * @return 客户信息集合
     */
    @ApiOperation(value = "查erp客户信息集合")
    ResponseResult<List<CommonCustMainResponse>> selectList(CommonCustMainRequest request);


    /**
     * 根据企业id店铺id集合查erp客户信息集合
     *
     * @param requests 请求参数
     * @return 客户信息集合
     */
    @ApiOperation(value = "根据企业id店铺id集合查erp客户信息集合")
    ResponseResult<List<CommonCustMainByCompanyIdStoreIdResponse>> selectListByCompanyIdStoreIdList(List<CommonCustMainByCompanyIdStoreIdRequest> requests);
}
