package com.garneno.zhcai.sale.saleprovince.api;

import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigCO;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigDTO;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigQry;
import com.garneno.zhcai.sale.saleprovince.dto.ProvinceStoreConfigSaveQry;

import java.util.List;

/**
 * Service contract for per-province store configuration, named for distance-based store setup.
 * Lookups go by province code, listing is paged, and save and delete return a SingleResponse
 * wrapper. findStoreByProvinceCode alone returns a bare list, without a response wrapper.
 */
public interface DistanceStoreConfigServiceApi {
    /**
     * 根据省code查询门店
     *
     * @param requestParam 省code
     * @return 门店集合
     */
    List<ProvinceStoreConfigDTO> findStoreByProvinceCode(String requestParam);

    /**
     * 查询配置列表
     * @param saleProvinceCheckPageQry saleProvinceCheckPageQry
     * @return 分页信息
     */
    PageResponse<ProvinceStoreConfigCO> pageProvinceStoreConfig(ProvinceStoreConfigQry saleProvinceCheckPageQry);

    /**
     * 保存配置
     *
     * @param saleProvinceCheckCreateQry 配置列表
     * @return 单例对象
     */
    SingleResponse save(ProvinceStoreConfigSaveQry saleProvinceCheckCreateQry);


    /**
     * 删除配置
     * @param id 配置id
     * @return 单例对象
     */
    SingleResponse delete(Long id);
}
