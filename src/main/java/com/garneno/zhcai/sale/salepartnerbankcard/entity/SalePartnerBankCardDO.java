/*
 * Entity for rows of sale_partner_bank_card, each holding one bank account tied to a partner and a
 * store. Lombok @Data generates the accessors, and BaseDO supplies the inherited common fields.
 */
package com.garneno.zhcai.sale.salepartnerbankcard.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 商户银行卡表
 * </p>
 */
@Data
@ApiModel(value = "商户银行卡表")
@TableName("sale_partner_bank_card")
public class SalePartnerBankCardDO extends BaseDO implements Serializable {

    /**
     * IdType.AUTO leaves the key to the database's auto-increment, so keep it null on insert and
     * MyBatis-Plus fills it in afterwards.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "主键")
    private Long salePartnerBankCardId;

    @ApiModelProperty(value = "合营商户编号")
    private Long partnerId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "账户名称")
    private String bankAccountName;

    @ApiModelProperty(value = "账号")
    private String bankAccountNumber;

    @ApiModelProperty(value = "银行名称")
    private String bankName;

    @ApiModelProperty(value = "开户行名称")
    private String openBankName;
}
