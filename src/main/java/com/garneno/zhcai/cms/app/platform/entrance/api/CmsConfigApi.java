package com.garneno.zhcai.cms.app.platform.entrance.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigExtCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigModuleCO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigQry;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigReq;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsConfigStatusReq;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsShowPlatformDTO;
import com.garneno.zhcai.cms.app.platform.entrance.entity.CmsConfigDO;
import java.util.List;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsModuleConfigCO;

/**
 * queryCmsConfig takes a record id. isOrNotApprove takes the whole CmsConfigModuleCO, even though its parameter is named configId,
 * so the approval check can use every module field and not just the id. allSave works from a
 * single id, and the add, edit, status and delete calls return an untyped SingleResponse.
 */
public interface CmsConfigApi {
    /**
     * 新增/修改CMS配置主表
     * @param record
     * @return
     */
    SingleResponse addOrEditConfig(CmsConfigReq record);

    /**
     * 启用禁用CMS配置主表
     * @param record
     * @return
     */
    SingleResponse enableDisableCmsConfig(CmsConfigStatusReq record);

    /**
     * 删除CMS配置
     * @param configId
     * @return
     */
    SingleResponse delCmsConfig(Long configId);

    /**
     * 获取CMS配置主表列表
     * @param configQuery
     * @return
     */
    PageResponse<CmsConfigExtCO> getCmsConfigList(CmsConfigQry configQuery);

    /**
     * 新增/修改CMS配置的分模块表数据接口（新）
     * @param co
     * @return
     */
    SingleResponse addOrEditCmsConfigDetail(CmsConfigModuleCO co);

    /**
     * 查询CMS配置的详情（新）
     * @param configId
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryCmsConfigDetail(Long configId);

    /**
     * 根据id查询cms配置信息
     * @param id
     * @return
     */
    SingleResponse<CmsConfigDTO> queryCmsConfig(Long id);

    /**
     * 查询展示平台和展示方式接口
     * @param id
     * @return
     */
    SingleResponse<CmsShowPlatformDTO> queryShowplatform(Long id);

    /**
     * 查询是否需要审核
     * @param configId
     * @return
     */
    SingleResponse isOrNotApprove(CmsConfigModuleCO configId);

    /**
     * 将数据全部置为正式数据
     * @param id
     * @return
     */
    SingleResponse allSave(Long id);

    SingleResponse verifyAddOrEditConfig(CmsConfigReq cmsConfigReq);

    String queryBusinessType(CmsConfigDO cmsConfig);

    SingleResponse verifyConfigModule(Long configId, List<CmsModuleConfigCO> cmsModuleConfigCOList);
}
