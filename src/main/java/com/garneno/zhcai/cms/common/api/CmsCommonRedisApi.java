package com.garneno.zhcai.cms.common.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.common.dto.CmsPopUpDTO;

/**
 * 模板公用的api接口
 *
 */
public interface CmsCommonRedisApi {


    /**
     * 获取是否弹窗的数据
     */
    SingleResponse<Boolean> isNeedPopUp(CmsPopUpDTO cmsPopUpDTO);
}
