package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganAuthenticationInfoDetailCO;

import java.util.List;

/**
 *
 * 平安鉴权表操作层
 *
 */
public interface PinganAuthenticationInfoDetailApi {

    /**
     * 保存平安银行鉴权信息
     * @param authenticationInfoList 鉴权文件信息
     */
    void saveAuthenticationInfoOfStore(List<List<PinganAuthenticationInfoDetailCO>> authenticationInfoList);
}
