/*
 * Service contract for managing open platforms: paged listing from a query, full listing, lookup
 * by id or by platform code, create, update and a status change, plus Boolean checks on platform
 * name, code and login name.
 */
package com.garneno.zhcai.open.platform.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.Response;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.open.platform.dto.OpenPlatformDTO;
import com.garneno.zhcai.open.platform.qry.OpenPlatformQry;
import com.garneno.zhcai.open.platform.vo.OpenPlatformVO;

public interface OpenPlatformApi {

    PageResponse<OpenPlatformDTO> queryList(OpenPlatformQry openPlatformQry);

    SingleResponse<OpenPlatformDTO> queryById(Long platformId);

    Response save(OpenPlatformVO openPlatformVO);

    Response update(Long platformId, OpenPlatformVO openPlatformVO);

    /**
     * The status change is driven by an isDelete value passed with the platform id, not by a
     * separate status field.
     */
    Response updateStatus(Long platformId, Integer isDelete);

    SingleResponse<Boolean> checkPlatformName(String platformName);

    SingleResponse<Boolean> checkPlatformCode(String platformCode);

    SingleResponse<Boolean> checkPlatformLoginName( String platformLoginName);

    MultiResponse<OpenPlatformDTO> getList();

    SingleResponse<OpenPlatformDTO> getOneByPlatformCode(String platformCode);
}
