package com.garneno.zhcai.sale.saleprovince.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigCO;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigDTO;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigQry;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigSaveQry;

/**
 * @Description 省份店铺配置表服务接口
 */
public interface SaleStoreProvinceRecommendApi {

    /**
     * @Description 查询省份推荐店铺展示
     */
     MultiResponse<ProvinceStoreConfigDTO> findStoreByProvinceCode(String provinceCode);

    /**
      * @Description 省份店铺配置表分页查询
      */
    PageResponse<ProvinceStoreConfigCO> pageProvinceStoreConfig(ProvinceStoreConfigQry qry);

    /**
      * @Description 省份店铺配置保存
      */
    SingleResponse save(ProvinceStoreConfigSaveQry saveQry);

    /**
      * @Description 省份店铺配置删除
      */
     SingleResponse delete(Long id);

    /**
      * @Description 初始化redis数据
      */
    SingleResponse<Boolean> initRedis();

}
