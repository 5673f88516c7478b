/*
 * Carries one customer whitelist record for API responses, pairing raw integer status codes with
 * description fields that are filled from enums when read. Lombok generates the constructors and
 * accessors, and the three hand-written getters take the place of Lombok's for their description
 * fields, so JSON output and callers see the derived text.
 */
package com.garneno.zhcai.pay.customerWhite.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.pay.enums.CustWhiteApplyStatusEnum;
import com.garneno.zhcai.pay.enums.IsRefundEnum;
import com.garneno.zhcai.pay.enums.PingAnLoanApplyStatusEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description:客户白名单Vo
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CustWhiteVo  implements Serializable {
    private static final long serialVersionUID = 846206542328996760L;

    private Long custWhiteId;

    @ApiModelProperty(value = "客户平台编码")
    private Long companyId;

    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    private Integer applyStatus;

    @ApiModelProperty(value = "申请状态")
    private String applyStatusDesc;

    private Integer isEnable;

    @ApiModelProperty(value = "是否启用")
    private String isEnableDesc;

    @ApiModelProperty(value = "失败原因")
    private String failReason;

    private Date createTime;

    private Date updateTime;

    private Integer bankApplyStatus;

    @ApiModelProperty(value = "银行审核状态")
    private String bankApplyStatusDesc;

    @ApiModelProperty(value = "授信开始时间")
    private Date amountStartDate;

    @ApiModelProperty(value = "授信结束时间")
    private Date amountEndDate;

    /**
     * Serialized through a custom serializer rather than Jackson's default BigDecimal handling.
     */
    @ApiModelProperty(value = "授信额度")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal approveAmount;

    @ApiModelProperty(value = "可用额度")
    private String availableAmount;

    @ApiModelProperty(value = "已用额度")
    private String arrearsAmount;

    @ApiModelProperty(value = "申请提交时间")
    private Date applyTime;

    @ApiModelProperty(value = "申请通过时间")
    private Date applySuccessTime;

    @ApiModelProperty(value = "外部申请编号")
    private String thirdApplyNo;

    @ApiModelProperty(value = "是否提醒开户标识；1-是；0-否；")
    private Integer closeRemindFlag;

    @ApiModelProperty(value = "是否开通平安子账户；1-是；0-否；")
    private Integer openAccountFlag;

    @ApiModelProperty(value = "钱包子账户")
    private String subAcctNo;

    @ApiModelProperty(value = "主体来源:默认0-甲公司,1-乙公司")
    private Integer ztCode;

    /**
     * A non-null bankApplyStatus always wins through the enum lookup, so a description set by hand
     * is returned only while the code is null.
     */
    public String getBankApplyStatusDesc() {
        if (bankApplyStatus != null) {
            return PingAnLoanApplyStatusEnum.getDescByCode(bankApplyStatus);
        } else {
            return bankApplyStatusDesc;
        }
    }

    /**
     * Ignores any value stored through the setter; the text is always derived from applyStatus on
     * each call.
     */
    public String getApplyStatusDesc() {
        return CustWhiteApplyStatusEnum.getDescByCode(applyStatus);
    }

    /**
     * Returns "-" unless isEnable is set and applyStatus equals the successful-application code.
     * For example, a pending application with isEnable 1 still shows "-". A null applyStatus fails
     * the equals check rather than throwing.
     */
    public String getIsEnableDesc() {
        if (isEnable == null || !CustWhiteApplyStatusEnum.SUCCESSFUL_APPLICATION.getCode().equals(applyStatus)) {
            return "-";
        }
        // Maps the flag through IsRefundEnum's code-to-description lookup.
        return  IsRefundEnum.getdescByCode(isEnable);
    }
}
