/*
 * Declares the service contract for app-access records keyed by a Long id: listed and paged
 * queries, lookups by app key, app code, business id or store id lists, and updates to flags, push
 * times, heartbeat and connect status, versions, whitelist entries and system-information reports.
 * Only method signatures are declared here, so storage, shared state and any required call order
 * belong to the implementing classes. Many update methods return a boolean, while others, such as
 * the push-flag and token updates, return void.
 */
package com.garneno.zhcai.open.apiapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppBusinessDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppExtendDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppNameDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppShenyuDTO;
import com.garneno.zhcai.open.apiapp.dto.BusinessSelectDTO;
import com.garneno.zhcai.open.apiapp.dto.ConnectStatusDTO;
import com.garneno.zhcai.open.apiapp.dto.SystemInfoDTO;
import com.garneno.zhcai.open.apiapp.dto.ThirdNoSavedDataDTO;
import com.garneno.zhcai.open.apiapp.qry.ApiAllPushTimeOutUserQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppMatchVO;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppPageQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppUpdateFlagQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppWhiteQry;
import com.garneno.zhcai.open.apiapp.qry.ThirdNoSavedDataQry;
import com.garneno.zhcai.open.apiapp.vo.ApiUserAppUpdateCallWayVO;
import com.garneno.zhcai.open.apiapp.vo.ApiUserAppVO;
import com.garneno.zhcai.open.common.KeywordPageQuery;
import com.garneno.zhcai.open.third.vo.ThirdSystemInfoVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface ApiUserAppApi {

    List<ApiUserAppDTO> queryList(ApiUserAppQry qry);

    PageResponse<ApiUserAppDTO> queryPage(ApiUserAppPageQry qry);

    ApiUserAppDTO getOne(Long id);

    /**
     * Takes both an interface code and a record id and returns an Integer count rather than a
     * boolean.
     */
    Integer countByInterfaceCode(String interfaceCode, Long id);

    /**
     * The parameter order is source, merchant id, then app id; source and appId are both Strings,
     * so swapping them still compiles.
     */
    ApiUserAppDTO getUserAppByAppCodeAndUserId(String source, Long apiMerchantId, String appId);

    @ApiOperation("此接口返回值含有 appSecret 禁止直接返回给前端")
    ApiUserAppDTO getByAppKey(String appKey);

    String queryAppSecret(Long id);

    boolean matchAppKey(Long id, ApiUserAppMatchVO apiUserAppMatchVO, String remark);

    boolean update(Long id, ApiUserAppVO apiUserAppVO);

    @ApiOperation("商户中心修改企业名或店铺名称时调用此接口")
    boolean updateByBusinessid(ApiUserAppNameDTO businessNameDTO);

    /**
     * appCode and businessId are both Strings, so passing them in reverse order still compiles.
     */
    ApiUserAppDTO getByAppCodeAndBusinessId(String appCode, String businessId);

    /**
     * One app id is paired with a list of store ids, so a single call covers several stores and
     * returns a list.
     */
    List<ApiUserAppDTO> getBatchByAppIdAndBusinessIds(String appId, List<String> apiStoreIds);

    List<ApiUserAppDTO> getByAppCodeHeartbeat(String appCode, List<String> apiStoreIds);

    List<ApiUserAppBusinessDTO> getApiUserAppBusinessList(Long id);

    List<ApiUserAppBusinessDTO> getJoinedApiUserAppBusinessList(Long id);

    /**
     * A single primitive int status is passed for the whole id list; being primitive, it cannot be
     * null.
     */
    boolean batchUpdateHeartbeatStatus(List<Long> list, int heartbeatStatus);

    boolean updateVersion(Long id, ApiUserAppDTO appDTO);

    void updateToken(ApiUserAppDTO targetInfo, String supplierCompanyCode);

    void maintenanceInfo(ApiUserAppDTO appDTO);

    boolean updateFlag(ApiUserAppUpdateFlagQry qry);

    /**
     * This lookup and getByUserAppIdForShenyu return the same ApiUserAppShenyuDTO shape, one keyed
     * by app key and the other by record id.
     */
    ApiUserAppShenyuDTO getByAppKeyForShenyu(String appKey);

    ApiUserAppShenyuDTO getByUserAppIdForShenyu(Long userAppId);

    boolean batchUpdateSelectorId(List<ApiUserAppShenyuDTO> updateList);

    List<ApiUserAppShenyuDTO> queryForShenyu();

    /**
     * Returns paged BusinessSelectDTO entries for one userAppId, with paging and keyword input
     * carried by KeywordPageQuery.
     */
    PageResponse<BusinessSelectDTO> getBusinessSelect(Long userAppId, KeywordPageQuery keywordPageQuery);

    /**
     * 根据apiUserAppId修改api_user_app信息
     */
    void updateAllStoragePushById(Integer updateFlag, Long apiUserAppId);

    /**
     * 根据apiUserAppId修改api_user_app信息
     */
    void updateAllPricePushById(Integer updateFlag, Long apiUserAppId);

    /**
     * 全量推送（自动更新版本号）
     */
    void updateAllPushById(Long apiUserAppId);

    /**
     * 修改价格推送时间
     */
    boolean updatePricePushById(Long apiUserAppId);

    /**
     * 修改库存推送时间
     */
    boolean updateStoragePushById(Long apiUserAppId);

    /**
     * 根据推送时间查询渠道用户
     */
    List<Long> queryAllPushTimeOutUserIds(ApiAllPushTimeOutUserQry qry);

    /**
     * 根据渠道用户ids批量修改全量推送标识（自动更新版本号）
     */
    void updateAllPushByIds(List<Long> apiUserAppIds);

    /**
     * Saving and deleting whitelist entries both take an ApiUserAppWhiteQry as input.
     */
    boolean saveApplyWhiteList(ApiUserAppWhiteQry qry);

    boolean deleteWhiteList(ApiUserAppWhiteQry qry);

    List<String> queryBusinessIdList(ApiUserAppQry qry);

    /**
     * syncMethod is a boxed Integer, so unlike the int status in batchUpdateHeartbeatStatus it can
     * be passed as null.
     */
    void updateSyncMethod(Integer syncMethod, Long id);

    boolean updateCallWay(ApiUserAppUpdateCallWayVO qry);

    /**
     * This report takes a ThirdSystemInfoVO and returns nothing, whereas newSystemInfoReport takes
     * a SystemInfoDTO and returns a boolean.
     */
    void systemInfoReport(Long userAppId,
                          ThirdSystemInfoVO systemInfoVO);

    boolean updateConnectStatus(ConnectStatusDTO connectStatusDTO);

    boolean updateOffLine(List<Long> list);

    boolean newSystemInfoReport(Long userAppId,
                          SystemInfoDTO systemInfoDTO);

    ApiUserAppExtendDTO getApiUserAppExtend(Long id);

    List<ThirdNoSavedDataDTO> queryThirdUserAppList(ThirdNoSavedDataQry qry);

    boolean updaterConfigMapping(String appCode, Long userAppId);

    /**
     * Returns the same SystemInfoDTO type that newSystemInfoReport accepts, keyed by userAppId.
     */
    SystemInfoDTO getExtendByUserAppId(Long userAppId);

    List<String> getAllMaintenancePerson();

    List<ApiUserAppDTO> queryByIds(List<Long> list);

    List<ApiUserAppDTO> queryAllSyncWizardStore(String appCode);

}
