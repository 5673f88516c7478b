/*
 * Maps one bank account bound to a wallet onto a row of the wallet_bind_card_info table through
 * MyBatis-Plus, and inherits any further columns from BaseDO. Lombok generates the accessors, a
 * builder and both constructors; the all-arguments constructor is what the builder calls, since
 * the explicit no-arguments one would otherwise stop Lombok from generating it. The class holds no
 * logic, so which fields get filled and how the integer codes are read is left to the code that
 * builds and reads it.
 */
package com.garneno.zhcai.pay.wallet.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 钱包开户绑卡信息
 * </p>
 *
 */
@TableName("wallet_bind_card_info")
@Data
@ApiModel(value="WalletBindCardDO对象", description="钱包开户绑卡信息")
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class WalletBindCardDO extends BaseDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The database fills this on insert because of IdType.AUTO, so leave it null when building a
     * new row.
     */
    @ApiModelProperty("主键")
    @TableId(value = "wallet_bind_card_id", type = IdType.AUTO)
    private Long walletBindCardId;

    @ApiModelProperty("钱包表主键id")
    private Long walletId;

    @ApiModelProperty("公司id(被下单公司id)")
    private Long companyId;

    @ApiModelProperty("银行账户")
    private String accountNumber;

    @ApiModelProperty("开户银行")
    private String openBankName;

    @ApiModelProperty("开户行号")
    private String openBankCode;

    @ApiModelProperty("社会统一信用代码")
    private String creditCode;

    @ApiModelProperty("公帐名称")
    private String companyAccountName;

    @ApiModelProperty("负责人手机号")
    private String chargeManMobile;

    @ApiModelProperty("法定代表人姓名")
    private String companyMan;

    @ApiModelProperty("法定代表人身份证号")
    private String companyIdNumber;

    @ApiModelProperty("个人姓名")
    private String personalMan;

    @ApiModelProperty("个人身份证号")
    private String personalIdNumber;

    @ApiModelProperty("银行预留手机号")
    private String personalManMobile;

    @ApiModelProperty("1-企业公帐 2-个人银行卡")
    private Integer bankAccountType;

    /**
     * Both codes are plain Integers rather than enums, so nothing in this class rejects a value
     * outside the listed ones.
     */
    @ApiModelProperty("卡状态 1-待校验(企业公帐) 2-审核失败 3-绑卡成功 4-解绑")
    private Integer cardStatus;

    @ApiModelProperty("验证次数")
    private Integer verifiedCount;

    @ApiModelProperty("审核失败原因")
    private String failReason;

    @ApiModelProperty("支付主题")
    private Integer ztCode;
}
