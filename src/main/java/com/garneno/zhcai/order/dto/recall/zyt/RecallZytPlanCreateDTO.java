/*
 * Carries one recall plan for the flow push in the JSON shape it is exchanged in, with each
 * property's JSON key set to a descriptive label through @JsonProperty instead of the Java field
 * name. Jackson writes and reads the plan through the plain getters and setters, and Lombok's
 * @Data adds equals, hashCode and toString around them. The object is a passive holder: it checks
 * no value range or combination of fields.
 */
package com.garneno.zhcai.order.dto.recall.zyt;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** 
 * <p>
 * 中亿通-流向推送用——创建召回计划表
 * </p>
 *
 */
@Data
public class RecallZytPlanCreateDTO  implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization working across rebuilds; changing it makes
     * streams written with the old value fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 787508277511168927L;

    /**
     * The JSON key is this whole label, code list included, so a payload using "recallType"
     * instead would leave this field null.
     */
    @JsonProperty("召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private Integer recallType;

    /**
     * By its label, 1 creates a plan, whose state is then 1, and 2 pushes it on.
     */
    @JsonProperty("1:创建（状态就是1），2流转推送")
    private Integer type;

    @JsonProperty("召回计划编号")
    private String recallNumbering;

    @JsonProperty("召回原因（为原来的召回类别）")
    private Integer recallReason;

    @JsonProperty("召回备注")
    private String recallNote;

    /**
     * By its label, 1 means in progress, 2 ended and 3 cancelled.
     */
    @JsonProperty("召回状态(1:进行中，2:已结束，3:已取消)")
    private Integer recallState;

    @JsonProperty("分公司标识")
    private String branchId;

    @JsonProperty("召回附件信息")
    private String recallFilePath;

    /**
     * With Jackson's default settings, a Date is written as epoch milliseconds unless the mapper
     * is configured otherwise.
     */
    @JsonProperty("计划开始时间")
    private Date planStartTime;

    @JsonProperty("计划结束时间")
    private Date planEndTime;

    /**
     * The three cancel fields only carry meaning when the state is 3, but nothing here enforces
     * that.
     */
    @JsonProperty("取消备注")
    private String cancelNote;

    @JsonProperty("取消人")
    private String cancelPeople;

    @JsonProperty("取消时间")
    private Date cancelTime;

    /**
     * The label gives no code list, so the values this flag accepts depend on the other side of
     * the exchange.
     */
    @JsonProperty("是否允许过期召回")
    private Integer isExpiration;

    @JsonProperty("召回等级")
    private Integer recallLevel;

    @JsonProperty("erp商品id")
    private String prodId;

    @JsonProperty("erp商品编码")
    private String prodNo;

    @JsonProperty("库存组织id")
    private String ioId;

    @JsonProperty("库存组织名称")
    private String ioName;

    @JsonProperty("商品名称")
    private String prodName;

    /**
     * Written as a JSON array of batch strings; a null list and an empty list serialize
     * differently, as null and [].
     */
    @JsonProperty("批号")
    private List<String> batchNumber;

    // Getter Methods

    public Integer getRecallType() {
        // The getters carry no annotation; Jackson joins each one to its renamed field through the
        // shared implicit name, so output uses the label key too.
        return recallType;
    }

    public Integer getType() {
        return type;
    }

    public String getRecallNumbering() {
        return recallNumbering;
    }

    public Integer getRecallReason() {
        return recallReason;
    }

    public String getRecallNote() {
        return recallNote;
    }

    public Integer getRecallState() {
        return recallState;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getRecallFilePath() {
        return recallFilePath;
    }

    public Date getPlanStartTime() {
        return planStartTime;
    }

    public Date getPlanEndTime() {
        return planEndTime;
    }

    public String getCancelNote() {
        return cancelNote;
    }

    public String getCancelPeople() {
        return cancelPeople;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public Integer getIsExpiration() {
        return isExpiration;
    }

    public Integer getRecallLevel() {
        return recallLevel;
    }

    public String getProdId() {
        return prodId;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getIoId() {
        return ioId;
    }

    public String getIoName() {
        return ioName;
    }

    public String getProdName() {
        return prodName;
    }

    public List<String> getBatchNumber() {
        return batchNumber;
    }

    // Setter Methods

    @JsonProperty("召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    public void setRecallType(Integer recallType) {
        // Each setter repeats its field's label so incoming JSON binds to the same property;
        // editing the label on only one side would give Jackson two names for one field.
        this.recallType = recallType;
    }

    @JsonProperty("1:创建（状态就是1），2流转推送")
    public void setType(Integer type) {
        this.type = type;
    }

    @JsonProperty("召回计划编号")
    public void setRecallNumbering(String recallNumbering) {
        this.recallNumbering = recallNumbering;
    }

    @JsonProperty("召回原因（为原来的召回类别）")
    public void setRecallReason(Integer recallReason) {
        this.recallReason = recallReason;
    }

    @JsonProperty("召回备注")
    public void setRecallNote(String recallNote) {
        this.recallNote = recallNote;
    }

    @JsonProperty("召回状态(1:进行中，2:已结束，3:已取消)")
    public void setRecallState(Integer recallState) {
        this.recallState = recallState;
    }

    @JsonProperty("分公司标识")
    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    @JsonProperty("召回附件信息")
    public void setRecallFilePath(String recallFilePath) {
        this.recallFilePath = recallFilePath;
    }

    @JsonProperty("计划开始时间")
    public void setPlanStartTime(Date planStartTime) {
        this.planStartTime = planStartTime;
    }

    @JsonProperty("计划结束时间")
    public void setPlanEndTime(Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    @JsonProperty("取消备注")
    public void setCancelNote(String cancelNote) {
        this.cancelNote = cancelNote;
    }

    @JsonProperty("取消人")
    public void setCancelPeople(String cancelPeople) {
        this.cancelPeople = cancelPeople;
    }

    @JsonProperty("取消时间")
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    @JsonProperty("是否允许过期召回")
    public void setIsExpiration(Integer isExpiration) {
        this.isExpiration = isExpiration;
    }

    @JsonProperty("召回等级")
    public void setRecallLevel(Integer recallLevel) {
        this.recallLevel = recallLevel;
    }

    @JsonProperty("erp商品id")
    public void setProdId(String prodId) {
        this.prodId = prodId;
    }

    @JsonProperty("erp商品编码")
    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    @JsonProperty("库存组织id")
    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    @JsonProperty("库存组织名称")
    public void setIoName(String ioName) {
        this.ioName = ioName;
    }

    @JsonProperty("商品名称")
    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    @JsonProperty("批号")
    public void setBatchNumber(List<String> batchNumber) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // getBatchNumber.
        this.batchNumber = batchNumber;
    }

}
