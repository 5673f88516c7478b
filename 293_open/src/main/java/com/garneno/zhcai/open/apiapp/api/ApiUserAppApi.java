/*
 * Declares reads and updates of user app records, found by id, by appKey, by app code with a user
 * or business id, or through list and page queries, plus secret retrieval, appKey matching and a
 * user's business list.
 */
package com.garneno.zhcai.open.apiapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppBusinessDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppMatchVO;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppPageQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppQry;
import com.garneno.zhcai.open.apiapp.vo.ApiUserAppVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface ApiUserAppApi {

    List<ApiUserAppDTO> queryList(ApiUserAppQry apiUserApp);

    PageResponse<ApiUserAppDTO> queryPage(ApiUserAppPageQry apiUserAppPageQry);

    ApiUserAppDTO getOne(Long id);

    ApiUserAppDTO getUserAppByAppCodeAndUserId(String appCode, Long userId);

    @ApiOperation("此接口返回值含有 appSecret 禁止直接返回给前端")
    ApiUserAppDTO getByAppKey(String appKey);

    String queryAppSecret(Long userId);

    /**
     * Takes the user id and an ApiUserAppMatchVO whose appKey and apiAppId carry non-blank and
     * non-null constraints; the boolean is the outcome of the match.
     */
    boolean matchAppKey(Long userId, ApiUserAppMatchVO apiUserAppMatchVO);

    boolean update(Long id, ApiUserAppVO apiUserApp);

    ApiUserAppDTO getByAppCodeAndBusinessId(String appCode, String busId);

    List<ApiUserAppBusinessDTO> getApiUserAppBusinessList(Long userId);

}
