package com.garneno.zhcai.pay.pinganreconciliation.api;

import com.garneno.zhcai.pay.pinganreconciliation.dto.PinganBalanceInfoDetailCO;

import java.util.List;

/**
 * @Description 平安余额文件
 */
public interface PinganBalanceInfoDetailApi {

    /**
     * 保存平安银行余额 包含JZB的余额数据
     * @param balanceInfoList 余额文件信息
     */
    void saveBalanceInfoOfStore(List<List<PinganBalanceInfoDetailCO>> balanceInfoList);


}
