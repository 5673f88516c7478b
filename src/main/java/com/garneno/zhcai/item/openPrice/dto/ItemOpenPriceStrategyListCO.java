/*
 * Flat, serializable row for listing open-platform price strategies, holding strategy, store and
 * last-change details in one object. Unlike the Lombok carriers it has hand-written accessors, and
 * two setters do more than assign: setStrategyType and setIsEnabled also fill a Chinese display
 * label from the numeric code. Each label also has its own setter, so whichever of a pair runs
 * last decides the label. For example, setStrategyType(1) followed by setStrategyTypeStr("x")
 * leaves "x".
 */
package com.garneno.zhcai.item.openPrice.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 开放平台查询价格策略
 * </p>
 *
 */
public class ItemOpenPriceStrategyListCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized rows readable after recompiling, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 15643266586787L;

    @ApiModelProperty("主键")
    private Long openPriceStrategyId;

    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiModelProperty("平台名称")
    private String platformName;

    @ApiModelProperty("定价类型:1/2")
    private Integer strategyType;

    /**
     * Filled by setStrategyType for codes 1 and 2; otherwise it keeps the last value set, which is
     * null on a new object.
     */
    @ApiModelProperty("定价类型:1自定义类型 2取九州众采价格策略")
    private String strategyTypeStr;

    @ApiModelProperty("应用店铺ID")
    private Long storeId;

    @ApiModelProperty("应用店铺名称")
    private String storeName;
    @ApiModelProperty("店铺ERP编码")
    private String branchId;

    @ApiModelProperty("1启用0禁用")
    private Integer isEnabled;

    /**
     * Filled by setIsEnabled for 1 and 0; otherwise it keeps the last value set, which is null on
     * a new object.
     */
    @ApiModelProperty("启用/禁用中文名称")
    private String isEnabledStr;

    @ApiModelProperty("定价取值")
    private String strategyText;

    /**
     * Held as text rather than a date type, so any formatting is done before it is set.
     */
    @ApiModelProperty("修改时间")
    private String updateTime;

    @ApiModelProperty("修改人")
    private Long updateUser;

    @ApiModelProperty("修改人姓名")
    private String updateUserName;

    public Long getOpenPriceStrategyId() {
        return openPriceStrategyId;
    }

    public void setOpenPriceStrategyId(Long openPriceStrategyId) {
        this.openPriceStrategyId = openPriceStrategyId;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPlatformName() {
        return platformName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public Integer getStrategyType() {
        return strategyType;
    }

    /**
     * A null argument leaves strategyTypeStr unchanged, like a code other than 1 or 2.
     */
    public void setStrategyType(Integer strategyType) {
        this.strategyType = strategyType;
        // The null test must come first because == against an int literal unboxes the Integer and
        // would throw NullPointerException on null. With 2 the label becomes 取九州众采价格策略; with 3 a
        // reused object keeps the label of its previous code.
        if(strategyType != null && strategyType == 1){
            this.strategyTypeStr = "自定义类型" ;
        }else if(strategyType != null && strategyType == 2){
            this.strategyTypeStr = "取九州众采价格策略" ;
        }
    }

    public String getStrategyTypeStr() {
        return strategyTypeStr;
    }

    /**
     * Replaces the label derived by setStrategyType; a later setStrategyType with 1 or 2 replaces
     * it again.
     */
    public void setStrategyTypeStr(String strategyTypeStr) {
        this.strategyTypeStr = strategyTypeStr;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public Integer getIsEnabled() {
        return isEnabled;
    }

    /**
     * A null argument or values other than 1 and 0 keep the previous isEnabledStr.
     */
    public void setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
        // The same null guard protects the unboxing here; 1 gives 启用, 0 gives 禁用, and 2 keeps the
        // earlier label.
        if(isEnabled != null && isEnabled == 1){
            this.isEnabledStr = "启用" ;
        }else if(isEnabled != null && isEnabled == 0){
            this.isEnabledStr = "禁用" ;
        }
    }

    public String getIsEnabledStr() {
        return isEnabledStr;
    }

    /**
     * Replaces the label derived by setIsEnabled until the next setIsEnabled with 1 or 0.
     */
    public void setIsEnabledStr(String isEnabledStr) {
        this.isEnabledStr = isEnabledStr;
    }


    public String getStrategyText() {
        return strategyText;
    }

    public void setStrategyText(String strategyText) {
        this.strategyText = strategyText;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }
}
