package com.garneno.zhcai.open.apiapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiMerchantUserDTO;
import com.garneno.zhcai.open.apiapp.qry.ApiMerchantUserQry;
import com.garneno.zhcai.open.apiapp.vo.ApiMerchantUserVO;

/**
 * Api操作人员关联Api
 */
public interface ApiMerchantUserApi {

    /**
     * 查询人员列表
     */
    PageResponse<ApiMerchantUserDTO> queryPage(ApiMerchantUserQry qry);

    /**
     * 保存人员
     */
    boolean saveMerchantUser(ApiMerchantUserVO apiMerchantUserVO);

    /**
     * 删除或者恢复
     */
    boolean updateMerchantUser(ApiMerchantUserVO apiMerchantUserVO);

    /**
     * 查询api用户人员详情
     */
    ApiMerchantUserDTO queryById(Long id);

    /**
     * 通过apiMerchantId和apiStoreId获取信息
     */
    ApiMerchantUserDTO queryByMerchantIdAndStoreId(Long apiMerchantId, Long apiStoreId);

}
