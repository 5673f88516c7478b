/*
 * Holds one change-price record as returned by the lookup and paged listing calls. It carries the
 * bill and its type, the item, store, team and branch it belongs to, audit fields, a version
 * number and a delete flag, the activity window and amount, and packaging details. The fields are
 * plain properties with getters and setters and no validation, so any value, including null, is
 * accepted.
 */
package com.garneno.zhcai.team.changePrice.co;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 改价信息返回实体类
 */
@ApiModel(value = "team_change_price", description = "team_change_price")
public class ChangePriceCO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Key that findChangePriceById takes and that appears in the id lists passed to the batch
     * delete and lookup calls.
     */
    @ApiModelProperty("改价主键id ")
    private Long changePriceId;

    @ApiModelProperty("ERP分公司标识")
    private String branchId;

    @ApiModelProperty("商品id ")
    private Long itemStoreId;

    @ApiModelProperty("团队id")
    private Long teamId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("单据ID")
    private String billId;

    /**
     * Kept as a String, so the codes are compared as text such as "1", not as numbers, and nothing
     * here rejects other values.
     */
    @ApiModelProperty("单据类型；1-供应商垫付；2-供应商应收；3-下游辅助系统活动（公司发起）；")
    private String billType;

    @ApiModelProperty("单据名称")
    private String supName;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("店铺名称")
    private String storeName;

    @ApiModelProperty("厂家名称")
    private String manufacturer;

    @ApiModelProperty("创建人")
    private Long createUser;

    /**
     * Unlike the activity times, the audit dates carry no JsonFormat, so their JSON form follows
     * the ObjectMapper's own settings.
     */
    @ApiModelProperty("创建时间 ")
    private Date createTime;

    @ApiModelProperty("更新人 ")
    private Long updateUser;

    @ApiModelProperty("更新时间 ")
    private Date updateTime;

    /**
     * Boxed Integer, so a record built without it carries null rather than 0.
     */
    @ApiModelProperty("乐观锁版本号")
    private Integer version;

    /**
     * Boxed like version, so unboxing an unset flag throws NullPointerException.
     */
    @ApiModelProperty("删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * Jackson writes this as pattern text fixed to GMT+8 whatever the server zone is, so an
     * instant at 02:30:00 UTC comes out with clock time 10:30:00.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("活动开始时间")
    private Date activityStartTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("活动结束时间")
    private Date activityEndTime;

    /**
     * BigDecimal keeps the amount exact; compare amounts with compareTo, because equals also
     * checks scale, so 10.0 and 10.00 differ.
     */
    @ApiModelProperty("活动金额")
    private BigDecimal collectionAmount;

    /** 规格 */
    @ApiModelProperty(value = "规格")
    private String specs;

    /** 中包装数量 */
    @ApiModelProperty(value = "中包装数量")
    private BigDecimal middlePackageAmount;


    /** 中包装是否可拆零(0-否，1-是) */
    @ApiModelProperty(value = "中包装是否可拆零（0-否，1-是）")
    private Boolean middlePackageIsPart;

    public Long getChangePriceId() {
        return changePriceId;
    }

    public String getBranchId() {
        return branchId;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public Long getTeamId() {
        return teamId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getBillId() {
        return billId;
    }

    public String getBillType() {
        return billType;
    }

    public String getSupName() {
        return supName;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getCreateUser() {
        return createUser;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getVersion() {
        return version;
    }

    public Integer getIsDelete() {
        return isDelete;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public BigDecimal getCollectionAmount() {
        return collectionAmount;
    }

    public String getSpecs() {

        return specs;
    }

    /**
     * A BigDecimal, so fractional package counts such as 2.5 pass through unchanged.
     */
    public BigDecimal getMiddlePackageAmount() {

        return middlePackageAmount;
    }

    /**
     * Returns the boxed value, which stays null when never set; unboxing it for a yes/no check
     * then throws NullPointerException.
     */
    public Boolean getMiddlePackageIsPart() {

        return middlePackageIsPart;
    }

    public void setChangePriceId(Long changePriceId) {
        this.changePriceId = changePriceId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setTeamId(Long teamId) {
        this.teamId = teamId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * The same pattern and zone on the setter make Jackson parse incoming text as GMT+8 clock
     * time, so 10:30:00 reads back as the 02:30:00 UTC instant.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setActivityStartTime(Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    public void setActivityEndTime(Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setCollectionAmount(BigDecimal collectionAmount) {
        this.collectionAmount = collectionAmount;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Boolean middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }
}
