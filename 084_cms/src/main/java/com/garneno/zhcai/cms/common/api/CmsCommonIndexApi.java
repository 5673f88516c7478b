package com.garneno.zhcai.cms.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.DelModuleParam;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.SaveModuleParam;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.dto.ModuleDetailQry;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.investment.dto.SyncCmsAcitivityDTO;

import java.util.List;

/**
 * Contract for editing, saving, publishing and querying home page and topic page frame floor
 * modules. Implementations are not shown, so callers should rely only on these signatures. Several
 * methods declare a type parameter <T> that appears in no parameter, so it never constrains the
 * raw SingleResponse they return. Detail queries are keyed by a version id, while topic detail is
 * keyed by a topic config id.
 */
public interface CmsCommonIndexApi {

    /**
     * 编辑首页框架楼层模块
     */
    <T> SingleResponse editModule(CmsConfigVDTO cmsConfigVDTO);
    /**
     * 编辑首页框架楼层模块 V2
     */
    <T> SingleResponse editModuleV2(CmsConfigVDTO cmsConfigVDTO);

    /**
     * 发布首页
     *
     * @param versionId 版本id
     */
    <T> SingleResponse releaseIndex(Long versionId);

    /**
     * 查询首页框架楼层模块详情(运营发布/拖拉拽保存)
     *
     * @param versionId
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetail(Long versionId);

    /**
     * 查询首页框架楼层模块详情(运营发布/拖拉拽保存) V2
     *
     * @param versionId
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetailV2(Long versionId);

    /**
     * 查询首页楼层模块详情(运营发布/拖拉拽保存)
     *
     * @param versionId
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryIndexModuleDetail(Long versionId);

    /**
     * 查询首页框架楼层模块详情
     *
     * @param cmsCommonModuleDetailParam
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetail4Export(ModuleDetailQry cmsCommonModuleDetailParam);
    /**
     * 查询首页框架楼层模块详情（所有商品用于页面展示使用）
     * @param versionId
     * @param cmsCommonUserConfigVO
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetailPreview(Long versionId, CmsCommonUserConfigVO cmsCommonUserConfigVO);

    /**
     * 获取图片的宽高
     *
     * @param cmsCommonImageConfigDTO
     * @return
     */
    SingleResponse<CmsCommonImageConfigDTO> queryImageConfig(CmsCommonImageConfigDTO cmsCommonImageConfigDTO);

    /**
     * 根据模块配置id查询专题活动项目
     *
     * @param configId 模块配置id
     * @return 专题活动项目列表
     */
    SingleResponse<List<SyncCmsAcitivityDTO>> findTopicInvestmentItemByConfigId(Long configId);

    /**
     * 保存模块信息（用于拖拉拽、新增编辑、修改后保存）
     *
     * @param saveModuleParam
     * @return
     */
    SingleResponse<Object> saveModule(SaveModuleParam saveModuleParam);

    /**
     * 保存首页框架楼层模块信息
     * @param cmsConfigVDTO
     * @return
     */
    <T> SingleResponse saveIndex(CmsConfigVDTO cmsConfigVDTO);

    /**
     * 保存专题框架楼层模块信息
     * @param cmsConfigVDTO
     * @return
     */
    <T> SingleResponse saveTopic(CmsConfigVDTO cmsConfigVDTO);

    /**
     * 查询专题详情(运营发布/拖拉拽保存)
     *
     * @param topicConfigId 专题编码
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryTopicModuleDetail(Long topicConfigId);

    /**
     * 删除
     *
     * @param delModuleParam
     * @return
     */
    SingleResponse delModule(DelModuleParam delModuleParam);
    /**
     * 用户地区关联表保存
     * @param areaCodes
     * @param moduleId
     */
    void insertUserArea(List<String> areaCodes, Long moduleId,Byte type);
    /**
     * 用户配置类型
     * @param userTypeCOS
     * @param moduleId
     */
    void insertUserType(List<CmsUserTypeCO> userTypeCOS, Long moduleId); 
    
    /**
     * 校验数据合法性
     * @param cmsImageConfig
     * @param userConfigStrategy
     */
    SingleResponse checkValidator(CmsCommonImageConfigCO cmsImageConfig, CmsUserConfigCO userConfigStrategy);
    /**
     * 约束条件时
     */
    SingleResponse conflictingConstraints(Boolean indexFlag, Boolean topicFlag, Boolean downFlag, CmsUserConfigCO userConfigStrategy, CmsConfigDTO cmsConfigDTO);
    
    /**
     * 更新地区用户类型关联表
     * @param configListCOS
     */
    void ureaUserConfig(ConfigListCO configListCOS);
    /**
     * 初始化地址冗余字段
     * @return
     */
    public SingleResponse initAreaMemoryData();



}
