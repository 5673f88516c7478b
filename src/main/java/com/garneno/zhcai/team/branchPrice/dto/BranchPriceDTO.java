/*
 * Holds one supplier's coverage of a branch and its pricing settings as passed through
 * BranchPriceApi; Lombok generates the accessors, equals and both constructors, and the class
 * inherits PageQuery's members.
 */
package com.garneno.zhcai.team.branchPrice.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
* @Description : 供应商覆盖站点以及站点价格入参
*/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="供应商覆盖站点以及站点价格", description="team_branch_price")
public class BranchPriceDTO extends PageQuery implements Serializable {

    /**
     * Lombok's all-args constructor takes the fields in declaration order, so reordering or
     * inserting fields changes its parameter list for every caller.
     */
    @ApiModelProperty(value = "供应商id")
    private Long teamId;

    @ApiModelProperty(value = "erp价格类型主键（对应tb_sup_price_type表pk）")
    private Long priceTypePk;

    @ApiModelProperty(value = "支付方式  0线下结算 1在线支付 2线下结算和在线支付")
    private Integer payMode;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "是否直接出库")
    private Long isDeliver;

    @ApiModelProperty(value = "集团管控（0：关闭；1：开启）")
    private Long groupControl;

    /**
     * Only the single modes 0 or 1 apply here, never the combined mode 2 that payMode allows.
     */
    @ApiModelProperty(value = "默认支付方式 0线下结算 1在线支付")
    private Integer defaultPayMode;

    @ApiModelProperty(value = "站点简称")
    private Integer shortName;

    /**
     * Holds a price type key, like priceTypePk, not a price amount.
     */
    @ApiModelProperty(value = "未选择客户默认取价（对应tb_sup_price_type表pk）")
    private Long noCustDefaultPrice;

    @ApiModelProperty(value = "直接出库起送金额")
    private BigDecimal deliverAmount;
}
