package com.garneno.zhcai.cms.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.ConfigListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.InfoListCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.DelModuleParam;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.SaveModuleParam;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;
import com.garneno.zhcai.cms.common.dto.CmsConditionDTO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.CmsUserTypeCO;
import com.garneno.zhcai.cms.common.dto.ModuleDetailQry;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;
import com.garneno.zhcai.cms.investment.dto.SyncCmsAcitivityDTO;

import java.util.List;

/**
 * 门户模块配置API
 */
public interface CmsCommonIndexApi {

    /**
     * saas系统-> 首页，编辑页模块
     */
    <T> SingleResponse editModule(CmsConfigVDTO saveConfigClientDto);

    /**
     * saas系统-> 首页，编辑页模块-直接添加到数据库
     */
    <T> SingleResponse editModuleV2(CmsConfigVDTO saveConfigClientDto);

    /**
     * saas系统-> 首页--发布
     */
    <T> SingleResponse releaseIndex(Long configId);

    /**
     * saas系统-> 首页详细信息 (编辑使用 去除运营数据)
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetail(Long configId);

    /**
     * saas系统-> 首页详细信息 (编辑使用 去除运营数据)
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetailV2(Long configId);

    /**
     * queryModuleDetailV2的扩展， 带查询条件
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetailV2ForSave(Long configId, CmsConditionDTO cmsConditionDTO);

    /**
     * saas系统-> 首页详细信息 (编辑使用 去除运营数据)(首页编辑，获取首页各个模块的详情使用)
     */
    SingleResponse<CmsConfigVDTO> queryIndexModuleDetail(Long configId);

    /**
     * saas系统-> 首页详细信息 ( 专门出数使用 去除建立时间字段)
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetail4Export(ModuleDetailQry moduleDetailQry);

    /**
     * saas系统-> 首页详细信息 ( 预览使用 去除运营数据)
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetailPreview(Long configId,CmsCommonUserConfigVO obtainCms);

    /**
     *  获取我的二级配置
     */
    SingleResponse<CmsCommonImageConfigDTO> queryImageConfig(CmsCommonImageConfigDTO cmsCommonImageConfigDTOParam);

    /**
     *  营销活动项目id获取专题营销项目信息(供选品单使用)
     */
    SingleResponse<List<SyncCmsAcitivityDTO>> findTopicInvestmentItemByConfigId(Long configId);

    /**
     * saas系统-> 首页详细信息(保存模块)
     */
    SingleResponse<Object> saveModule(SaveModuleParam saveModuleParam);



    /**
     * saas系统-> 首页详细信息
     */
    <T> SingleResponse saveIndex(CmsConfigVDTO saveConfigClientDto);

    /**
     * saas系统-> 专题页详细信息
     */
    <T> SingleResponse saveTopic(CmsConfigVDTO saveConfigClientDto);

    /**
     * saas系统-> 首页详细信息 (编辑使用 去除运营数据)
     */
    SingleResponse<CmsConfigVDTO> queryTopicModuleDetail(Long configId);


    /**
     * saas系统-> 首页编辑删除
     */
    SingleResponse delModule(DelModuleParam delModuleParam);

    /**
     * 插入区域
     */
    void insertUserArea(List<String> areaType, Long id, Byte type);

    /**
     * 插入用户类型
     */
    void insertUserType(List<CmsUserTypeCO> userTypeCOList, Long id);

    /**
     * 校验用户 保存数据(通过)
     */
    SingleResponse checkValidator(CmsCommonImageConfigCO cmsCommonImageConfigCO, CmsUserConfigCO cmsUserConfigCO);

    /**
     * 拒绝校验
     */
    SingleResponse conflictingConstraints(Boolean noAnd, Boolean checkReject, Boolean isEasy, CmsUserConfigCO cmsUserConfigCOS,CmsConfigDTO cmsConfigDTO);

    /**
     * 更新用户信息
     */
    void ureaUserConfig(ConfigListCO configListCO);

    /**
     * 初始化子区域configId 和区域id 内存映射数据
     */
    SingleResponse initAreaMemoryData();

    /**
     * 获取子区域configId 和区域id 内存映射数据
     */
    SingleResponse getInitAreaMemoryData();

    /**
     * 更新用户信息
     */
    void ureaUserConfig(InfoListCO infoListCO, Long configId, Long itemStoreId);
}
