package com.garneno.zhcai.finance.api.accountinfo;

import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.finance.dto.accountinfo.FaPlatformAccountInfoDTO;
import com.garneno.zhcai.finance.dto.accountinfo.PublicAccountShowDTO;
import com.garneno.zhcai.finance.qo.accountinfo.FaPlatformAccountInfoQO;

import java.math.BigDecimal;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 平台账户信息 服务接口
 * </p>
 */
public interface FaPlatformAccountInfoApi {

    /**
     * 获取平台信息 getPlatformAccountInfo
     * @return
     */
    SingleResponse<FaPlatformAccountInfoDTO> getPlatformAccountInfo();

    /**
     * 获取对公账户展示信息 getPublicAccountShowInfo
     */
    SingleResponse<PublicAccountShowDTO> getPublicAccountShowInfo();

    /**
     * 设置平台账户信息 setFaPlatformAccountInfo
     * @param faPlatformAccountInfoQO
     * @return
     */
    ResponseResult setFaPlatformAccountInfo(@RequestBody FaPlatformAccountInfoQO faPlatformAccountInfoQO);

    /**
     * 修改平台账户金额 updateFaPlatformAmount
     * @param amount
     * @return
     */
    SingleResponse<Boolean> updateFaPlatformAmount(BigDecimal amount);
}
