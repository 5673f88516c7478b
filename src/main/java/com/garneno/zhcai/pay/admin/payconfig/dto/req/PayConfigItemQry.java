/*
 * Holds the filters for a paged query of payment configuration strategies, and inherits its paging
 * fields from PageQuery. The filters cover the strategy itself (id, type, name, a single code or a
 * list of codes) and the business and customer it applies to. They also cover the payment
 * settings: platform, scene, terminal, payment type, paying entity and card type. Lombok supplies
 * the accessors, equals and hashCode.
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * callSuper = true brings PageQuery's own equals and hashCode into the check, so two queries with
 * the same filters are still unequal unless their inherited paging state also matches.
 */
@ApiModel("支付查询配置入参")
@Data
@EqualsAndHashCode(callSuper = true)
public class PayConfigItemQry extends PageQuery implements Serializable {
    /**
     * 平台配置策略id
     */
    @ApiModelProperty(value = "平台配置策略id")
    private Long payValidateItemId;

    /**
     * 策略类型 0默认策略 ,1客户白名单策略
     */
    @ApiModelProperty(value = "策略类型 0默认策略 ,1客户白名单策略")
    private Integer validateType;

    /**
     * 策略名称
     */
    @ApiModelProperty(value = "策略名称")
    private String validateName;

    /**
     * 策略编码
     */
    @ApiModelProperty(value = "策略编码")
    private String validateCode;

    /**
     * 业务编码
     */
    @ApiModelProperty(value = "业务编码")
    private String businessNo;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private Integer businessType;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    /**
     * 支付平台：1 药九九 ,5 润美康, 7 联邦
     */
    @ApiModelProperty(value = "支付平台：1 药九九 ,5 润美康, 7 联邦")
    private Integer platformId;

    /**
     * 支付场景：1 订单支付/账期还款 ,2 钱包充值, 3 外部订单
     */
    @ApiModelProperty(value = "支付场景：1 订单支付/账期还款 ,2 钱包充值, 3 外部订单")
    private Integer payScene;

    /**
     * 支付终端 1:PC;2:APP;3:小程序;4:H5
     */
    @ApiModelProperty(value = "支付终端 1:PC;2:APP;3:小程序;4:H5")
    private Integer payTerminal;

    /**
     * 支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信;6:他人代付7:平安数字贷
     */
    @ApiModelProperty(value = "支付类型 1:快捷支付;2:个人网银;3:企业网银;4:支付宝;5:微信;6:他人代付7:平安数字贷")
    private Integer payType;

    /**
     * 支付主体:1中金 ,2平安九州通 ,3平安慧达
     */
    @ApiModelProperty(value = "支付主体:1中金 ,2平安九州通 ,3平安慧达")
    private Integer ztCode;

    /**
     * 快捷支付卡类型 1:储蓄卡;2:信用卡;3:B2B网关支付
     */
    @ApiModelProperty(value = "快捷支付卡类型 1:储蓄卡;2:信用卡;3:B2B网关支付")
    private String cardType;


    /**
     * 策略编码list
     */
    @ApiModelProperty(value = "策略编码list")
    private List<String> validateCodes;

    /**
     * 查询组合字段
     */
    @ApiModelProperty(value = "查询组合字段")
    private String keyQuery;

    private String queryCompanyName;

    private String queryBusinessNo;

}
