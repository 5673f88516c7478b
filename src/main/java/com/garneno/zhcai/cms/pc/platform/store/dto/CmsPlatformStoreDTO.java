/*
 * Describes a platform store module setup: the module it belongs to, the terminal it targets, how
 * many stores to show, and how recommended stores and their items are picked. It also holds two
 * nested lists, the circulate entries and the per-store configs. Its platformStoreId is the key
 * that CmsPlatformStoreConfigDTO and CmsPlatformStoreBackgroundDTO carry back to it. Unlike those
 * two classes it does not extend BaseDO, so equals, hashCode and toString cover everything it
 * holds. All three walk into both nested lists, so the whole tree of module, stores and items is
 * compared, hashed or printed in one call.
 */
package com.garneno.zhcai.cms.pc.platform.store.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.garneno.zhcai.cms.app.platform.entrance.dto.CmsInvestmentCirculateDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 平台店铺表  存储类
 * </p>
 *
 */
public class CmsPlatformStoreDTO implements Serializable {

    /**
     * Java serialization of this object also writes both nested lists, so it succeeds only if
     * their elements are serializable; the config entries are.
     */
    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the key to the database's auto-increment column, so it stays null on a
     * new object until an insert fills it. A null id still takes part in equals and hashCode, so
     * two unsaved objects whose other fields match compare equal.
     */
    @ApiModelProperty("主键")
    @TableId(value = "platform_store_id", type = IdType.AUTO)
    private Long platformStoreId;

    @ApiModelProperty("模块表id")
    @TableField(value = "module_config_id" )
    private Long moduleConfigId;

    @ApiModelProperty("循环组数")
    @TableField(value = "circulate" )
    private Integer circulate;

    @ApiModelProperty("背景")
    private List<CmsInvestmentCirculateDTO> circulateList;

    /**
     * Only 1 and 2 are documented, and the setter does not limit the value.
     */
    @ApiModelProperty("终端类型 1=PC，2=移动端")
    @TableField(value = "terminal_type" )
    private Integer terminalType;

    /**
     * Nothing in this class ties this number to the size of platformStoreConfigList, and it may be
     * null.
     */
    @ApiModelProperty("展示店铺数量")
    @TableField(value = "show_store_num" )
    private Integer showStoreNum;

    /**
     * Only the codes 0 to 2 are documented for this field. No codes are given for
     * adviceStoreItemSource below.
     */
    @ApiModelProperty("推荐店铺来源 0-系统推荐店铺；1-综合评分；2-销售额")
    @TableField(value = "advice_store_source" )
    private Integer adviceStoreSource;

    @ApiModelProperty("店铺推荐商品来源")
    @TableField(value = "advice_store_item_source" )
    private Integer adviceStoreItemSource;

    @ApiModelProperty("推荐店铺标签")
    @TableField(value = "advice_store_tag" )
    private String adviceStoreTag;

    /**
     * Each entry carries its own platformStoreId. Setting the id on this object does not update
     * the entries, and the entries' ids are not checked against it.
     */
    @ApiModelProperty("配置店铺cmsPlatformStoreConfigList")
    private List<CmsPlatformStoreConfigDTO> platformStoreConfigList;

    public Long getPlatformStoreId(){
        return this.platformStoreId;
    }

    public Long getModuleConfigId(){
        return this.moduleConfigId;
    }

    public Integer getCirculate(){
        return this.circulate;
    }

    public List<CmsInvestmentCirculateDTO> getCirculateList() {
        return this.circulateList;
    }

    public Integer getTerminalType(){
        return this.terminalType;
    }

    public Integer getShowStoreNum(){
        return this.showStoreNum;
    }

    public Integer getAdviceStoreSource(){
        return this.adviceStoreSource;
    }

    public Integer getAdviceStoreItemSource(){
        return this.adviceStoreItemSource;
    }

    public String getAdviceStoreTag(){
        return this.adviceStoreTag;
    }

    public List<CmsPlatformStoreConfigDTO> getPlatformStoreConfigList() {
        return this.platformStoreConfigList;
    }

    public void setPlatformStoreId(Long platformStoreId){
        this.platformStoreId = platformStoreId;
    }

    public void setModuleConfigId(Long moduleConfigId){
        this.moduleConfigId = moduleConfigId;
    }

    public void setCirculate(Integer circulate){
        this.circulate = circulate;
    }

    public void setCirculateList(List<CmsInvestmentCirculateDTO> circulateList) {
        this.circulateList = circulateList;
    }

    public void setTerminalType(Integer terminalType){
        this.terminalType = terminalType;
    }

    public void setShowStoreNum(Integer showStoreNum){
        this.showStoreNum = showStoreNum;
    }

    public void setAdviceStoreSource(Integer adviceStoreSource){
        this.adviceStoreSource = adviceStoreSource;
    }

    public void setAdviceStoreItemSource(Integer adviceStoreItemSource){
        this.adviceStoreItemSource = adviceStoreItemSource;
    }

    public void setAdviceStoreTag(String adviceStoreTag){
        this.adviceStoreTag = adviceStoreTag;
    }

    public void setPlatformStoreConfigList(List<CmsPlatformStoreConfigDTO> platformStoreConfigList) {
        this.platformStoreConfigList = platformStoreConfigList;
    }

