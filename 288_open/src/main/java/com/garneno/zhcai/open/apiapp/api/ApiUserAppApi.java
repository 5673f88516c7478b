/*
 * Declares the contract for customer app records: list, page and single lookups, lookups by app
 * code with user or business, by app key or by app id, secret retrieval and key matching, and
 * updates to the record, business names, heartbeat status and version. Only method signatures
 * appear here, so every result depends on the implementation behind this interface.
 */
package com.garneno.zhcai.open.apiapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppBusinessDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppNameDTO;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppMatchVO;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppPageQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppQry;
import com.garneno.zhcai.open.apiapp.vo.ApiUserAppVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

/**
 * APP 管理
 *
 */
public interface ApiUserAppApi {
    /**
     * 用户应用管理-列表
     */
    List<ApiUserAppDTO> queryList(ApiUserAppQry qry);

    /**
     * 用户应用管理-分页
     */
    PageResponse<ApiUserAppDTO> queryPage(ApiUserAppPageQry qry);

    /**
     * 用户应用管理-get
     */
    ApiUserAppDTO getOne(Long id);

    ApiUserAppDTO getUserAppByAppCodeAndUserId(String appCode, Long userId, String businessId);

    /**
     * 此接口返回值含有 appSecret 禁止直接返回给前端
     */
    @ApiOperation("此接口返回值含有 appSecret 禁止直接返回给前端")
    ApiUserAppDTO getByAppKey(String appKey);

    /**
     * Returns just the secret string for one record id, which needs the same care as getByAppKey's
     * result and should not be sent to the front end.
     */
    String queryAppSecret(Long id);

    boolean matchAppKey(Long id, ApiUserAppMatchVO appMatchVO, String appKey);

    boolean update(Long id, ApiUserAppVO vo);

    /**
     * 商户中心修改企业名或店铺名称时调用此接口
     */
    @ApiOperation("商户中心修改企业名或店铺名称时调用此接口")
    boolean updateByBusinessid(ApiUserAppNameDTO businessNameDTO);

    ApiUserAppDTO getByAppCodeAndBusinessId(String erpInterfaceTest, String erpCustomerCodeTest);

    List<ApiUserAppDTO> getByAppCodeHeartbeat(String postApp, List<String> encryptList);

    List<ApiUserAppBusinessDTO> getApiUserAppBusinessList(Long appId);

    /**
     * Applies the same int flag to every id in the list in one call, and the boolean reports the
     * outcome of the whole batch.
     */
    boolean batchUpdateHeartbeatStatus(List<Long> orderUserAppIds, int flag);

    /**
     * Takes a DTO where update takes a VO, so a version change goes through its own method.
     */
    boolean updateVersion(Long id, ApiUserAppDTO updateDTO);

}
