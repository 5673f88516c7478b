/*
 * Conversion contract between province store recommendation rows and their API forms: a list of
 * DOs becomes a list of COs, and one save query becomes one DO.
 */
package com.garneno.zhcai.sale.common.annotation;

import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigCO;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigSaveQry;
import com.garneno.zhcai.sale.saleprovince.entity.SaleStoreProvinceRecommendDO;

import java.util.List;

/**
 * 省份店铺配置转换工具类
 *
 */
public interface ProvinceStoreConvertUtil{

    List<ProvinceStoreConfigCO> convertToProvinceStoreConfigCOList(List<SaleStoreProvinceRecommendDO> recommendDOList);

    SaleStoreProvinceRecommendDO convertToProvinceStoreConfigDO(ProvinceStoreConfigSaveQry saveQry);
}
