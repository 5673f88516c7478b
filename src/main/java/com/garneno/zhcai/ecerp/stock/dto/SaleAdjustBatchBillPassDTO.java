/*
 * Holds one sales batch-adjustment bill for transfer: its header fields, a single detail object,
 * the linked sales outbound bill queries, and soft-delete, audit and version metadata. Lombok
 * generates the accessors, and the class implements Serializable so instances can be serialized. A
 * hand-written toString turns every field into one JSON-like line, in the same order the fields
 * are declared.
 */
package com.garneno.zhcai.ecerp.stock.dto;

import com.garneno.zhcai.ecerp.stock.req.SaleAdjustBatchItemBillQry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class SaleAdjustBatchBillPassDTO implements Serializable {

    /**
     * 调批抬头id
     */
    private Long billId;

    /**
     * 调批-单据创建时间
     */
    private Date billCreateTime;

    /**
     * 调批-单据编号
     */
    private String billCode;

    /**
     * 调批-门店编号
     */
    private String storeId;

    /**
     * 调批-部门编号
     */
    private String branchId;

    /**
     * 调批-部门名称
     */
    private String branchName;

    /**
     * 调批-单据状态
     */
    private Integer billState;

    /**
     * 调批-处理人
     */
    private String invoiceStaff;

    /**
     * 调批-审核人
     */
    private String auditUserName;

    /**
     * 调批-审核时间
     */
    private Date auditTime;

    /**
     * 调批-审核意见
     */
    private String auditComments;

    /**
     * 调批-调整理由
     */
    private String adjustBatchReason;

    /**
     * 调批-关联单据号
     */
    private String lmisBillCode;

    /**
     * 调批-仓库编码
     */
    private String warehouseId;

    /**
     * 调批-单据明细
     */
    private SaleAdjustBatchBillDetailDTO saleAdjustBatchBillDetailDTO;

    /**
     * The annotation only documents this list in the Swagger API model. toString appends the list
     * with its own toString, unquoted, and prints null when it is unset.
     */
    @ApiModelProperty(value = "销售调批单对应销售出库单据")
    private List<SaleAdjustBatchItemBillQry> adjustBatchItemBillQryList;

    /**
     * 数据删除状态(0:未删除，1：已删除)
     */
    private Boolean isDelete;

    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人
     */
    private Long updateUser;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新乐观锁
     */
    private Integer version;

    /**
     * Builds the text by hand rather than using Lombok's format. Each String and Date field is
     * wrapped in double quotes only when it is non-null. A null one falls through to
     * StringBuilder.append(Object), which writes bare null, so it reads like a JSON null. Long,
     * Integer and Boolean fields are appended unquoted either way.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("{");
        sb.append("\"billId\":")
                .append(billId);
        // For example, a null billCreateTime gives "billCreateTime":null. A set value is written
        // in Date.toString form inside quotes, not as epoch milliseconds or an ISO string.
        sb.append(",\"billCreateTime\":")
                .append(billCreateTime == null ? "" : "\"").append(billCreateTime).append(billCreateTime == null ? "" : "\"");
        sb.append(",\"billCode\":")
                .append(billCode == null ? "" : "\"").append(billCode).append(billCode == null ? "" : "\"");
        sb.append(",\"storeId\":")
                .append(storeId == null ? "" : "\"").append(storeId).append(storeId == null ? "" : "\"");
        sb.append(",\"branchId\":")
                .append(branchId == null ? "" : "\"").append(branchId).append(branchId == null ? "" : "\"");
        sb.append(",\"branchName\":")
                .append(branchName == null ? "" : "\"").append(branchName).append(branchName == null ? "" : "\"");
        sb.append(",\"billState\":")
                .append(billState);
        sb.append(",\"invoiceStaff\":")
                .append(invoiceStaff == null ? "" : "\"").append(invoiceStaff).append(invoiceStaff == null ? "" : "\"");
        sb.append(",\"auditUserName\":")
                .append(auditUserName == null ? "" : "\"").append(auditUserName).append(auditUserName == null ? "" : "\"");
        sb.append(",\"auditTime\":")
                .append(auditTime == null ? "" : "\"").append(auditTime).append(auditTime == null ? "" : "\"");
        sb.append(",\"auditComments\":")
                .append(auditComments == null ? "" : "\"").append(auditComments).append(auditComments == null ? "" : "\"");
        sb.append(",\"adjustBatchReason\":")
                .append(adjustBatchReason == null ? "" : "\"").append(adjustBatchReason).append(adjustBatchReason == null ? "" : "\"");
        sb.append(",\"lmisBillCode\":")
                .append(lmisBillCode == null ? "" : "\"").append(lmisBillCode).append(lmisBillCode == null ? "" : "\"");
        sb.append(",\"warehouseId\":")
                .append(warehouseId == null ? "" : "\"").append(warehouseId).append(warehouseId == null ? "" : "\"");
        // The nested detail DTO is inserted as whatever its own toString returns, with no added
        // quoting.
        sb.append(",\"saleAdjustBatchBillDetailDTO\":")
                .append(saleAdjustBatchBillDetailDTO);
        sb.append(",\"adjustBatchItemBillQryList\":")
                .append(adjustBatchItemBillQryList);
        sb.append(",\"isDelete\":")
                .append(isDelete);
        sb.append(",\"createUser\":")
                .append(createUser);
        // createTime and updateTime use the same null-aware quoting as billCreateTime.
        sb.append(",\"createTime\":")
                
                .append(createTime == null ? "" : "\"").append(createTime).append(createTime == null ? "" : "\"");
        sb.append(",\"updateUser\":")
                .append(updateUser);
        sb.append(",\"updateTime\":")
                
                .append(updateTime == null ? "" : "\"").append(updateTime).append(updateTime == null ? "" : "\"");
        sb.append(",\"version\":")
                .append(version);
        // No trailing comma is needed, because every field after the first is prefixed with its
        // own comma.
        sb.append('}');
        return sb.toString();
    }

}
