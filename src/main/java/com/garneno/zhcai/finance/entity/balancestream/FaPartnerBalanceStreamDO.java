/*
 * Maps one row of fa_partner_balance_stream through MyBatis-Plus, recording a single change to a
 * merchant's balance for a store: its amount, direction, source, related number and the balance
 * recorded with it. Lombok supplies the accessors, constructors and toString, and the Swagger
 * annotations describe each field for the API docs.
 */
package com.garneno.zhcai.finance.entity.balancestream;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value ="fa_partner_balance_stream")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@ApiModel(value="商户余额流水", description="fa_partner_balance_stream")
public class FaPartnerBalanceStreamDO implements Serializable {
    @ApiModelProperty(value = "")
    @TableId
    private Long sId;

    @ApiModelProperty(value = "财务流水号")
    private String streamNo;

    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商户主编码")
    private Long partnerId;

    @ApiModelProperty(value = "商户名称")
    private String partnerName;

    /**
     * Both codes are plain integers with the meanings listed; nothing here checks them, so any
     * other value is stored unchanged.
     */
    @ApiModelProperty(value = "流水类别，1：进项 2：出项")
    private Integer streamType;

    @ApiModelProperty(value = "流水来源，1：商户结款，2：提现")
    private Integer streamSource;

    @ApiModelProperty(value = "流水金额")
    private BigDecimal streamAmount;

    /**
     * Read and written through the hand-written accessor pair below.
     */
    @ApiModelProperty(value = "商户余额")
    private BigDecimal eAcBalance;

    @ApiModelProperty(value = "关联单号，来源为1时，提现单号，来源为2时，支付流水号等等")
    private String correlationNo;

    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

    @ApiModelProperty(value = "")
    private Date updateTime;

    private static final long serialVersionUID = 1L;
    /**
     * Hand-written so the names keep the lowercase e; JavaBeans introspection then reports the
     * property as eAcBalance, whereas getEAcBalance would be read as EAcBalance.
     */
    public BigDecimal geteAcBalance() {
        return eAcBalance;
    }

    public void seteAcBalance(BigDecimal eAcBalance) {
        this.eAcBalance = eAcBalance;
    }
}
