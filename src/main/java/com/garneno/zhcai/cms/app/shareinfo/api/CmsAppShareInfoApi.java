package com.garneno.zhcai.cms.app.shareinfo.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.app.shareinfo.dto.CmsAppShareInfoDTO;
import com.garneno.zhcai.cms.app.shareinfo.dto.CmsAppShareInfoReq;

/**
 * <p>
 * APP-分享信息 服务接口
 * </p>
 *
 */
public interface CmsAppShareInfoApi {

    /**
     * 保存或者更新-分享信息
     */
    SingleResponse saveOrUpdateAppShareInfo(CmsAppShareInfoReq cmsAppShareInfoReq);

    /**
     * 查询分享信息
     */
    MultiResponse<CmsAppShareInfoDTO> findAllAppShareInfos();

    /**
     * 根据营销场景查询分享信息
     */
    SingleResponse<CmsAppShareInfoDTO> getAppShareInfoByIdAndMarketScene(Long marketScene);

}
