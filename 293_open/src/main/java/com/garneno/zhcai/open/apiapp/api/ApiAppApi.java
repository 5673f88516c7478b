/*
 * Declares operations on the catalog of apps offered for external integration: listing them,
 * listing them with one user's join status, creating, updating by id, fetching by app code, and
 * paged querying.
 */
package com.garneno.zhcai.open.apiapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiAppDTO;
import com.garneno.zhcai.open.apiapp.qry.ApiAppQry;
import com.garneno.zhcai.open.apiapp.vo.ApiAppVO;

import java.util.List;

public interface ApiAppApi {

    /**
     * 查询支持对外开放的应用
     */
    List<ApiAppDTO> listAll();

    /**
     * 查询所有应用并包括当期账号信息
     */
    List<ApiAppDTO> getAllAndJoinStatus(Long userId);


    void save(ApiAppVO apiAppVO);

    void update(Long id, ApiAppVO apiAppVO);

    ApiAppDTO getByAppCode(String appCode);

    PageResponse<ApiAppDTO> queryList(ApiAppQry apiAppQry);

}
