/*
 * Serves these start-page adverts through the shared CmsCommonAdvertApi contract, typed to
 * CmsAdvertSupStartPageDTO, and adds one extended lookup.
 */
package com.garneno.zhcai.cms.advert.supstartpage.api;

import com.garneno.zhcai.cms.advert.CmsCommonAdvertApi;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageDTO;
import com.garneno.zhcai.cms.advert.supstartpage.dto.CmsAdvertSupStartPageExtDTO;

/**
 * 广告-智药通启动页（Dubbo 接口，版本 4）
 */
public interface CmsAdvertSupStartPageApi extends CmsCommonAdvertApi<CmsAdvertSupStartPageDTO> {

    /**
     * Keyed by the advert master ID; it returns the extended DTO instead of the base type that the
     * inherited methods use.
     */
    CmsAdvertSupStartPageExtDTO queryAdvertSupStartExtPage(Long advertId);
}
