/*
 * Maps one customer row of a reconciliation statement to the fa_sup_bill_cust table through
 * MyBatis-Plus, linking it to its statement by billId. Lombok generates the accessors and both
 * constructors.
 */
package com.garneno.zhcai.finance.entity.bill;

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
 * The all-args constructor takes fields in declaration order, so reordering or adding fields
 * changes its parameter list for every caller.
 */
@Data
@TableName("fa_sup_bill_cust")
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("对账单客户表")
public class FaSupBillCustDO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Marks billCustId as the primary key that MyBatis-Plus uses for by-id queries and updates.
     */
    @ApiModelProperty("主键ID")
    @TableId
    private Long billCustId;

    @ApiModelProperty("对账单id")
    private Long billId;

    @ApiModelProperty("分公司id")
    private String branchId;

    @ApiModelProperty("客户erp_id")
    private String erpId;

    @ApiModelProperty("客户编码(智药通)")
    private String danwBh;

    @ApiModelProperty("客户内码")
    private String danwNm;

    @ApiModelProperty("客户名称(智药通)")
    private String custName;

    /**
     * BigDecimal keeps the amount exact, avoiding floating-point rounding.
     */
    @ApiModelProperty("账目应收金额")
    private BigDecimal receivableAmount;

    /**
     * Being an Integer, this may be null as well as 1 or 0.
     */
    @ApiModelProperty("是否对账单主客户（1:是  0:否）")
    private Integer isMainCust;

    @ApiModelProperty("创建时间")
    private Date createAt;

    @ApiModelProperty("修改时间")
    private Date updateAt;

    @ApiModelProperty("店铺id(对应分公司id)")
    private Long storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("客户编码")
    private Long companyId;

    @ApiModelProperty("客户名称")
    private String companyName;

}
