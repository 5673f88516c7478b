/*
 * Serves as the response object for one purchase discount refund bill, giving its code, date,
 * status, amount, rejection reason and creator. Lombok's @Data supplies the accessors and
 * equality.
 */
package com.garneno.zhcai.ecerp.settlement.co.purchaseDiscount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
@ApiModel(value = "采购退补价单返回CO")
public class PurchaseDiscountBillCO implements Serializable {

    @ApiModelProperty(value = "主键")
    private Long discountId;

    @ApiModelProperty(value = "制单日期")
    private Date discountBillDate;

    @ApiModelProperty(value = "折让折扣退补单号")
    private String discountBillCode;

    /**
     * Holds the raw status code 0, 1 or 2 as listed in the annotation. discountStatusStr carries
     * its display text and is set separately, so both must be filled together.
     */
    @ApiModelProperty(value = "退补单状态 0：开票中  1：AC驳回   2：已完成")
    private Integer discountStatus;

    @ApiModelProperty(value = "单据状态展示用字段")
    private String discountStatusStr;

    @ApiModelProperty(value = "退补金额")
    private BigDecimal discountAmount;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * Holds the creator's numeric id; the readable name travels in createUserName.
     */
    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

}
