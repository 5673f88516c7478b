/*
 * Holds one row of the ec_lossoverflow_bill table as a plain object that MyBatis-Plus maps by
 * field name. Lombok generates the accessors, equals/hashCode/toString, and both constructors. The
 * all-args constructor takes its parameters in field declaration order, so reordering fields
 * changes its signature.
 */
package com.garneno.zhcai.ecerp.stock.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商品损溢单
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("ec_lossoverflow_bill")
public class EcLossoverflowBillDO implements Serializable {

    /**
     * Fixed at 1L; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, so leave this null when creating a
     * bill.
     */
    @ApiModelProperty(value = "主键")
    @TableId(value = "lo_bill_id", type = IdType.AUTO)
    private Long loBillId;

    @ApiModelProperty(value = "商品损溢订单号")
    private String loOrderNo;

    @ApiModelProperty(value = "商品损溢单号")
    private String loBillNo;

    /**
     * Stored as a plain Integer code (1 loss, 2 overflow); this class does not reject other
     * values.
     */
    @ApiModelProperty(value = "损溢类型（1.报损，2.报溢）")
    private Integer lossOverflowType;

    @ApiModelProperty(value = "费用承担部门(1-店铺，2-物流，3-供货方)")
    private Integer costBearDepartment;

    /**
     * BigDecimal keeps the bill amount free of floating-point rounding.
     */
    @ApiModelProperty(value = "损溢单单据金额")
    private BigDecimal loOrderPrice;

    @ApiModelProperty(value = "制单日期")
    private Date loBillDate;

    @ApiModelProperty(value = "店铺id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "仓库id")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(value = "制单人")
    private String invoiceStaff;

    @ApiModelProperty(value = "制单人id")
    private String invoiceStaffId;

    @ApiModelProperty(value = "操作员")
    private String operateStaff;

    @ApiModelProperty(value = "lmis损溢单号")
    private String lmisBillNo;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Boolean wrapper, so null is possible and differs from false.
     */
    @ApiModelProperty(value = "0.未下发ac 1.已下发ac")
    private Boolean acFlag;

    @ApiModelProperty(value = "单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Boolean isDelete;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "单据类型 0正常损溢 1调账")
    private Integer orderType;

    /**
     * Kept as a String, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "商品税率")
    private String goodsTaxRate;

}
