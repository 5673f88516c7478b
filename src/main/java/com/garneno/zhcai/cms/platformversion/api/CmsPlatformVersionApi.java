package com.garneno.zhcai.cms.platformversion.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.platformversion.dto.CmsPlatformVersionDTO;
import com.garneno.zhcai.cms.platformversion.dto.CmsPlatformVersionQueryDTO;
import com.garneno.zhcai.cms.platformversion.qo.CmsAppVersionQO;

import java.util.List;

/**
 * 平台版本api
 */
public interface CmsPlatformVersionApi {

    /**
     * 查询平台设备版本信息--分页查询
     *
     * @param platformVersionQueryDTO CmsPlatformVersionQueryDTO
     * @return PageResponse<CmsPlatformVersionDTO>
     */
    PageResponse<CmsPlatformVersionDTO> queryPlatformVersion(CmsPlatformVersionQueryDTO platformVersionQueryDTO);


    /**
     * 查询平台设备版本信息--分页查询(新版)
     *
     * @param platformVersionQueryDTO CmsPlatformVersionQueryDTO
     * @return PageResponse<CmsPlatformVersionDTO>
     */
    PageResponse<CmsPlatformVersionDTO> queryPlatformVersionV2(CmsPlatformVersionQueryDTO platformVersionQueryDTO);


    /**
     * 查询APP应用版本信息--分页查询
     *
     * @param platformVersionQueryDTO CmsPlatformVersionQueryDTO
     * @return PageResponse<CmsPlatformVersionDTO>
     */
    PageResponse<CmsPlatformVersionDTO> queryPlatformAppVersion(CmsPlatformVersionQueryDTO platformVersionQueryDTO);

    /**
     * 新增或者修改平台设备版本信息
     *
     * @param platformVersionDTO CmsPlatformVersionDTO
     * @return SingleResponse
     */
    SingleResponse addOrUpdatePlatformVersion(CmsPlatformVersionDTO platformVersionDTO);

    /**
     * 根据版本ID查询平台设备版本详情
     *
     * @param versionId Long
     * @param platformType Integer
     * @return SingleResponse<CmsPlatformVersionDTO>
     */
    SingleResponse<CmsPlatformVersionDTO> getPlatformVersionById(Long versionId, Integer platformType);


    /**
     * APP安装包详情
     *
     * @param involvedPlatformId Long
     * @return CmsPlatformVersionDTO
     */
    CmsPlatformVersionDTO getPlatformVersionByInvolvedPlatformId(Long involvedPlatformId);


    /**
     * 删除APP安装包
     *
     * @param involvedPlatformId Long
     */
    void delPlatformAppVersion(Long involvedPlatformId);


    /**
     * 发布平台设备版本信息
     *
     * @param versionId Long
     * @return SingleResponse
     */
    SingleResponse releasePlatformVersion(Long versionId);


    /**
     * 发布App版本信息
     *
     * @param platformVersionDTO CmsPlatformVersionDTO
     * @return SingleResponse
     */
    SingleResponse releasePlatformAppVersion(CmsPlatformVersionDTO platformVersionDTO);


    /**
     * 设置APP最新版本
     *
     * @param platformVersionDTO CmsPlatformVersionDTO
     * @return SingleResponse
     */
    SingleResponse setLatestAppVersion(CmsPlatformVersionDTO platformVersionDTO);


    /**
     * 查询所有平台设备版本信息
     */
    SingleResponse<List<CmsPlatformVersionDTO>> findPlatformVersion();

    /**
     * 编辑平台设备版本信息
     *
     * @param platformVersionEditDTO CmsPlatformVersionDTO
     */
    SingleResponse updatePlatformVersion(CmsPlatformVersionDTO platformVersionEditDTO);

    /**
     * 根据平台设备类型查询最近发布时间的一条设备版本信息
     *
     * @param platformType 应用终端
     */
    SingleResponse<CmsPlatformVersionDTO> getLastPlatformVersion(Integer platformType);


    /**
     * 根据平台设备类型查询最近发布时间的一条设备版本信息
     *
     * @param platformType 应用终端
     * @param applicationPlatform 应用平台 1=药九九；2=商户APP
     */
    SingleResponse<CmsPlatformVersionDTO> getLastPlatformVersionV2(Integer platformType, Integer applicationPlatform);

    /**
     * 查询所有平台设备版本信息
     */
    SingleResponse<List<CmsPlatformVersionDTO>> findPlatformVersionByParam();

    /**
     * 分页查询发布安装包
     *
     * @param   cmsAppVersionQO CmsAppVersionQO
     *
     * @return 发布安装包信息
     */
    PageResponse<CmsPlatformVersionDTO> getAppVersionList(CmsAppVersionQO cmsAppVersionQO);

    /**
     * 根据版本号获取版本信息
     * @param versionTitle 版本号
     */
    CmsPlatformVersionDTO getVersionInfoByVersionTitle(String versionTitle);

    /**
     * 编辑APP渠道
     *
     * @param cmsPlatformVersionDTO CmsPlatformVersionDTO
     * @return SingleResponse
     */
    SingleResponse editReleaseChannel(CmsPlatformVersionDTO cmsPlatformVersionDTO);

}
