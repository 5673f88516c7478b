package com.garneno.zhcai.cms.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsConfigVDTO;
import com.garneno.zhcai.cms.common.dto.CmsCommonImageConfigDTO;

/**
 * Contract for editing, saving, publishing and querying home page and topic page frame floor
 * modules. editModule declares a type parameter <T> that appears in no parameter, so it never
 * constrains the raw SingleResponse it returns. Detail queries are keyed by a version id.
 */
public interface CmsCommonIndexApi {

    /**
     * 编辑首页框架楼层模块
     */
    <T> SingleResponse editModule(CmsConfigVDTO cmsConfigVDTO);

    /**
     * 查询首页框架楼层模块详情(运营发布/拖拉拽保存)
     *
     * @param versionId
     * @return
     */
    SingleResponse<CmsConfigVDTO> queryModuleDetail(Long versionId);

    /**
     * 获取图片的宽高
     *
     * @param cmsCommonImageConfigDTO
     * @return
     */
    SingleResponse<CmsCommonImageConfigDTO> queryImageConfig(CmsCommonImageConfigDTO cmsCommonImageConfigDTO);
}
