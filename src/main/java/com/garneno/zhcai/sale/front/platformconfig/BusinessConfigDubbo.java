package com.garneno.zhcai.sale.front.platformconfig;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.front.platformconfig.dto.ReturnCancellationConfigDTO;
import com.garneno.zhcai.sale.front.platformconfig.vo.BusinessConfigVO;
import com.garneno.zhcai.sale.front.platformconfig.vo.ReturnCancellationConfigVO;

/**
 * 平台业务配置服务
 */
public interface BusinessConfigDubbo {

    /**
     * 获取平台业务配置
     */
    SingleResponse<BusinessConfigVO> getBusinessConfig();

    /**
     * 获取 有效 的售后审批配置
     */
    SingleResponse<ReturnCancellationConfigDTO> getReturnCancellationConfig();

    /**
     * 获取店铺对应的 有效 的售后审批配置
     */
    MultiResponse<ReturnCancellationConfigVO> getReturnCancellationConfigs();

}
