package com.garneno.zhcai.sale.platformconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.dto.PlatformConfigDTO;
import com.garneno.zhcai.sale.platformconfig.vo.BusinessConfigVO;

/**
 * 商务配置所有接口
 */
public interface BusinessConfigApi {

    /**
     * 保存或更新平台基础配置
     *
     * @param platformConfig 参数
     */
    SingleResponse saveOrUpdate(PlatformConfigDTO platformConfig);

    /**
     * 商务配置信息查询接口
     */
    SingleResponse<BusinessConfigVO> getBusinessConfig();
}
