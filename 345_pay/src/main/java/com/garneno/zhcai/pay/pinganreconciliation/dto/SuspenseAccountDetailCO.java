/*
 * Serializable DTO for one suspense-account entry, carrying its identifiers, amount, fee,
 * accounts, status and type codes, and timestamps. Lombok generates the constructors, builder and
 * accessors, but the two description getters are written by hand and derive their text from the
 * matching code field, so a value stored with setSuspenseStatusDesc or setZtCodeDesc is never
 * returned.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.pay.enums.SuspenseStatusEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 挂账信息
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SuspenseAccountDetailCO  implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long suspenseAccountDetailId;

    @ApiModelProperty(value = "主体；0-默认主体；1-恒信；")
    private Integer ztCode;
    /**
     * Derived by getZtCodeDesc from ztCode; the stored value is ignored on read.
     */
    private String  ztCodeDesc;

    @ApiModelProperty(value = "业务单据号，例如refundSn、店铺余额单据号")
    private String businessCode;

    @ApiModelProperty(value = "业务流水号；（支付流水号/退款流水号）")
    private String businessSn;

    @ApiModelProperty(value = "挂账流水号")
    private String suspenseSn;

    @ApiModelProperty(value = "挂账金额")
    private BigDecimal amount;

    @ApiModelProperty(value = "挂账时间")
    private Date transactionTime;

    @ApiModelProperty(value = "转入店铺Id")
    private Long storeId;

    @ApiModelProperty(value = "转入店铺名称")
    private String storeName;

    /**
     * Builder.Default keeps fee at ZERO when a builder call never sets it.
     */
    @ApiModelProperty(value = "手续费")
    @Builder.Default
    private  BigDecimal fee = BigDecimal.ZERO;

    @ApiModelProperty(value = "当前入账子账户，6050见证子帐户的帐号")
    private String currentInAccountNo;

    @ApiModelProperty(value = "转入账户")
    private String inAccountNo;

    @ApiModelProperty(value = "转入账户名称")
    private String inAccountName;

    @ApiModelProperty(value = "挂账状态；0-待调账；1-成功；2-失败；")
    private Integer suspenseStatus;
    /**
     * Derived by getSuspenseStatusDesc from suspenseStatus; the stored value is ignored on read.
     */
    private String  suspenseStatusDesc;

    @ApiModelProperty(value = "挂账类型；1-店铺余额转账；2-保证金退款；3-对账挂账转账")
    private Integer suspenseType;

    @ApiModelProperty(value = "见证系统流水号")
    private String frontSeqNo;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除标识 0=未删除 1=已删除")
    private Integer isDelete;

    public String getSuspenseStatusDesc() {
        // For an Integer this is a null check, so a null status yields "" instead of an enum
        // lookup.
        if(ObjectUtil.isNotEmpty(suspenseStatus)){
            return SuspenseStatusEnum.getShowDescByCode(suspenseStatus);
        }
        return "";
    }

    public String getZtCodeDesc() {
        if(ObjectUtil.isNotEmpty(ztCode)){
            // Unboxing happens only after the null check; 0 and 1 map to fixed names, and any
            // other code such as 2 falls through to "".
            if(ztCode==0){
                return "平安华远";
            }else if(ztCode==1){
                return "平安瑞丰";
            }
            return "";
        }
        return "";
    }
}
