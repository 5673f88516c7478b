/*
 * Front-end parameters for listing, editing or deleting supplier branch price rows; it shares the
 * DTO's pricing fields, leaves out group control and short name, and adds a row key, a key list
 * and timestamps.
 */
package com.garneno.zhcai.team.branchPrice.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商覆盖站点以及站点价格对象前端传参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "供应商覆盖站点以及站点价格对象前端传参", description = "供应商覆盖站点以及站点价格对象前端传参")
public class BranchPriceQO extends PageQuery implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible when only compatible field changes are
     * made.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键ID")
    private Long bpId;

    /**
     * Batch deletes use this list, while single-row operations use bpId.
     */
    @ApiModelProperty(value = "多个主键id用于批量删除")
    private List<Long> bpIdList;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "供应商id")
    private Long teamId;

    @ApiModelProperty(value = "是否直接出库")
    private Long isDeliver;

    @ApiModelProperty(value = "erp价格类型主键（对应tb_sup_price_type表pk）")
    private Long priceTypePk;

    @ApiModelProperty(value = "直接出库起送金额")
    private BigDecimal deliverAmount;

    /**
     * A tb_sup_price_type key, like priceTypePk, not an amount.
     */
    @ApiModelProperty(value = "未选择客户默认取价（对应tb_sup_price_type表pk）")
    private Long noCustDefaultPrice;

    @ApiModelProperty(value = "支付方式  0线下结算 1在线支付 2线下结算和在线支付")
    private Integer payMode;

    /**
     * Limited to 0 or 1, so it cannot name the combined mode 2 that payMode allows.
     */
    @ApiModelProperty(value = "默认支付方式 0线下结算 1在线支付")
    private Integer defaultPayMode;

    @ApiModelProperty(value = "创建时间")
    private Date createAt;

    @ApiModelProperty(value = "修改时间")
    private Date updateAt;
}
