/*
 * Maps one row of the fa_partner_deposit table, holding a partner's deposit, frozen amount and
 * account balance for one store, plus audit columns; Lombok generates accessors, equals, hashCode
 * and both constructors, and MyBatis-Plus maps the fields by name.
 */
package com.garneno.zhcai.finance.entity.partner;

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

/**
 * <p>
 * 商户保证金&店铺维度余额信息
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="商户保证金&店铺维度余额信息", description="fa_partner_deposit")
@TableName("fa_partner_deposit")
public class FaPartnerDepositDO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private Long dpId;

    /**
     * Money fields use BigDecimal so amounts keep exact decimal places.
     */
    @ApiModelProperty(value = "二类户余额")
    private BigDecimal eAcBalance;

    @ApiModelProperty(value = "商户保证金")
    private BigDecimal acountDeposit;

    @ApiModelProperty(value = "商户冻结金额")
    private BigDecimal accountFreezeAmount;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    /**
     * Partner and store names are stored next to their ids on the same row.
     */
    @ApiModelProperty(value = "商户主编码，对应sale_partner表partner_id")
    private Long partnerId;

    @ApiModelProperty(value = "商户主编码对应名称")
    private String partnerName;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    /**
     * As a Boolean wrapper, Lombok names its accessors getIsDelete and setIsDelete, and it may be
     * null.
     */
    @ApiModelProperty(value = "")
    private Boolean isDelete;

    @ApiModelProperty(value = "")
    private Long createUser;

    @ApiModelProperty(value = "")
    private Date createTime;

    @ApiModelProperty(value = "")
    private Date updateTime;

    @ApiModelProperty(value = "")
    private Long updateUser;

}
