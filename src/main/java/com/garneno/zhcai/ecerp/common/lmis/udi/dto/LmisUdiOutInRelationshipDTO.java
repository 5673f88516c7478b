/*
 * Carries one UDI barcode scan record tied to a purchase or sales bill, with item, batch,
 * warehouse and operator details; Lombok generates accessors, equals, hashCode and toString, and
 * the NotNull checks apply only when a Bean Validation validator runs.
 */
package com.garneno.zhcai.ecerp.common.lmis.udi.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@Data
public class LmisUdiOutInRelationshipDTO implements Serializable {

    @ApiModelProperty(value = "关系数据的主键,表示当前数据的唯一性", required = true)
    @NotNull(message = "关系数据的主键不能为空!")
    private Long pk;

    @ApiModelProperty(value = "公司标识", required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;

    /**
     * Codes 1 to 4 are only documented, not enforced, so any non-null integer passes validation.
     */
    @ApiModelProperty(value = "1-采购入库,2-采购退出,3-销售出库,4-销售退回", required = true)
    @NotNull(message = "单据类型不能为空!")
    private Integer billType;

    @ApiModelProperty(value = "单据编号", required = true)
    @NotNull(message = "单据编号不能为空!")
    private String billCode;

    @ApiModelProperty("ERP商品编码")
    private String erpItemNo;

    @ApiModelProperty("ERP商品内码")
    private String erpItemId;

    @ApiModelProperty("批号")
    private String batchNo;

    @ApiModelProperty("生产日期")
    private Date productDate;

    @ApiModelProperty("有效期至")
    private Date lotExpireDate;

    @ApiModelProperty(value = "仓库内码", required = true)
    @NotNull(message = "仓库内码不能为空!")
    private String warehouseId;

    @ApiModelProperty(value = "仓库名称", required = true)
    @NotNull(message = "仓库名称不能为空!")
    private String warehouseName;

    @ApiModelProperty("库存组织id")
    private String ioId;

    @ApiModelProperty("数据源")
    private String datasource;

    @ApiModelProperty("扫码人ID")
    @NotNull(message = "扫码人ID不能为空!")
    private String operatorId;

    @ApiModelProperty("扫码人姓名")
    @NotNull(message = "扫码人姓名不能为空!")
    private String operatorName;

    @ApiModelProperty("扫码时间")
    @NotNull(message = "扫码时间不能为空!")
    private Date scanTime;

    /**
     * The quantity is a String, so NotNull does not check that it is numeric or positive, and an
     * empty string passes.
     */
    @ApiModelProperty("扫码数量")
    @NotNull(message = "扫码数量不能为空!")
    private String scanNum;

    @ApiModelProperty("UDI条码")
    @NotNull(message = "UDI条码不能为空!")
    private String udiBarCode;

    /**
     * The remark must be non-null, though an empty string still satisfies NotNull.
     */
    @ApiModelProperty("备注")
    @NotNull(message = "备注不能为空!")
    private String remark;

}
