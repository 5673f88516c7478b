package com.garneno.zhcai.cms.advert.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.dto.CmsAdvertDTO;
import com.garneno.zhcai.cms.advert.query.CmsAdvertQry;
import com.garneno.zhcai.cms.common.enums.CmsAdvertTypeEnum;

import java.util.Map;

/**
 * Contract for advert operations by type. Each result is a SingleResponse or PageResponse wrapper
 * rather than a thrown error. moduleServiceMap resolves the per-type CmsCommonAdvertApi handler,
 * keyed by string, for the given CmsAdvertTypeEnum values.
 */
public interface CmsAdvertApi {

    /**
     * 根据type修改广告
     * @param businessId
     * @param type
     * @param operatingUserId
     * @param <T>
     * @return
     */
    <T> SingleResponse updateAdvert(Long businessId,String type,String operatingUserId);

    /**
     * 编辑广告
     * @param dto
     * @param <T>
     * @return
     */
    <T> SingleResponse editAdvert(CmsAdvertDTO dto);

    /**
     * 广告详情
     * @param dto
     * @return
     */
    PageResponse<CmsAdvertDTO> queryModuleDetail(CmsAdvertQry dto);

    /**
     * 广告es更新
     * @param businessId
     * @return
     */
    SingleResponse updateAdvertESById(Long businessId);

    /**
     * 根据类型得到对应的接口
     * @return
     */
    Map<String,CmsCommonAdvertApi> moduleServiceMap(CmsAdvertTypeEnum[] cmsAdvertTypeEnums);
}
