package com.garneno.zhcai.cms.common.api;

import com.garneno.zhcai.cms.common.dto.user.CmsCommonUserConfigVO;

/**
 * queryModuleDetail(moduleId, moduleType) serves the product-detail preview. checkRequest returns a
 * String, and editModuleDate takes the request as a plain Object, so each implementation must cast it
 * to its own module type.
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
}
