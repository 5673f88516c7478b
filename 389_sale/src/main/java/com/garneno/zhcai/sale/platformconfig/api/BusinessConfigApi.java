/*
 * Declares the business config service: saveOrUpdate writes a PlatformConfigDTO, and
 * getBusinessConfig reads a view back inside a SingleResponse. getBusinessConfigPolymerization
 * returns its PlatformConfigVO bare, with no wrapper, and two getters return one or all
 * ReturnCancellationConfigDTO records.
 */
package com.garneno.zhcai.sale.platformconfig.api;

import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.sale.platformconfig.dto.PlatformConfigDTO;
import com.garneno.zhcai.sale.platformconfig.dto.ReturnCancellationConfigDTO;
import com.garneno.zhcai.sale.platformconfig.vo.BusinessConfigVO;
import com.garneno.zhcai.sale.platformconfig.vo.PlatformConfigVO;

public interface BusinessConfigApi {

    /**
     * Returns a raw SingleResponse, so no payload type is declared for the save result.
     */
    public SingleResponse saveOrUpdate(PlatformConfigDTO qo);

    public SingleResponse<BusinessConfigVO> getBusinessConfig();
    /**
     * 查询 应结清余额   待结清货款  可提现金额
     * @return
     */
    public PlatformConfigVO getBusinessConfigPolymerization();

    /**
     * 查询退货撤销配置
     *
     * @return
     */
    SingleResponse<ReturnCancellationConfigDTO> getReturnCancellationConfig();

    /**
     * 退货撤销所有配置
     *
     * @return
     */
    MultiResponse<ReturnCancellationConfigDTO> getReturnCancellationConfigs();
}
