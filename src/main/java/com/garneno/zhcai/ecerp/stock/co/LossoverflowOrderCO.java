/*
 * Carries a loss/overflow order header for display. Each coded status, loss type and cost-bearing
 * department travels as an Integer paired with a ...Str field holding its description. Order id,
 * code, price and date, store, warehouse, invoicing staff, source and type, remark and audit
 * details follow.
 */
package com.garneno.zhcai.ecerp.stock.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报损报溢订单主表
 */
@Data
@ApiModel("报损报溢订单主表")
public class LossoverflowOrderCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * orderStatusStr and the other Str fields are not derived in this class, so whoever sets an
     * Integer code must also set its matching description.
     */
    @ApiModelProperty("订单状态")
    private Integer orderStatus;

    @ApiModelProperty("订单状态描述")
    private String orderStatusStr;

    @ApiModelProperty("损溢类型")
    private Integer lossOverflowType;

    @ApiModelProperty("损溢类型描述")
    private String lossOverflowTypeStr;

    @ApiModelProperty("费用承担部门")
    private Integer costBearDepartment;

    @ApiModelProperty("费用承担部门描述")
    private String costBearDepartmentStr;

    private Long loOrderId;

    private String storeId;

    private String branchId;

    private String storeName;

    private String orderCode;

    private BigDecimal loOrderPrice;

    private Date orderDate;

    private String invoiceStaff;

    private String invoiceStaffId;

    private String warehouseId;

    private String warehouseName;

    private Integer orderSource;

    private Integer orderType;

    private String remark;

    private String auditUserName;

    private Date auditTime;

    private String auditComments;

    private String lmisBillNo;
}
