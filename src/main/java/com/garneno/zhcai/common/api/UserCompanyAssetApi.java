/*
 * A single lookup contract in which a UserCompanyAssetQry goes in and a PageResponse of
 * UserCompanyAssetCO comes back.
 */
package com.garneno.zhcai.common.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.common.dto.UserCompanyAssetQry;
import com.garneno.zhcai.common.dto.clientobject.UserCompanyAssetCO;

public interface UserCompanyAssetApi {
    /**
     * 列表
     * @param qry
     */
    PageResponse<UserCompanyAssetCO> findList(UserCompanyAssetQry qry);

}
