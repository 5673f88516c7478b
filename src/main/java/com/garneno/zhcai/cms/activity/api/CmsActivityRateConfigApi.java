package com.garneno.zhcai.cms.activity.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.activity.dto.CmsActivityEstimatedAmountsDTO;
import com.garneno.zhcai.cms.activity.dto.CmsActivityRateConfigVO;
import com.garneno.zhcai.cms.activity.qo.CmsActivityEstimatedAmountsQO;
import com.garneno.zhcai.cms.activity.qo.CmsActivityRateConfigQO;

/**
 * <p>
 * 广告活动扣率设置表 服务类
 * </p>
 *
 */
public interface CmsActivityRateConfigApi {
    /**
     * 编辑扣率设置
     * @param cmsActivityRateConfigQo
     * @return
     */
    SingleResponse editActivityRate(CmsActivityRateConfigQO cmsActivityRateConfigQo);


    /**
     * 获取最新扣率信息
     * @param cmsActivityRateConfigQo
     * @return
     */
    CmsActivityRateConfigVO getActivityRateInfo(CmsActivityRateConfigQO cmsActivityRateConfigQo);

    /**
     * 扣率设置列表
     * @param cmsActivityRateConfigQo
     * @return
     */
    PageResponse<Object> getActivityRateConfigList(CmsActivityRateConfigQO cmsActivityRateConfigQo);

    /**
     * 获取预估费用
     * @param cmsActivityEstimatedAmountsQO
     * @return
     */
    SingleResponse<CmsActivityEstimatedAmountsDTO> getEstimatedAmounts(CmsActivityEstimatedAmountsQO cmsActivityEstimatedAmountsQO);


}