    /**
     * Compares the id and Integer fields first, then circulateList and the tag, and the config
     * list last. The deep walk through stores and items therefore runs only after every cheaper
     * field has matched, and equality of circulateList rests on CmsInvestmentCirculateDTO's own
     * equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CmsPlatformStoreDTO)) return false;
        final CmsPlatformStoreDTO other = (CmsPlatformStoreDTO) o;
        // Consulting the other object's canEqual keeps the comparison symmetric should a subclass
        // restrict which types it matches.
        if (!other.canEqual(this)) return false;
        final Object this$platformStoreId = this.platformStoreId;
        final Object other$platformStoreId = other.platformStoreId;
        if (this$platformStoreId == null ? other$platformStoreId != null : !this$platformStoreId.equals(other$platformStoreId)) return false;
        final Object this$moduleConfigId = this.moduleConfigId;
        final Object other$moduleConfigId = other.moduleConfigId;
        if (this$moduleConfigId == null ? other$moduleConfigId != null : !this$moduleConfigId.equals(other$moduleConfigId)) return false;
        final Object this$circulate = this.circulate;
        final Object other$circulate = other.circulate;
        if (this$circulate == null ? other$circulate != null : !this$circulate.equals(other$circulate)) return false;
        final Object this$terminalType = this.terminalType;
        final Object other$terminalType = other.terminalType;
        if (this$terminalType == null ? other$terminalType != null : !this$terminalType.equals(other$terminalType)) return false;
        final Object this$showStoreNum = this.showStoreNum;
        final Object other$showStoreNum = other.showStoreNum;
        if (this$showStoreNum == null ? other$showStoreNum != null : !this$showStoreNum.equals(other$showStoreNum)) return false;
        final Object this$adviceStoreSource = this.adviceStoreSource;
        final Object other$adviceStoreSource = other.adviceStoreSource;
        if (this$adviceStoreSource == null ? other$adviceStoreSource != null : !this$adviceStoreSource.equals(other$adviceStoreSource)) return false;
        final Object this$adviceStoreItemSource = this.adviceStoreItemSource;
        final Object other$adviceStoreItemSource = other.adviceStoreItemSource;
        if (this$adviceStoreItemSource == null ? other$adviceStoreItemSource != null : !this$adviceStoreItemSource.equals(other$adviceStoreItemSource)) return false;
        final Object this$circulateList = this.circulateList;
        final Object other$circulateList = other.circulateList;
        if (this$circulateList == null ? other$circulateList != null : !this$circulateList.equals(other$circulateList)) return false;
        final Object this$adviceStoreTag = this.adviceStoreTag;
        final Object other$adviceStoreTag = other.adviceStoreTag;
        if (this$adviceStoreTag == null ? other$adviceStoreTag != null : !this$adviceStoreTag.equals(other$adviceStoreTag)) return false;
        final Object this$platformStoreConfigList = this.platformStoreConfigList;
        final Object other$platformStoreConfigList = other.platformStoreConfigList;
        if (this$platformStoreConfigList == null ? other$platformStoreConfigList != null : !this$platformStoreConfigList.equals(other$platformStoreConfigList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CmsPlatformStoreDTO;
    }

    /**
     * Uses the same field order as equals, with multiplier 59 and 43 for null, and the int value
     * wraps on overflow. Hashing the config list recursively takes in every store and every item,
     * so its cost grows with the size of the tree.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $platformStoreId = this.platformStoreId;
        result = result * PRIME + ($platformStoreId == null ? 43 : $platformStoreId.hashCode());
        final Object $moduleConfigId = this.moduleConfigId;
        result = result * PRIME + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        final Object $circulate = this.circulate;
        result = result * PRIME + ($circulate == null ? 43 : $circulate.hashCode());
        final Object $terminalType = this.terminalType;
        result = result * PRIME + ($terminalType == null ? 43 : $terminalType.hashCode());
        final Object $showStoreNum = this.showStoreNum;
        result = result * PRIME + ($showStoreNum == null ? 43 : $showStoreNum.hashCode());
        final Object $adviceStoreSource = this.adviceStoreSource;
        result = result * PRIME + ($adviceStoreSource == null ? 43 : $adviceStoreSource.hashCode());
        final Object $adviceStoreItemSource = this.adviceStoreItemSource;
        result = result * PRIME + ($adviceStoreItemSource == null ? 43 : $adviceStoreItemSource.hashCode());
        final Object $circulateList = this.circulateList;
        result = result * PRIME + ($circulateList == null ? 43 : $circulateList.hashCode());
        final Object $adviceStoreTag = this.adviceStoreTag;
        result = result * PRIME + ($adviceStoreTag == null ? 43 : $adviceStoreTag.hashCode());
        final Object $platformStoreConfigList = this.platformStoreConfigList;
        result = result * PRIME + ($platformStoreConfigList == null ? 43 : $platformStoreConfigList.hashCode());
        return result;
    }

    /**
     * Prints both lists through their elements' toString, and for the config entries that includes
     * their items, so one call can produce a very long string.
     */
    public String toString() {
        return "CmsPlatformStoreDTO(platformStoreId=" + this.getPlatformStoreId() + ", moduleConfigId=" + this.getModuleConfigId() + ", circulate=" + this.getCirculate() + ", circulateList=" + this.getCirculateList() + ", terminalType=" + this.getTerminalType() + ", showStoreNum=" + this.getShowStoreNum() + ", adviceStoreSource=" + this.getAdviceStoreSource() + ", adviceStoreItemSource=" + this.getAdviceStoreItemSource() + ", adviceStoreTag=" + this.getAdviceStoreTag() + ", platformStoreConfigList=" + this.getPlatformStoreConfigList() + ")";
    }
}
