package com.garneno.zhcai.open.apiapp.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppBusinessDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppNameDTO;
import com.garneno.zhcai.open.apiapp.dto.ApiUserAppShenyuDTO;
import com.garneno.zhcai.open.apiapp.dto.BusinessSelectDTO;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppMatchVO;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppPageQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppQry;
import com.garneno.zhcai.open.apiapp.qry.ApiUserAppUpdateFlagQry;
import com.garneno.zhcai.open.apiapp.vo.ApiUserAppVO;
import com.garneno.zhcai.open.common.KeywordPageQuery;

import io.swagger.annotations.ApiOperation;

import java.util.List;

public interface ApiUserAppApi {

	/**
	 * 根据条件查询列表
	 *
	 * @param apiUserAppQry 查询参数
	 * @return 列表
	 */
	List<ApiUserAppDTO> queryList(ApiUserAppQry apiUserAppQry);

	/**
	 * 根据条件查询列表分页
	 *
	 * @param apiUserAppPageQry 查询参数
	 * @return 列表分页
	 */
	PageResponse<ApiUserAppDTO> queryPage(ApiUserAppPageQry apiUserAppPageQry);

	/**
	 * 根据id查询详情
	 *
	 * @param id Long
	 * @return 详情
	 */
	ApiUserAppDTO getOne(Long id);

	/**
	 * 根据调用方式和businessid获取信息
	 *
	 * @param appCode    appCode
	 * @param userId     userId
	 *                   对方操作人id
	 *                   不用管是企业还是供应商  直接用企业id/用户id都行
	 * @param businessId businessId
	 * @return ApiUserAppDTO
	 */
	ApiUserAppDTO getUserAppByAppCodeAndUserId(String appCode, Long userId, String businessId);

	/**
	 * 根据 appKey 获取信息
	 *
	 * @param appKey appKey
	 * @return ApiUserAppDTO
	 */
	@ApiOperation(value = "此接口返回值含有 appSecret 禁止直接返回给前端")
	ApiUserAppDTO getByAppKey(String appKey);

	/**
	 * 获取详情中的密钥
	 * @param id id
	 * @return String
	 */
	String queryAppSecret(Long id);

	/**
	 * 匹配 ApiUserAppKeyVO 列表中的 appKey 是否存在
	 * @param id id
	 * @param apiUserAppMatchVO ApiUserAppMatchVO
	 * @param appKey appKey
	 * @return boolean
	 */
	boolean matchAppKey(Long id, ApiUserAppMatchVO apiUserAppMatchVO, String appKey);

	/**
	 * 修改
	 *
	 * @param id            id
	 * @param apiUserAppVO  修改内容
	 * @return boolean
	 */
	boolean update(Long id, ApiUserAppVO apiUserAppVO);

	/**
	 * The name DTO is passed under the parameter name apiUserAppVO; it carries the new enterprise
	 * or store name keyed by business id.
	 */
	@ApiOperation(value = "商户中心修改企业名或店铺名称时调用此接口")
	boolean updateByBusinessid(ApiUserAppNameDTO apiUserAppVO);

	/**
	 * Unlike getUserAppByAppCodeAndUserId, this lookup has no user id, so it is not tied to the
	 * caller's own enterprise or supplier.
	 */
	ApiUserAppDTO getByAppCodeAndBusinessId(String appCode, String businessId);

	/**
	 * 根据 appCode appKey 查询列表
	 * @param appCode appCode
	 * @param appKeyList appKeyList
	 * @return List
	 */
	List<ApiUserAppDTO> getByAppCodeHeartbeat(String appCode, List<String> appKeyList);

	/**
	 * 根据 userId 获取 所有可查询渠道列表信息用于前端渠道数据自动查询和下拉查询用
	 * @param userId userId
	 * @return List
	 */
	List<ApiUserAppBusinessDTO> getApiUserAppBusinessList(Long userId);

	/**
	 * 根据 userId 获取 所有加入的渠道列表信息用于录入自动查询和下拉查询用
	 * @param userId userId
	 * @return List
	 */
	List<ApiUserAppBusinessDTO> getJoinedApiUserAppBusinessList(Long userId);

	/**
	 * 批量修改心跳状态
	 * @param apiUserAppIdList apiUserAppIdList
	 * @param status status
	 * @return boolean
	 */
	boolean batchUpdateHeartbeatStatus(List<Long> apiUserAppIdList, int status);

	/**
	 * 编辑修改时更新心跳间隔
	 * @param id id
	 * @param apiUserAppDTO apiUserAppDTO
	 * @return boolean
	 */
	boolean updateVersion(Long id, ApiUserAppDTO apiUserAppDTO);

	/**
     * 校验token是否有效并更新
     *
     * @param apiUserApp
     *            对接信息
	 * @param requestToken 页面传递过来的token
     */
    void updateToken(ApiUserAppDTO apiUserApp, String requestToken);

	/**
	 * 维护公告
	 *
	 * @param apiUserAppDTO
	 *            维护信息
	 */
    void maintenanceInfo(ApiUserAppDTO apiUserAppDTO);

	/**
	 * 批量设置启用/禁用的方法
	 *
	 * @param apiUserAppUpdateFlagQry
	 *            启用/禁用参数
	 */
	boolean updateFlag(ApiUserAppUpdateFlagQry apiUserAppUpdateFlagQry);

	/**
	 * 通过appkey获取shenyu鉴权相关数据
	 * @param appKey appKey
	 * @return ApiUserAppShenyuDTO
	 */
	ApiUserAppShenyuDTO getByAppKeyForShenyu(String appKey);

	/**
	 * 通过userAppId获取shenyu鉴权相关数据
	 * @param userAppId userAppId
	 * @return ApiUserAppShenyuDTO
	 */
	ApiUserAppShenyuDTO getByUserAppIdForShenyu(Long userAppId);

	/**
	 * 批量更新shenyu选择器
	 * @param list list
	 */
	boolean batchUpdateSelectorId(List<ApiUserAppShenyuDTO> list);

	/**
	 * 获取shenyu缓存初始化数据
	 * @return List
	 */
	List<ApiUserAppShenyuDTO> queryForShenyu();

   /**
    * Pages the caller's selectable businesses by keyword; each row can be shown as name(id)
    * through BusinessSelectDTO.getConcatKey.
    */
   PageResponse<BusinessSelectDTO> getBusinessSelect(Long userId, KeywordPageQuery query);
}
