package com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.withdraw;

import com.garneno.zhcai.pay.payproduct.wsyh.dto.clientobject.WsRespInfo;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 网商提现查询返回参数
 */
@Data
@ToString(callSuper = true)
@ApiModel("网商提现查询返回参数")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WSReconciliationRespCO implements Serializable {


    /**
     * Response header from the bank call. It is kept apart from the bill fields below.
     */
    private WsRespInfo respInfo;

    /**
     * 平台商户编号
     */
    private String isvOrgId;
    /**
     * 账单日期
     */
    private String date;
    /**
     * 商户号
     */
    private String outTradeNo;
    /**
     * 账单类型
     */
    private String type;
    /**
     * 下载对账单
     */
    private String downloadUrl;

    /**
     * The no-args constructor and the builder both set errorCode to "200" unless it is set,
     * because this initializer has Builder.Default.
     */
    @Builder.Default
    private String errorCode = "200";

    private String errorDesc;
}
