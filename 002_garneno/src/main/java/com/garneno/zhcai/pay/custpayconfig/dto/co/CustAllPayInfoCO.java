package com.garneno.zhcai.pay.custpayconfig.dto.co;

import com.garneno.zhcai.pay.admin.payconfig.dto.co.PayConfigCO;
import com.garneno.zhcai.pay.custblackList.co.CustBlackCO;
import com.garneno.zhcai.pay.wallet.dto.clientobject.WalletInfoCO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 返回当前用户所有支付的返回对象
 */
@Data
public class CustAllPayInfoCO implements Serializable {

    /**
     * 客户黑名单信息
     */
    private CustBlackCO custBlackCO;

    /**
     * 当前用户账期支付方式
     */
    private List<CustPayCO> custPayCOList;

    /**
     * 当前用户预存款
     */
    private WalletInfoCO walletInfoCO;
    /**
     * 支付配置
     */
    private PayConfigCO payConfigCO;

    /**
     * 是否支持对公店铺支付  0:不支持 1支持
     */
    @ApiModelProperty("是否支持对公店铺支付  0:不支持 1支持")
    private Integer isSupportPublicPay = 0;

}
