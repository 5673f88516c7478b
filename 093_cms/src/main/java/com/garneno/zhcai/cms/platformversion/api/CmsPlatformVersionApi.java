package com.garneno.zhcai.cms.platformversion.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.platformversion.dto.CmsPlatformVersionDTO;
import com.garneno.zhcai.cms.platformversion.dto.CmsPlatformVersionQueryDTO;
import com.garneno.zhcai.cms.platformversion.qo.CmsAppVersionQO;

import java.util.List;

/**
 * (CmsPlatformVersion)表服务接口
 *
 */
public interface CmsPlatformVersionApi {

    /**
     * 分页查询
     *
     * @param queryDto
     */
    PageResponse<CmsPlatformVersionDTO> queryPlatformVersion(CmsPlatformVersionQueryDTO queryDto);

    /**
     * 查询
     * @param queryDto
     */
    List<CmsPlatformVersionDTO> queryPlatformVersionV2(CmsPlatformVersionQueryDTO queryDto);

    /**
     * app发版
     *
     * @param queryDto
     */
    PageResponse<CmsPlatformVersionDTO> queryPlatformAppVersion(CmsPlatformVersionQueryDTO queryDto);

    /**
     * 版本信息 新增 更新
     *
     * @param platformVersion
     */
    SingleResponse addOrUpdatePlatformVersion(CmsPlatformVersionDTO platformVersion);

    /**
     * 根据id查询
     *
     * @param psId 版本信息主键id
     */
    SingleResponse<CmsPlatformVersionDTO> getPlatformVersionById(Long psId, Integer relatedPlatformType);

    /**
     * 根据平台id查询版本信息
     *
     * @param involvedPlatformId 平台id
     */
    CmsPlatformVersionDTO getPlatformVersionByInvolvedPlatformId(Long involvedPlatformId);

    /**
     * 根据id删除
     *
     * @param platformVersionId
     */
    void delPlatformAppVersion(Long platformVersionId);

    /**
     * 版本发布
     *
     * @param platformVersionId
     */
    SingleResponse releasePlatformVersion(Long platformVersionId);

    /**
     * 版本-app发版 点击发版
     *
     * @param platformVersion
     */
    SingleResponse releasePlatformAppVersion(CmsPlatformVersionDTO platformVersion);

    /**
     * 设置为最新版本
     *
     * @param platformVersion
     */
    SingleResponse setLatestAppVersion(CmsPlatformVersionDTO platformVersion);

    /**
     * 查询最新版本信息
     */
    SingleResponse<List<CmsPlatformVersionDTO>> findPlatformVersion();

    /**
     * 平台版本修改
     *
     * @param cmsPlatformVersionDTO
     */
    SingleResponse updatePlatformVersion(CmsPlatformVersionDTO cmsPlatformVersionDTO);

    /**
     * 获取最新
     * @param type
     */
    SingleResponse<CmsPlatformVersionDTO> getLastPlatformVersion(Integer type);

    /**
     * 获取平台最新APP版本信息（有数据权限）
     * @param type
     */
    SingleResponse<CmsPlatformVersionDTO> getLastPlatformVersionV2(Integer type);

    /**
     * 获取最新版本
     */
    SingleResponse<List<CmsPlatformVersionDTO>> findPlatformVersionByParam();

    /**
     * 获取版本信息列表
     * @param pageQO
     */
    PageResponse<CmsPlatformVersionDTO> getAppVersionList(CmsAppVersionQO pageQO);

    /**
     * 根据版本号查询版本信息
     * @param versionTitle
     */
    CmsPlatformVersionDTO getVersionInfoByVersionTitle(String versionTitle);




}
