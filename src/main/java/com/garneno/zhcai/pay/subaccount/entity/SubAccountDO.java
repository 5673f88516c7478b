/*
 * Maps one row of the sub_account table, which records a split settlement for a store. Lombok
 * generates accessors, equals, hashCode, toString, a builder and both constructors, and
 * MyBatis-Plus reads and writes the class through its table mapping.
 */
package com.garneno.zhcai.pay.subaccount.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Data
@Builder
@ToString
@TableName("sub_account")
@ApiModel("中金分账信息")
public class SubAccountDO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ASSIGN_ID makes MyBatis-Plus generate the key on insert whenever it is null.
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.ASSIGN_ID)
    private Long subAccountId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("店铺分账用户ID(中金分账用户ID)")
    private String splitUserId;

    @ApiModelProperty("原支付交易流水号")
    private String paySn;

    @ApiModelProperty("分账结算交易流水号")
    private String splitTxSn;

    @ApiModelProperty("转入子账号（平安）；必填")
    private String inAccountNo;

    @ApiModelProperty("转入交易网会员代码（平安）；见证宝必填")
    private String inMemberCode;

    /**
     * BigDecimal keeps money amounts exact instead of using binary floating point.
     */
    @ApiModelProperty("分账金额")
    private java.math.BigDecimal splitAmount;

    @ApiModelProperty("分账手续费")
    private java.math.BigDecimal splitFee;

}
