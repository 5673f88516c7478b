/*
 * Declares the remote contract for managing CMS configurations. It covers creating, editing,
 * enabling, disabling, deleting and paging them, saving and reading module details in a standard
 * and a V2 form, checking approval and save state, and looking up special-area items and user
 * areas. Most calls wrap their result in SingleResponse or PageResponse.
 */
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
import com.garneno.zhcai.cms.common.dto.CmsUserAreaCO;
import com.garneno.zhcai.cms.common.dto.CmsUserConfigCO;
import com.garneno.zhcai.cms.common.dto.ModuleDetailQry;
import com.garneno.zhcai.cms.common.dto.NewSpecialAreaItemDTO;
import com.garneno.zhcai.cms.dto.redis.CmsUrlParam;
import com.garneno.zhcai.cms.market.dto.Item4UserQry;

import java.util.List;

public interface CmsConfigApi {

    /**
     * Interface fields are implicitly public static final, so every implementation and caller
     * shares this one ThreadLocal, while each thread sees its own CmsUrlParam; a value stays on
     * that thread until it is set again or removed.
     */
    ThreadLocal<CmsUrlParam> cmsUrlParamLocal = new ThreadLocal<>();

    /**
     * 添加或编辑CMS配置
     * @param configReq
     * @return
     */
    SingleResponse addOrEditConfig(CmsConfigReq configReq);

    /**
     * 启用禁用
     * @param status
     * @return
     */
    SingleResponse enableDisableCmsConfig(CmsConfigStatusReq status);

    /**
     * 永久删除
     * @param configId
     * @return
     */
    SingleResponse delCmsConfig(Long configId);

    /**
     * 查看配置列表
     * @param qry
     * @return
     */
    PageResponse<CmsConfigExtCO> getCmsConfigList(CmsConfigQry qry);

    /**
     * 添加或编辑模块详情：标准版
     * @param cco
     * @return
     */
    SingleResponse addOrEditCmsConfigDetail(CmsConfigModuleCO cco);

    /**
     * 添加或编辑模块详情：新显示平台版
     * @param cco
     * @return
     */
    SingleResponse addOrEditCmsConfigDetailV2(CmsConfigModuleCO cco);

    /**
     * 获取模版详情：标准版
     * @param id
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryCmsConfigDetail(Long id);

    /**
     * 获取模版详情：新显示平台版
     * @param id
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryCmsConfigDetailV2(Long id);


    /**
     * Takes a ModuleDetailQry rather than a bare id, the same query type CmsAppConfigApi uses for
     * its export lookup.
     */
    SingleResponse<CmsConfigVDTO> queryCmsConfigDetail4Export(ModuleDetailQry moduleDetailQry);

    /**
     * 获取模版基本信息
     * @param id
     * @return
     */
    SingleResponse<CmsConfigDTO> queryCmsConfig(Long id);

    /**
     * Its parameter is named configId, while queryCmsConfig takes one named id; both return
     * CmsConfigDTO.
     */
    SingleResponse<CmsConfigDTO> queryCmsConfigByConfigId(Long configId);

    /**
     * 获取显示平台
     * @param id
     * @return
     */
    SingleResponse<CmsShowPlatformDTO> queryShowplatform(Long id);

    /**
     * 判断是否提审或者审核通过
     * @param cco
     * @return
     */
    SingleResponse isOrNotApprove(CmsConfigModuleCO cco);

    /**
     * 判断是否所有模块均已保存
     * @param configId
     * @return
     */
    SingleResponse allSave(Long configId);

    /**
     * Has the same parameter and result types as queryCmsConfigByConfigId.
     */
    SingleResponse<CmsConfigDTO> getCmsConfigById(Long configId);

    SingleResponse<List<NewSpecialAreaItemDTO>> getSpecialAreaDB(Item4UserQry qry);

    /**
     * This call alone returns a plain list with no response wrapper; it takes an area list and a
     * user config.
     */
    List<CmsUserAreaCO> queryUserAreaCOList(List<CmsUserAreaCO> areaList, CmsUserConfigCO cmsUserConfigCO);
}
