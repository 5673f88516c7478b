/*
 * Carries one reconciliation record, holding raw codes from the reconciliation files and platform
 * alongside human-readable descriptions. The description fields are never read back as stored:
 * their hand-written getters derive the text from the matching code field on each call, using the
 * enum lookups. The getters turn a missing code into an empty string, except the ztCode getter,
 * which passes its code straight to the lookup. The company ID getter likewise masks the STR_ZERO
 * constant. Lombok supplies the builder, both constructors and the remaining accessors.
 */
package com.garneno.zhcai.pay.pinganreconciliation.dto;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.wotu.ex.annotation.ToDecimalStringSerializer;
import com.garneno.zhcai.pay.constant.GlobalConstant;
import com.garneno.zhcai.pay.enums.ZtCodeEnum;
import com.garneno.zhcai.pay.enums.pinganreconciliation.FileTypeEnum;
import com.garneno.zhcai.pay.enums.pinganreconciliation.TransactionStatusEnum;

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
@AllArgsConstructor
@NoArgsConstructor
public class PingAnBusinessInfoCO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "对账时间 yyyy-MM-dd")
    private Date reconciliationDate;

    @ApiModelProperty(value = "对账文件类型 CZ-充值；JY-交易；TX-提现")
    private String fileType;

    @ApiModelProperty(value = "对账文件类型 CZ-充值；JY-交易；TX-提现")
    private String fileTypeDesc;

    @ApiModelProperty(value = "云收款订单号")
    private String yskSn;

    @ApiModelProperty(value = "见证宝流水号 见证系统流水号")
    private String jzbSn;

    @ApiModelProperty(value = "平台流水号（对应支付、退款等流水号）")
    private String platformSn;

    @ApiModelProperty(value = "平台订单号，DY单号")
    private String platformOrderCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "客户平台编码")
    private String companyId;

    @ApiModelProperty(value = "记账标识 AccountFlagTypeEnum")
    private Integer accountFlag;

    @ApiModelProperty(value = "子账号类型；1-客户；2-店铺；0-其他；")
    private Integer accountType;

    @ApiModelProperty(value = "转出子账号")
    private String outAccountNo;

    @ApiModelProperty(value = "转出子账号名称")
    private String outAccountNoName;

    @ApiModelProperty(value = "转入子账号")
    private String inAccountNo;

    @ApiModelProperty(value = "转入子账号名称")
    private String inAccountNoName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "订单号（对账文件中字段）")
    private String orderNo;

    @ApiModelProperty(value = "交易网流水号")
    private String tranNetSeqNo;

    @ApiModelProperty(value = "记账标识说明")
    private String accountFlagDesc;

    @ApiModelProperty(value = "子账号类型说明")
    private String accountTypeDesc;

    @ApiModelProperty(value = "转入交易网会员代码")
    private String inMemberCode;

    @ApiModelProperty(value = "转出交易网会员代码")
    private String outMemberCode;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

    /**
     * Amount and fee are written to JSON through ToDecimalStringSerializer instead of Jackson's
     * default number output.
     */
    @ApiModelProperty(value = "交易金额")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal amount;

    @ApiModelProperty(value = "手续费")
    @JsonSerialize(using = ToDecimalStringSerializer.class)
    private BigDecimal fee;

    @ApiModelProperty(value = "交易时间")
    private String transactionTime;

    @ApiModelProperty(value = "交易日期 yyyy-MM-dd")
    private Date transactionDate;

    /**
     * Raw status code with no API annotation; callers read its text through getYskStatusDesc.
     */
    private Integer yskStatus;

    @ApiModelProperty(value = "云收款交易状态 1-成功；2-失败；")
    private String yskStatusDesc;

    private Integer jzbStatus;

    @ApiModelProperty(value = "见证宝交易状态 1-成功；2-失败；")
    private String jzbStatusDesc;

    private Integer platformStatus;

    @ApiModelProperty(value = "平台交易状态 1-成功；2-失败；")
    private String platformStatusDesc;

    private Integer reconciliationStatus;

    @ApiModelProperty(value = "对账状态 1-成功；2-失败；")
    private String reconciliationStatusDesc;

    @ApiModelProperty(value = "交易网会员代码")
    private String tranNetMemberCode;

    @ApiModelProperty(value = "银行订单号（云收款订单号，取值备注字段截取后）")
    private String bankPaySn;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除标识 0=未删除 1=已删除")
    private Integer isDelete;

    @ApiModelProperty(value = "主体；0-默认；1-乙公司")
    private Integer ztCode;

    @ApiModelProperty(value = "主体来源:默认0-甲公司,1-乙公司")
    private String ztCodeDesc;

    /**
     * Unlike the other description getters there is no empty check here, so a null ztCode reaches
     * ZtCodeEnum.getShowNameByCode and the result for it depends on that method.
     */
    public String getZtCodeDesc() {
        return ZtCodeEnum.getShowNameByCode(this.ztCode);
    }

    public String getFileTypeDesc() {
        // For a String, ObjectUtil.isNotEmpty rejects both null and the empty string, so the
        // lookup never receives either and such a fileType yields an empty description.
        if (ObjectUtil.isNotEmpty(this.fileType)) {
            return FileTypeEnum.getDescByCode(this.fileType);
        } else {
            return StrUtil.EMPTY;
        }

    }

    public String getYskStatusDesc() {
        // For an Integer, isNotEmpty only tests for null, so a null yskStatus gives an empty
        // string while any number, including codes the enum may not define, goes to the lookup.
        if (ObjectUtil.isNotEmpty(this.yskStatus)) {
            return TransactionStatusEnum.getTransactionStatusDescByCode(this.yskStatus);
        } else {
            return StrUtil.EMPTY;
        }

    }

    public String getJzbStatusDesc() {
        if (ObjectUtil.isNotEmpty(this.jzbStatus)) {
            return TransactionStatusEnum.getTransactionStatusDescByCode(this.jzbStatus);
        } else {
            return StrUtil.EMPTY;
        }

    }

    public String getPlatformStatusDesc() {
        if (ObjectUtil.isNotEmpty(this.platformStatus)) {
            return TransactionStatusEnum.getTransactionStatusDescByCode(this.platformStatus);
        } else {
            return StrUtil.EMPTY;
        }

    }

    /**
     * Uses the reconciliation-specific lookup rather than the transaction one shared by the three
     * status getters above, so the same number can map to different text here.
     */
    public String getReconciliationStatusDesc() {
        if (ObjectUtil.isNotEmpty(this.reconciliationStatus)) {
            return TransactionStatusEnum.getReconciliationStatusDescByCode(this.reconciliationStatus);
        } else {
            return StrUtil.EMPTY;
        }

    }
    public String getCompanyId() {
        // The constant is the receiver of equals, so a null companyId does not throw and is
        // returned unchanged, while a value equal to GlobalConstant.STR_ZERO is reported as an
        // empty string.
        if (GlobalConstant.STR_ZERO.equals(this.companyId)) {
            return StrUtil.EMPTY;
        } else {
            return this.companyId;
        }
    }

}
