package com.garneno.zhcai.cms.promote.api;

import com.garneno.zhcai.cms.promote.dto.CmsLabelMarketQueryParam;

import java.util.List;

/**
 * 获取标签限流后的限流数据端口
 */
public interface CmsPromoteLabelLimitApi {


    /**
     * 业务端获取限流后的活动id
     * @return
     */
    List<String> getAvailablePromoteLabelId(CmsLabelMarketQueryParam cmsLabelMarketQueryParam);
}
