/*
 * Serializable Lombok data object carrying one payment request: merchant and customer identities,
 * payment type and terminal, amount, fee mode, WeChat identifiers and a list of split items.
 * Swagger annotations describe each field; the hidden ones are left out of the published API model
 * but can still be set and read through the generated accessors.
 */
package com.garneno.zhcai.pay.othersystems.dto.qry;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@NoArgsConstructor
@Data
@ApiModel("智药通斗拱支付入参")
public class OtherSystemsHuiFuPayQry  implements Serializable {

    @ApiModelProperty(value = "斗拱商户号 Y")
    private String huifuId;

    @ApiModelProperty(value = "微信公众号appid Y")
    private String wechatAppId;

    @ApiModelProperty(value = "商户ID（branchId）Y")
    private String merchantId;

    @ApiModelProperty(value = "商户名称（branchName）Y")
    private String merchantName;

    @ApiModelProperty(value = "平台来源（1-智药通）Y")
    private Integer platformSource;

    /**
     * The code list in this label is the contract for payType; nothing in this class checks that a
     * value is one of them.
     */
    @ApiModelProperty(value = "支付类型（1:快捷支付 2:个人网银 3:企业网银 4:支付宝 5:微信  7:平安数字贷）Y")
    private Integer payType;

    /**
     * Per its label, the terminal code decides which WeChat payment method is used, so it must
     * match the subOpenId or xcxAppId that is supplied.
     */
    @ApiModelProperty(value = "支付终端（1=PC 2=APP 3=小程序 4=H5）根据终端判断微信支付方式 Y")
    private Integer payTerminal;

    /**
     * BigDecimal keeps the exact amount; the label asks for two decimal places, but the scale is
     * not enforced here.
     */
    @ApiModelProperty(value = "支付金额:必须是两位小数 Y")
    private BigDecimal payAmount;

    @ApiModelProperty(value = "预支付时间  yyyyMMdd Y")
    private String prePayTime;

    @ApiModelProperty(value = "客户Id Y")
    private String companyId;

    @ApiModelProperty(value = "客户名称 N")
    private String companyName;

    @ApiModelProperty(value = "手续费扣费方式:1:外扣 2：内扣 Y")
    private Integer feeFlag;

    @ApiModelProperty(value = "用户的微信openId,微信或者H5微信支付时前端必传")
    private String subOpenId;

    @ApiModelProperty(value = "用户的微信openId,微信小程序或者H5微信支付时前端必传")
    private String xcxAppId;

    @ApiModelProperty(value = "终端操作系统 1=IOS 2=安卓 N")
    private Integer terminalSys;

    @ApiModelProperty(value = "流水号 N")
    private String paySn;

    /**
     * This field and the three after it are hidden from the API docs, yet remain ordinary fields
     * that any caller can set.
     */
    @ApiModelProperty(value = "支付状态",hidden = true)
    private Integer payStatus;

    @ApiModelProperty(value = "商品描述",hidden = true)
    private String goodsDesc;

    @ApiModelProperty(value = "三方全局流水号",hidden = true)
    private String hfSeqId;

    @ApiModelProperty(value = "",hidden = true)
    private String sysId;

    /**
     * Holds the split entries for this payment.
     */
    @ApiModelProperty(value = "分账信息 Y")
    private List<OtherSystemsHuiFuSplitInfo> splitItemList;





}
