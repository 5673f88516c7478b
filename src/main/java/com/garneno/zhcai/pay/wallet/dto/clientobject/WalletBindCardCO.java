/*
 * Holds one bank account bound to a wallet as a serializable data object: ids that link it to a
 * wallet and a company, the bank and holder details for either a corporate account or a personal
 * card, its check status and count, and audit fields. Lombok generates accessors, equals and
 * hashCode (ignoring superclass fields), toString, both constructors and a builder. Swagger
 * annotations describe each field for API docs.
 */
package com.garneno.zhcai.pay.wallet.dto.clientobject;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 钱包绑卡表
 * </p>
 * 
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Builder
@ToString
public class WalletBindCardCO implements Serializable{
    /**
     * Fixed version id, so Java-serialized instances stay readable as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID=1L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep 64-bit ids
     * exact beyond 2^53.
     */
    @ApiModelProperty(value = "主键")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long walletBindCardId;

    @ApiModelProperty(value = "钱包表主键id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long walletId;

    /**
     * Serialized as a string for the same reason as the ids above.
     */
    @ApiModelProperty(value = "公司id(被下单公司id)")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyId;

    @ApiModelProperty(value = "银行账户")
    private String accountNumber;

    @ApiModelProperty(value = "开户银行")
    private String openBankName;

    @ApiModelProperty(value = "开户行号")
    private String openBankCode;

    @ApiModelProperty(value = "社会统一信用代码")
    private String creditCode;

    @ApiModelProperty(value = "公帐名称")
    private String companyAccountName;

    @ApiModelProperty(value = "负责人手机号")
    private String chargeManMobile;

    @ApiModelProperty(value = "法定代表人姓名")
    private String companyMan;

    @ApiModelProperty(value = "法定代表人身份证号")
    private String companyIdNumber;

    @ApiModelProperty(value = "个人姓名")
    private String personalMan;

    @ApiModelProperty(value = "个人身份证号")
    private String personalIdNumber;

    @ApiModelProperty(value = "银行预留手机号")
    private String personalManMobile;

    @ApiModelProperty(value = "1-企业公帐 2-个人银行卡")
    private Integer bankAccountType;

    @ApiModelProperty(value = "卡状态 1-待校验 2-审核失败 3-绑卡成功 4-解绑")
    private Integer cardStatus;

    @ApiModelProperty(value = "验证次数")
    private Integer verifiedCount;

    @ApiModelProperty(value = "审核失败原因")
    private String failReason;

    @ApiModelProperty(value = "支付主体")
    private Integer ztCode;

    /**
     * Unlike the ids above, this Long has no ToStringSerializer, so Jackson writes it as a plain
     * JSON number.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "是否删除")
    private Integer isDelete;
}
