package com.garneno.zhcai.cms.channelZone.floor;

import com.garneno.zhcai.cms.app.platform.entrance.dto.module.CmsClinicalAreaGoodsClassifyDTO;
import com.garneno.zhcai.cms.common.api.CmsCommonServiceApi;

/**
 * CMS 康医界商品分类接口
 */
public interface CmsClinicalAreaGoodsClassifyApi extends CmsCommonServiceApi<CmsClinicalAreaGoodsClassifyDTO> {

}
