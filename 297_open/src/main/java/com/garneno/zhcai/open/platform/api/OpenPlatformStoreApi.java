/*
 * Declares lookups for the stores linked to an open platform. Plain lookups return a list or a
 * single DTO, while the store query and the dropdown selection take a platform id plus a query
 * object and return a PageResponse.
 */
package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.common.KeywordPageQuery;
import com.garneno.zhcai.open.platform.dto.OpenPlatformStoreDTO;
import com.garneno.zhcai.open.platform.dto.StoreSelectDTO;
import com.garneno.zhcai.open.platform.qry.OpenPlatformStoreQry;

import java.util.List;

/**
 * <p>
 * 平台关联的定向商家（店铺） Api
 * </p>
 *
 */
public interface OpenPlatformStoreApi{


    List<OpenPlatformStoreDTO> getList();

    List<OpenPlatformStoreDTO> getListByPlatformId(Long platformId);

    OpenPlatformStoreDTO getOneById(Long id);

    /**
     * 查询平台关联的店铺
     *
     */
    PageResponse<OpenPlatformStoreDTO> queryPlatformStore(Long platformId, OpenPlatformStoreQry openPlatformStoreQry);

    /**
     * Finds one store by the pair of platform id and branch id; unlike the Long ids, the branch id
     * is a String.
     */
    OpenPlatformStoreDTO getOneByPlatformIdAndBranchId(Long platformId, String branchId);

    /**
     * 获取当前登录平台的店铺列表，进行下拉形式的展示
     */
    PageResponse<StoreSelectDTO> getStoreSelect(Long platformId, KeywordPageQuery keywordPageQuery);
}
