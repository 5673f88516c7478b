package com.garneno.zhcai.cms.promote.api;

import com.garneno.zhcai.cms.dto.CmsPromoteTextSearchDTO;

/**
 * cms接口
 */
public interface CmsNameLabelSearchForAggApi {


    /**
     * 给聚合查询结果提供 满足条件的命中的名称标签的id  type 看CmsPromoteTextSearchDTO 注释
     * @param cmsPromoteTextSearchDTO
     * @return
     */
    String getPromoteLabelListByText(CmsPromoteTextSearchDTO cmsPromoteTextSearchDTO);
}
