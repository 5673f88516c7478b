/*
 * Carries a completed sales outbound bill as a serializable data object, with Lombok @Data
 * generating getters, setters, equals, hashCode and toString. Header fields describe the store,
 * business entity, usage and order numbers, and billDetails holds one SaleBillFinishDetailDTO per
 * shipped line.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* <p>
* 销售出库单完成推送给订单中心
* </p>
*
*/
@Data
@ApiModel("销售出库单完成推送给订单中心")
public class SaleBillFinishDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("店铺编码")
    private String storeId;

    @ApiModelProperty("公司标识")
    private String branchId;

    @ApiModelProperty("店铺名称")
    private String branchName;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("业务实体名称")
    private String ouName;

    @ApiModelProperty("用途内码")
    private String usageId;

    @ApiModelProperty("用途名称")
    private String usageName;

    @ApiModelProperty("销售出库订单号")
    private String saleOrderCode;

    @ApiModelProperty("订单编号")
    private String salePlanOrder;

    /**
     * Status travels as a String code; per its annotation, 6 means shipped out.
     */
    @ApiModelProperty("单据状态 6.已出库")
    private String bizBillStatus;

    @ApiModelProperty("提货方式")
    private String pickUpGoods;

    @ApiModelProperty("销售出库单号")
    private String saleBillCode;

    @ApiModelProperty("销售单创建时间")
    private Date saleBillCreateDate;

    @ApiModelProperty("出库总价")
    private BigDecimal bizBillPrice;

    @ApiModelProperty("出库单备注")
    private String remark;

    /**
     * Set independently of billDetails; nothing in this class keeps this count equal to the list
     * size.
     */
    @ApiModelProperty("出库明细数")
    private Integer detailNum;

    @ApiModelProperty("出库明细")
    private List<SaleBillFinishDetailDTO> billDetails;

}
