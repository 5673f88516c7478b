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
 * Lookups here return ApiUserAppDTO, and getByAppKey's result carries the appSecret, so callers
 * must strip it before any reply reaches a front end. Several lookups take an env argument, so the
 * same appCode and user can resolve to a different app per environment. Heartbeat methods work in
 * batches: getByAppCodeHeartbeat filters one appCode by a list of appKeys, and
 * batchUpdateHeartbeatStatus applies a single status value to every listed id. updateByBusinessid
 * is the hook the merchant center calls when an enterprise or shop is renamed, so app names stay
 * in step with it. Boolean results report whether the change was applied.
 */
public interface ApiUserAppApi {
    /**
     * 根据查询条件查询列表数据
     *
     * @param qry 入参查询对象
     * @return java.util.List<com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO>
     */
    List<ApiUserAppDTO> queryList(ApiUserAppQry qry);

    /**
     * 分页查询列表数据
     *
     * @param qry 入参查询对象
     * @return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO>
     */
    PageResponse<ApiUserAppDTO> queryPage(ApiUserAppPageQry qry);


    /**
     * 查询详情信息
     *
     * @param id 入参id（主键）
     * @return com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO
     */
    ApiUserAppDTO getOne(Long id);

    /**
     * 根据appCode、用户ID获取用户应用数据
     */
    ApiUserAppDTO getUserAppByAppCodeAndUserId(String appCode, Long userId, String env);

    /**
     * 根据appKey获取用户应用
     *
     * @return ApiUserAppDTO
     */
    @ApiOperation("此接口返回值含有 appSecret 禁止直接返回给前端")
    ApiUserAppDTO getByAppKey(String appKey);

    /**
     * 获取应用的appSecret
     *
     * @return String
     */
    String queryAppSecret(Long id);

    /**
     * 确认AppKey
     *
     * @return boolean
     */
    boolean matchAppKey(Long id, ApiUserAppMatchVO matchVo,String env);

    /**
     * 修改应用appCode
     *
     * @param id  应用标识
     * @param vo  参数
     */
    boolean update(Long id, ApiUserAppVO vo);

    /**
     * 商户中心修改企业名或店铺名称时调用此接口
     *
     * @param dto 企业或店铺的名称修改信息
     * @return boolean
     */
    @ApiOperation("商户中心修改企业名或店铺名称时调用此接口")
    boolean updateByBusinessid(ApiUserAppNameDTO dto);

    /**
     * 根据appCode，商户ID获取 ApiUserAppDTO
     *
     * @return com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO
     */
    ApiUserAppDTO getByAppCodeAndBusinessId(String appCode, String businessId);

    /**
     * 根据appCode,标识获取ApiUserAppDTO集合
     *
     * @return java.util.List<com.garneno.zhcai.open.apiapp.dto.ApiUserAppDTO>
     */
    List<ApiUserAppDTO> getByAppCodeHeartbeat(String appCode, List<String> appKeys);

    /**
     * 根据应用ID获取应用与商户的关联信息
     *
     * @return java.util.List<com.garneno.zhcai.open.apiapp.dto.ApiUserAppBusinessDTO>
     */
    List<ApiUserAppBusinessDTO> getApiUserAppBusinessList(Long id);

    /**
     * 根据id批量修改心跳状态值
     *
     * @return boolean
     */
    boolean batchUpdateHeartbeatStatus(List<Long> ids, int heartbeatStatus);

    /**
     * 根据id修改appVersion
     *
     * @return boolean
     */
    boolean updateVersion(Long id, ApiUserAppDTO apiUserAppDTO);

    /**
     * 查询Cp服务信息
     */
    void maintenanceInfo(ApiUserAppDTO apiUserAppDTO);
}
