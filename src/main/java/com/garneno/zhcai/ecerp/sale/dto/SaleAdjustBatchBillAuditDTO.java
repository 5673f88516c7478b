/*
 * Holds one audit result for a batch-adjustment bill, with each field bound to a fixed JSON key
 * through fastjson annotations. Lombok supplies the accessors. The hand-written toString renders
 * the fields as JSON-like text, and the item list rides along in dtls.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals and hashCode, but leaves toString alone because one is
 * declared below.
 */
@Data
@ApiModel("下传云仓调批单审核结果入参")
public class SaleAdjustBatchBillAuditDTO implements Serializable {

    @JSONField(name = "Operator_Id")
    @ApiModelProperty("运营商ID")
    private String operatorId;

    /**
     * The wire key is "ldc_Id", not the field name, so payloads must use that exact spelling.
     */
    @JSONField(name = "ldc_Id")
    @ApiModelProperty("物流中心ID")
    private String idcId;

    @JSONField(name = "Request_No")
    @ApiModelProperty("申请单编号")
    private String requestNo;

    @JSONField(name = "Audit_State")
    @ApiModelProperty("申核状态 0:通过，1:驳回")
    private String auditState;

    @JSONField(name = "Warehouse_Id")
    @ApiModelProperty("仓库id(具体是下传到那个物流中心)")
    private String warehouseId;

    @JSONField(name = "Owner_No")
    @ApiModelProperty("业主编号")
    private String ownerNo;

    @JSONField(name = "Businessbill_No")
    @ApiModelProperty("单据编号")
    private String businessbillNo;

    @JSONField(name = "Stock_Org_Id")
    @ApiModelProperty("库存组织")
    private String stockOrgId;

    @JSONField(name = "Buyer")
    @ApiModelProperty("采购员")
    private String buyer;

    @JSONField(name = "Created_Time")
    @ApiModelProperty("生成时间")
    private Date createdTime;

    /**
     * With no JSONField, fastjson reads and writes this under its property name, branchId.
     */
    @ApiModelProperty("公司ID")
    private String branchId;

    /**
     * serialize=false drops the item list when this object is written to JSON, but parsing still
     * fills it.
     */
    @JSONField(name = "dtls",serialize = false)
    @ApiModelProperty("明细json组")
    private List<SaleAdjustBatchBillAuditItemDTO> dtls;

    @Override
    public String toString() {
        // A non-null value is wrapped in quotes and a null one is written bare, since appending a
        // null String yields "null": operatorId "A1" gives "operatorId":"A1", and null gives
        // "operatorId":null.
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"operatorId\":")
                .append(operatorId == null ? "" : "\"").append(operatorId).append(operatorId == null ? "" : "\"");
        sb.append(",\"idcId\":")
                .append(idcId == null ? "" : "\"").append(idcId).append(idcId == null ? "" : "\"");
        sb.append(",\"requestNo\":")
                .append(requestNo == null ? "" : "\"").append(requestNo).append(requestNo == null ? "" : "\"");
        sb.append(",\"auditState\":")
                .append(auditState == null ? "" : "\"").append(auditState).append(auditState == null ? "" : "\"");
        sb.append(",\"warehouseId\":")
                .append(warehouseId == null ? "" : "\"").append(warehouseId).append(warehouseId == null ? "" : "\"");
        sb.append(",\"ownerNo\":")
                .append(ownerNo == null ? "" : "\"").append(ownerNo).append(ownerNo == null ? "" : "\"");
        sb.append(",\"businessbillNo\":")
                .append(businessbillNo == null ? "" : "\"").append(businessbillNo).append(businessbillNo == null ? "" : "\"");
        sb.append(",\"stockOrgId\":")
                .append(stockOrgId == null ? "" : "\"").append(stockOrgId).append(stockOrgId == null ? "" : "\"");
        sb.append(",\"buyer\":")
                .append(buyer == null ? "" : "\"").append(buyer).append(buyer == null ? "" : "\"");
        // The date text comes from Date.toString, not from any fastjson date format.
        sb.append(",\"createdTime\":")
                .append(createdTime == null ? "" : "\"").append(createdTime).append(createdTime == null ? "" : "\"");
        sb.append(",\"branchId\":")
                .append(branchId == null ? "" : "\"").append(branchId).append(branchId == null ? "" : "\"");
        // The list is appended unquoted via List.toString, so each item's own toString supplies
        // its text, and a null list prints null.
        sb.append(",\"dtls\":")
                .append(dtls);
        sb.append('}');
        return sb.toString();
    }
}
