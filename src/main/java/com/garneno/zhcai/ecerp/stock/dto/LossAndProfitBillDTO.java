/*
 * Carries one goods and batch line for generating a loss or overflow bill, together with the
 * header identifiers it belongs to. Lombok @Data generates the accessors, equals, hashCode and
 * toString, so the class holds no logic or validation of its own.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 生成报损单信息参数
 *
 */
@ApiModel(value = "生成报损单信息参数")
@Data
public class LossAndProfitBillDTO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = -2550320848520464098L;
    @ApiModelProperty("运营方id")
    private String operatorId;

    @ApiModelProperty("委托方id")
    private String conId;

    @ApiModelProperty("物流中心id")
    private String ldcId;

    @ApiModelProperty("商品ID")
    private String goodsId;

    @ApiModelProperty("商品编号")
    private String goodsNo;

    @ApiModelProperty("中文名")
    private String goodsName;

    @ApiModelProperty("药品规格")
    private String drugSpec;

    @ApiModelProperty("生产厂家")
    private String manufacturer;

    @ApiModelProperty("包装数量")
    private BigDecimal packageQty;

    @ApiModelProperty("包装单位")
    private String packageUnit;

    @ApiModelProperty("批号")
    private String lotNo;

    /**
     * Dates are kept as plain text and never parsed here, so their format is whatever the caller
     * supplies.
     */
    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期")
    private String validUntil;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("业务单据编号")
    private String bizBillNo;

    @ApiModelProperty("lmis损溢单号")
    private String billHdrId;

    @ApiModelProperty("操作员")
    private String operateStaff;

    /**
     * A text code, so callers must compare it as a string ("0"), not as a number.
     */
    @ApiModelProperty("盘点类型 0：盘点 1：报升报损")
    private String stCate;

    /**
     * Boxed Integer, so it may be null when the caller does not set it; unboxing without a check
     * would throw.
     */
    @ApiModelProperty("损溢类型（1.报损，2.报溢）")
    private Integer lossOverflowType;

    /**
     * BigDecimal keeps fractional quantities exact; the sign carries meaning, so it must not be
     * normalised with abs().
     */
    @ApiModelProperty("差异数量 整数：损益数量 负数：报升数量")
    private BigDecimal actualQtySt;

    @ApiModelProperty("盘点原因")
    private String stReasons;

    @ApiModelProperty("单据行号")
    private String billDtlId;

    @ApiModelProperty("示例云仓ID")
    private String billDtlIdJzyc;

    @ApiModelProperty("分公司标识")
    private String branchId;

    @ApiModelProperty("订单来源")
    private String source;

    @ApiModelProperty("仓库id")
    private String warehouseId;

    /**
     * Boxed Integer code limited by its description to 1, 2 or 3; nothing here rejects other
     * values.
     */
    @ApiModelProperty("费用承担部门(1-店铺，2-物流，3-供货方)")
    private Integer costBearDepartment;

    @ApiModelProperty("平台商品编码")
    private String itemNo;

    @ApiModelProperty("erp商品编码")
    private String erpItemNo;

    @ApiModelProperty("erp商品内码")
    private String erpItemId;

    @ApiModelProperty("商品名称")
    private String itemName;

    @ApiModelProperty("商品规格")
    private String goodsSpec;

    @ApiModelProperty("商品税率")
    private BigDecimal goodsTaxRate;

    @ApiModelProperty("子公司主管部门")
    private String subsidiaryDepartment;

    @ApiModelProperty("集团主管部门")
    private String groupDepartment;

    /*其他参数*/
    @ApiModelProperty("商品损溢单号")
    private String loBillNo;

    @ApiModelProperty("店铺id")
    private String storeId;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("制单人")
    private String invoiceStaff;

    @ApiModelProperty("制单人id")
    private String invoiceStaffId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    @ApiModelProperty("采购员人员内码")
    private String purchaseId;

    /**
     * Another text code ("1" or "2"), unlike the Integer codes above.
     */
    @ApiModelProperty("单据数据来源,1-本系统写入,2-历史数据迁移")
    private String orderSource;
}
