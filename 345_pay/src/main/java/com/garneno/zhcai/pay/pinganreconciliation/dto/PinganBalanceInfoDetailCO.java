/*
 * Carries one row of a balance file used for reconciliation, with Lombok generating the accessors
 * and builder. Four getters are written by hand. Three of them derive display values (showId,
 * accountTypeDesc, ztCodeDesc) from accountType, the ids and ztCode instead of reading their own
 * fields. The fourth supplies a fallback account name.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.ex.annotation.DecimalToStringWhenNullSerializer;
import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.enums.ZtCodeEnum;
import com.garneno.zhcai.pay.enums.pinganreconciliation.AccountTypeEnum;
import com.garneno.zhcai.pay.enums.pinganreconciliation.SubAccountTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="平安余额文件对象", description="平安余额")
public class PinganBalanceInfoDetailCO implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键ID")
    private Long balanceInfoDetailId;

    @ApiModelProperty("对账时间")
    private Date reconciliationDate;

    @ApiModelProperty("子账号类型 1:客户,2:店铺,0-其他")
    private Integer  accountType;

    @ApiModelProperty("子账号类型(前端展示)")
    private String accountTypeDesc;

    @ApiModelProperty("子账号")
    private String accountNo;

    @ApiModelProperty("子账号名称")
    private String accountName;

    @ApiModelProperty("客户平台编码")
    private Long companyId;

    @ApiModelProperty("店铺ID")
    private Long storeId;

    @ApiModelProperty("根据子账号类型展示对应的用户id,供前端展示")
    private String showId;

    @ApiModelProperty("可用余额")
    @JsonSerialize(using = DecimalToStringWhenNullSerializer.class)
    private BigDecimal canUseBalance;

    @ApiModelProperty("可提现余额")
    private BigDecimal canWithdrawBalance;

    @ApiModelProperty("数据所在行数")
    private Long lineRow;

    @ApiModelProperty("交易网会员代码")
    private String userMemberCode;

    @ApiModelProperty("创建时间")
    private Date createTime;

    @ApiModelProperty("更新时间")
    private Date updateTime;

    @ApiModelProperty("是否删除标识 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty("主体；0-默认；1-乙公司")
    private Integer ztCode;

    @ApiModelProperty("主体来源:默认0-甲公司,1-乙公司")
    private String ztCodeDesc;

    /**
     * Recomputed from ztCode on every call, so a value set into ztCodeDesc is ignored.
     */
    public String getZtCodeDesc() {
        return ZtCodeEnum.getShowNameByCode(ztCode);
    }

    /**
     * With accountType equal to COMPANY's code and companyId 42, this returns "42". A null type, a
     * null id or any other type yields an empty string, never null.
     */
    public String getShowId() {
        if(ObjectUtil.isNotEmpty(this.accountType)){
            if(this.accountType.equals(AccountTypeEnum.COMPANY.getCode())){
                 return this.companyId== null ? StrUtil.EMPTY : this.companyId.toString();
            }
            if(this.accountType.equals(AccountTypeEnum.STORE.getCode())){
                 return this.storeId== null ? StrUtil.EMPTY : this.storeId.toString();
            }
        }
        return StrUtil.EMPTY;
    }

    public String getAccountTypeDesc() {
        // A null accountType skips the enum lookup and gives an empty string.
        if(ObjectUtil.isNotEmpty(this.accountType)){
            return AccountTypeEnum.getDescByCode(this.accountType);
        }
        return StrUtil.EMPTY;
    }

    public String getAccountName() {
        // Comparing as NUM_ZERO.equals(accountType) keeps a null accountType from throwing. A
        // blank name of that type is looked up from accountNo; otherwise the stored name, possibly
        // null, is returned.
        if(StringUtils.isNullOrEmpty(this.accountName)&&GlobalConstant.NUM_ZERO.equals(this.accountType)){
            return SubAccountTypeEnum.getDescByCode(this.accountNo);
        }
        return accountName;
    }
}
