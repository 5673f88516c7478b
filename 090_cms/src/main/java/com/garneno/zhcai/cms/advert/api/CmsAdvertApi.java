/*
 * Declares advert operations for the CMS module: status updates, store-scoped edits and pre-edits,
 * paged and single queries, a refresh by advert id, batch deletion and a lookup of per-type
 * handlers. Most results come in SingleResponse or PageResponse wrappers.
 */
package com.garneno.zhcai.cms.advert.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;
import com.garneno.zhcai.cms.advert.query.CmsAdvertQry;
import com.garneno.zhcai.cms.common.enums.CmsAdvertTypeEnum;

import java.util.List;
import java.util.Map;

public interface CmsAdvertApi {
    /**
     * @Param [advertId, advertStatus, updateUserStr]
     * @Return com.garneno.wotu.rpc.dubbo.dto.SingleResponse<T>
     */
    <T> SingleResponse updateAdvert(Long advertId, String advertStatus, String updateUserStr);

    <T> SingleResponse editAdvert(CmsAdvertDTO cmsAdvertDTO, Long storeId);

    <T> SingleResponse preEditAdvert(CmsAdvertDTO cmsAdvertDTO, Long storeId);

    /**
     * @Description 查询广告
     * @Param [cmsAdvertQry, storeId]
     * @Return com.garneno.wotu.rpc.dubbo.dto.PageResponse<com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO>
     */
    PageResponse<CmsAdvertDTO> queryModuleDetail(CmsAdvertQry cmsAdvertQry, Long storeId);

    /**
     * @Param [advertId]
     * @Return com.garneno.wotu.rpc.dubbo.dto.SingleResponse
     */
    SingleResponse updateAdvertESById(Long advertId);

    /**
     * Takes an array of advert type enum values and returns handlers in a map keyed by string.
     */
    Map<String, CmsCommonAdvertApi> moduleServiceMap(CmsAdvertTypeEnum[] cmsCommonModuleValues);

    SingleResponse batchDeleteAdvert(List<Long> advertIds);

    /**
     * Returns the DTO bare rather than in a response wrapper.
     */
    CmsAdvertDTO queryAdvertDetail(CmsAdvertQry cmsAdvertQry);
}
