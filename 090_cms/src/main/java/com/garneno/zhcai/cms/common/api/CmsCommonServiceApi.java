package com.garneno.zhcai.cms.common.api;

import com.garneno.zhcai.cms.common.dto.ModuleDetailQry;
import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

/**
 * There are two queryModuleDetail overloads: the (moduleId, moduleType) one serves the
 * product-detail preview, and the ModuleDetailQry one serves the home-page preview. checkRequest
 * returns a String, and editModuleDate takes the request as a plain Object, so each implementation
 * must cast it to its own module type. The preview variants also take the user's unsaved edits.
 */
public interface CmsCommonServiceApi<T> {

    /**
     * 查询某个模块的数据(商详预览页)
     * moduleId 模块id
     * @param moduleType
     * @return
     */
    T queryModuleDetail(Long moduleId, String moduleType);

    /**
     * 查询某个模块的数据(首页预览页)
     * @param moduleDetailQry
     * @return
     */
    T queryModuleDetail(ModuleDetailQry moduleDetailQry);

    /**
     * 删除某个模块数据
     * @param moduleId
     */
    void delModuleDate(Long moduleId);

    /**
     * 校验方法
     * @param editerModuleReq
     * @param cmsCommonUserConfigVO 预览，用户预览数据
     */
    String checkRequest(Object editerModuleReq, CmsCommonUserConfigVO cmsCommonUserConfigVO);

    /**
     * 编辑模块数据
     * @param editerModuleReq
     * @param configId
     */
    void editModuleDate(Object editerModuleReq, Long configId);

    /**
     * 获取预览的某个模块数据
     * @param configId 
     * @param id
     * @param moduleType
     * @param cmsCommonUserConfigVO 预览使用，用户在预览中编辑的数据
     * @return
     */
    T queryModuleDetailPreview(Long configId, Long id, String moduleType, CmsCommonUserConfigVO cmsCommonUserConfigVO);
}
