/*
 * Maps one row of table fa_store_balance_stream, a store balance ledger entry with its direction,
 * source, amount and resulting store balance, to a MyBatis-Plus entity. Lombok generates the
 * remaining accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.zhcai.finance.entity.balancestream;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "店铺余额流水", description = "fa_store_balance_stream")
@TableName(value ="fa_store_balance_stream")
@AllArgsConstructor
@NoArgsConstructor
public class FaStoreBalanceStreamDO implements Serializable {
    @ApiModelProperty(value = "")
    @TableId
    private Long sId;

    /**
     * 订单中心下发财务中心不同场景对应唯一键
     */
    @ApiModelProperty(value = "订单中心下发财务中心不同场景对应唯一键")
    private String identifier;

    /**
     * 财务流水号
     */
    @ApiModelProperty(value = "财务流水号")
    private String streamNo;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * 流水类别，1：进项 2：出项
     */
    @ApiModelProperty(value = "流水类别，1：进项 2：出项")
    private Integer streamType;

    /**
     * 流水来源，7：商户结款，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取
     */
    @ApiModelProperty(value = "流水来源，7：商户结款，2：在线支付手续费，3：客户退货，4：销售出库，5：运费，6：商户保证金收取")
    private Integer streamSource;

    /**
     * 流水金额
     */
    @ApiModelProperty(value = "流水金额")
    private BigDecimal streamAmount;

    /**
     * 店铺余额
     */
    @ApiModelProperty(value = "店铺余额")
    private BigDecimal eAcBalance;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 关联单号，来源为1时，提现单号，来源为2时，支付流水号等等
     */
    @ApiModelProperty(value = "关联单号，来源为1时，提现单号，来源为2时，支付流水号等等")
    private String correlationNo;

    /**
     * 退货单关联订单号
     */
    @ApiModelProperty(value = "退货单关联订单号")
    private String orderCode;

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
     * Hand-written so the bean property is named eAcBalance. Lombok would otherwise generate
     * getEAcBalance, which bean introspection reads as the property EAcBalance. Lombok skips its
     * own accessor because a method with that name, ignoring case, already exists.
     */
    public BigDecimal geteAcBalance() {
        return eAcBalance;
    }

    /**
     * Setter written to match the getter's lowercase-prefix name, for the same reason.
     */
    public void seteAcBalance(BigDecimal eAcBalance) {
        this.eAcBalance = eAcBalance;
    }
}
