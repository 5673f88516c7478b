/*
 * Carries the filter criteria for a paged search over item recall plans, their order-level
 * progress and their return-order progress, with paging state inherited from PageQuery. Callers
 * fill it through the setters, and the search side reads it through the getters. Most text getters
 * pass the stored value through StringUtils.trim, so padding typed around codes and names is
 * dropped on read. The two creation-time bounds, searchType, storeId and approvalNo are returned
 * exactly as stored.
 */
package com.garneno.zhcai.order.qry.recall;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * Lombok does not generate an accessor that is already written by hand, so the explicit getters
 * and setters below take effect. callSuper = true adds PageQuery's state to equals and hashCode.
 * By default Lombok's equals, hashCode and toString read fields through getters where they exist,
 * so they see the trimmed values: two queries that differ only by spaces around a trimmed field
 * compare equal.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class SfOrderItemRecallSearchQry extends PageQuery implements Serializable {

    /**
     * A fixed id lets Java deserialization accept streams written by earlier compiles of this
     * class. Changing it makes previously serialized queries unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String itemRecallId;
    /**
     * 召回计划编号
     */
    @ApiModelProperty("召回计划编号")
    private String recallNumbering;
    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String itemNumbering;
    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String prodNo;
    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 批号(多个批号“,”分割)
     */
    @ApiModelProperty("批号(多个批号“,”分割)")
    private String itemBatchNumber;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String itemManufacture;

    /**
     * 召回原因(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回,5:质量原因召回,6:店铺原因召回,7:商品说明书修订,8:其他)
     */
    @ApiModelProperty("召回原因(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回,5:质量原因召回,6:店铺原因召回,7:商品说明书修订,8:其他)")
    private String recallType;

    /**
     * 召回状态(0:未开始，1:进行中，2:已结束，3:已取消)
     */
    @ApiModelProperty("召回状态(0:未开始，1:进行中，2:已结束，3:已取消)")
    private String recallState;

    /**
     * 计划创建时间(开始时间)
     */
    @ApiModelProperty("计划创建时间(开始时间)")
    private String createTimeStart;

    /**
     * 计划创建时间(结束时间)
     */
    @ApiModelProperty("计划创建时间(结束时间)")
    private String createTimeEnd;

    @ApiModelProperty("订单号")
    private String orderCode;


    @ApiModelProperty("erp订单编号")
    private String orderCodeErp;

    @ApiModelProperty("客户平台编码")
    private String companyId;

    @ApiModelProperty("ERP客户编码")
    private String danwBh;

    @ApiModelProperty("客户名称")
    private String companyName;

    @ApiModelProperty("退回单号")
    private String returnNo;

    @ApiModelProperty("查询列表 1:召回计划汇总 2:订单维度进度明细 3:退货单进度明细")
    private String searchType;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * Setters store values untouched, spaces included. Trimming happens only on read, so Java
     * serialization carries the raw strings.
     */
    public void setItemRecallId(String itemRecallId) {
        this.itemRecallId = itemRecallId;
    }

    public void setRecallNumbering(String recallNumbering) {
        this.recallNumbering = recallNumbering;
    }

    public void setItemNumbering(String itemNumbering) {
        this.itemNumbering = itemNumbering;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemBatchNumber(String itemBatchNumber) {
        this.itemBatchNumber = itemBatchNumber;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setRecallType(String recallType) {
        this.recallType = recallType;
    }

    public void setRecallState(String recallState) {
        this.recallState = recallState;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCodeErp(String orderCodeErp) {
        this.orderCodeErp = orderCodeErp;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    /**
     * StringUtils.trim removes leading and trailing characters up to and including space and
     * returns null for null. For example, "  R001 " becomes "R001", while "   " becomes "" rather
     * than null, so an all-blank filter is still non-null.
     */
    public String getItemRecallId() {
        return StringUtils.trim(itemRecallId);
    }

    public String getRecallNumbering() {
        return StringUtils.trim(recallNumbering);
    }

    public String getItemNumbering() {
        return StringUtils.trim(itemNumbering);
    }

    public String getProdNo() {
        return StringUtils.trim(prodNo);
    }

    public String getItemName() {
        return StringUtils.trim(itemName);
    }

    /**
     * The trim applies only to the ends of the whole string. For example, " B1, B2 " reads as "B1,
     * B2", and the space after the comma survives for whoever splits it.
     */
    public String getItemBatchNumber() {
        return StringUtils.trim(itemBatchNumber);
    }

    public String getItemManufacture() {
        return StringUtils.trim(itemManufacture);
    }

    public String getRecallType() {
        return StringUtils.trim(recallType);
    }

    public String getRecallState() {
        return StringUtils.trim(recallState);
    }

    /**
     * Both time bounds come back exactly as set, neither trimmed nor parsed, so any format check
     * or padding cleanup is left to the reader.
     */
    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getOrderCode() {
        return StringUtils.trim(orderCode);
    }

    public String getOrderCodeErp() {
        return StringUtils.trim(orderCodeErp);
    }

    public String getCompanyId() {
        return StringUtils.trim(companyId);
    }

    public String getDanwBh() {
        return StringUtils.trim(danwBh);
    }

    public String getCompanyName() {
        return StringUtils.trim(companyName);
    }

    public String getReturnNo() {
        return StringUtils.trim(returnNo);
    }

    /**
     * searchType is not trimmed, so a value set as " 2" reads as " 2" and will not equal "2" in a
     * plain string comparison.
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * storeId is a boxed Long, so it is null until set.
     */
    public Long getStoreId() {
        return storeId;
    }

    /**
     * Unlike the other text filters, approvalNo comes back with any surrounding whitespace still
     * present.
     */
    public String getApprovalNo() {
        return approvalNo;
    }
}
