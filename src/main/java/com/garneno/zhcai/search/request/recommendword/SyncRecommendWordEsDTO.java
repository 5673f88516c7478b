/*
 * Holds one recommend word as a flat record for sync to ES, with Jackson annotations tying most
 * fields to snake_case JSON keys. Two values are computed rather than stored. getEsId builds the
 * document id from recommendId, and getClientTypeStr turns the numeric clientType into text
 * through ClientTypeEnum each time it is called. The fields operateType, recommendId and
 * clientType carry JsonIgnore, so they are not mapped as JSON properties of their own. equals,
 * hashCode and toString read every value through the getters, so they see the computed id and
 * client text, not the esId and clientTypeStr fields.
 */
package com.garneno.zhcai.search.request.recommendword;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.garneno.zhcai.search.enums.ClientTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SyncRecommendWordEsDTO implements Serializable {
    /**
     * Pinned at 1 so Java serialization keeps accepting older streams as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Written only by setEsId. getEsId never reads this field, so a value stored here does not
     * show up through the getter, equals, hashCode or toString.
     */
    @ApiModelProperty("ES主键id")
    @JsonSetter(value = "es_id")
    private String esId;

    /**
     * The field and its setter both carry JsonIgnore and the getter has no opposing annotation, so
     * Jackson drops this property entirely. It still takes part in equals and hashCode.
     */
    @ApiModelProperty(value = "es操作类型：1新建,2更新,3删除", required = true)
    @JsonIgnore
    private Integer operateType;

    /**
     * getClientTypeStr recomputes its result from clientType and ignores this field, so the text
     * mapped under client_type follows clientType, not whatever setClientTypeStr stored.
     */
    @ApiModelProperty("客户端类型字符串")
    @JsonSetter(value = "client_type")
    private String clientTypeStr;

    /**
     * Sole input to getEsId. Changing it changes the id, equality and hash of the record even
     * though the field itself is kept out of JSON.
     */
    @ApiModelProperty("推荐关键词id")
    @JsonIgnore
    private Long recommendId;

    @ApiModelProperty("推荐词")
    @JsonSetter(value = "recommend_word")
    private String recommendWord;

    @ApiModelProperty("可见区域")
    @JsonSetter(value = "view_area")
    private String viewArea;


    @ApiModelProperty("可见用户地区类型,1-全部地区;2-部分地区")
    @JsonSetter(value = "view_area_type")
    private Integer viewAreaType;

    /**
     * The numeric code is kept out of JSON, and only its text form from getClientTypeStr is mapped
     * under client_type. Combined values join the single digits, so 13 covers both PC and mini
     * program.
     */
    @ApiModelProperty("应用端类型：1=PC;2=APP;3=小程序;12=PC,APP;13=PC,小程序;23=APP,小程序;123=PC,APP,小程序")
    @JsonIgnore
    private Integer clientType;

    @ApiModelProperty("可见客户类型code，多个逗号分割")
    @JsonSetter(value = "cust_type_id")
    private String custTypeId;

    @ApiModelProperty("可见客户类型,1-全部类型;2-部分类型")
    @JsonSetter(value = "view_cust_type")
    private Integer viewCustType;

    @ApiModelProperty("数据来源：1手工配置;2系统配置")
    @JsonSetter(value = "source_type")
    private Integer sourceType;

    @ApiModelProperty("生效开始时间")
    @JsonSetter(value = "start_date")
    private Long effectBeginTime;

    @ApiModelProperty("生效结束时间")
    @JsonSetter(value = "end_date")
    private Long effectEndTime;

    @ApiModelProperty("更新时间")
    @JsonSetter(value = "update_date")
    private Long updateDate;

    /**
     * A boxed Boolean, so null is a third state. equals treats null as different from false.
     */
    @ApiModelProperty("逻辑删除")
    @JsonSetter(value = "is_delete")
    private Boolean isDelete;

    /**
     * The id is derived, not stored. For recommendId 1024 it returns "1024". For a null
     * recommendId it returns an empty string rather than null, so callers and equals never receive
     * null here.
     */
    public String getEsId()
    {
        if (null == this.recommendId)
        {
            return "";
        }
        return String.valueOf(this.recommendId);
    }

    /**
     * Delegates to ClientTypeEnum.getDesc with the raw clientType, which may be null. The result
     * is never cached, so later changes to clientType show up on the next call.
     */
    public String getClientTypeStr() {
        return ClientTypeEnum.getDesc(this.getClientType());
    }

    public Integer getOperateType() {
        return operateType;
    }

    public Long getRecommendId() {
        return recommendId;
    }


    public String getRecommendWord() {
        return recommendWord;
    }

    public String getViewArea() {
        return viewArea;
    }

    public Integer getViewAreaType() {
        return viewAreaType;
    }

    public Integer getClientType() {
        return clientType;
    }

    public String getCustTypeId() {
        return custTypeId;
    }

    public Integer getViewCustType() {
        return viewCustType;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public Long getEffectBeginTime() {
        return effectBeginTime;
    }

    public Long getEffectEndTime() {
        return effectEndTime;
    }

    public Long getUpdateDate() {
        return updateDate;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    /**
     * Only fills the esId field. Because getEsId derives its value from recommendId, set
     * recommendId to control the id that is actually read back.
     */
    @JsonSetter(value = "es_id")
    public void setEsId(String esId) {
        this.esId = esId;
    }

    @JsonIgnore
    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    /**
     * Stores the text, but getClientTypeStr ignores it. To change the client type that is read
     * back, set clientType through setClientType.
     */
    @JsonSetter(value = "client_type")
    public void setClientTypeStr(String clientTypeStr) {
        this.clientTypeStr = clientTypeStr;
    }

    @JsonIgnore
    public void setRecommendId(Long recommendId) {
        this.recommendId = recommendId;
    }

    @JsonSetter(value = "recommend_word")
    public void setRecommendWord(String recommendWord) {
        this.recommendWord = recommendWord;
    }

    @JsonSetter(value = "view_area")
    public void setViewArea(String viewArea) {
        this.viewArea = viewArea;
    }

    @JsonSetter(value = "view_area_type")
    public void setViewAreaType(Integer viewAreaType) {
        this.viewAreaType = viewAreaType;
    }

    /**
     * JsonIgnore here, together with the one on the field, keeps incoming JSON from filling the
     * numeric code.
     */
    @JsonIgnore
    public void setClientType(Integer clientType) {
        this.clientType = clientType;
    }

    @JsonSetter(value = "cust_type_id")
    public void setCustTypeId(String custTypeId) {
        this.custTypeId = custTypeId;
    }

    @JsonSetter(value = "view_cust_type")
    public void setViewCustType(Integer viewCustType) {
        this.viewCustType = viewCustType;
    }

    @JsonSetter(value = "source_type")
    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }

    @JsonSetter(value = "start_date")
    public void setEffectBeginTime(Long effectBeginTime) {
        this.effectBeginTime = effectBeginTime;
    }

    @JsonSetter(value = "end_date")
    public void setEffectEndTime(Long effectEndTime) {
        this.effectEndTime = effectEndTime;
    }

    @JsonSetter(value = "update_date")
    public void setUpdateDate(Long updateDate) {
        this.updateDate = updateDate;
    }

    @JsonSetter(value = "is_delete")
    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reaching the field
        // checks.
        if (!(o instanceof SyncRecommendWordEsDTO)) return false;
        final SyncRecommendWordEsDTO other = (SyncRecommendWordEsDTO) o;
        // The reverse canEqual check keeps equality symmetric. A subclass that overrides canEqual
        // can refuse to equal a plain instance even when every field matches.
        if (!other.canEqual(this)) return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        // Each field check treats two nulls as equal and a null against a non-null as unequal,
        // then falls back to the value's own equals.
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$recommendId = this.getRecommendId();
        final Object other$recommendId = other.getRecommendId();
        if (this$recommendId == null ? other$recommendId != null : !this$recommendId.equals(other$recommendId))
            return false;
        final Object this$viewAreaType = this.getViewAreaType();
        final Object other$viewAreaType = other.getViewAreaType();
        if (this$viewAreaType == null ? other$viewAreaType != null : !this$viewAreaType.equals(other$viewAreaType))
            return false;
        final Object this$clientType = this.getClientType();
        final Object other$clientType = other.getClientType();
        if (this$clientType == null ? other$clientType != null : !this$clientType.equals(other$clientType))
            return false;
        final Object this$viewCustType = this.getViewCustType();
        final Object other$viewCustType = other.getViewCustType();
        if (this$viewCustType == null ? other$viewCustType != null : !this$viewCustType.equals(other$viewCustType))
            return false;
        final Object this$sourceType = this.getSourceType();
        final Object other$sourceType = other.getSourceType();
        if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
            return false;
        final Object this$effectBeginTime = this.getEffectBeginTime();
        final Object other$effectBeginTime = other.getEffectBeginTime();
        if (this$effectBeginTime == null ? other$effectBeginTime != null : !this$effectBeginTime.equals(other$effectBeginTime))
            return false;
        final Object this$effectEndTime = this.getEffectEndTime();
        final Object other$effectEndTime = other.getEffectEndTime();
        if (this$effectEndTime == null ? other$effectEndTime != null : !this$effectEndTime.equals(other$effectEndTime))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
            return false;
        // This compares the derived ids, so two records with the same recommendId but different
        // esId fields are equal, and a null recommendId matches another null recommendId through
        // the shared empty string.
        final Object this$esId = this.getEsId();
        final Object other$esId = other.getEsId();
        if (this$esId == null ? other$esId != null : !this$esId.equals(other$esId))
            return false;
        // Both sides go through ClientTypeEnum.getDesc, so equal clientType codes give equal text
        // here whatever setClientTypeStr stored.
        final Object this$clientTypeStr = this.getClientTypeStr();
        final Object other$clientTypeStr = other.getClientTypeStr();
        if (this$clientTypeStr == null ? other$clientTypeStr != null : !this$clientTypeStr.equals(other$clientTypeStr))
            return false;
        final Object this$recommendWord = this.getRecommendWord();
        final Object other$recommendWord = other.getRecommendWord();
        if (this$recommendWord == null ? other$recommendWord != null : !this$recommendWord.equals(other$recommendWord))
            return false;
        final Object this$viewArea = this.getViewArea();
        final Object other$viewArea = other.getViewArea();
        if (this$viewArea == null ? other$viewArea != null : !this$viewArea.equals(other$viewArea)) return false;
        final Object this$custTypeId = this.getCustTypeId();
        final Object other$custTypeId = other.getCustTypeId();
        if (this$custTypeId == null ? other$custTypeId != null : !this$custTypeId.equals(other$custTypeId))
            return false;
        return true;
    }

    /**
     * Lets a subclass narrow equality. equals calls it on the other object so that both sides must
     * agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SyncRecommendWordEsDTO;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals checks them, so objects that are equal get
        // equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $operateType = this.getOperateType();
        // A null field adds 43 instead of its hash. With operateType null the first step gives
        // 1*59+43 = 102, and a null recommendId next gives 102*59+43 = 6061. Large values wrap
        // silently in int arithmetic.
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $recommendId = this.getRecommendId();
        result = result * PRIME + ($recommendId == null ? 43 : $recommendId.hashCode());
        final Object $viewAreaType = this.getViewAreaType();
        result = result * PRIME + ($viewAreaType == null ? 43 : $viewAreaType.hashCode());
        final Object $clientType = this.getClientType();
        result = result * PRIME + ($clientType == null ? 43 : $clientType.hashCode());
        final Object $viewCustType = this.getViewCustType();
        result = result * PRIME + ($viewCustType == null ? 43 : $viewCustType.hashCode());
        final Object $sourceType = this.getSourceType();
        result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
        final Object $effectBeginTime = this.getEffectBeginTime();
        result = result * PRIME + ($effectBeginTime == null ? 43 : $effectBeginTime.hashCode());
        final Object $effectEndTime = this.getEffectEndTime();
        result = result * PRIME + ($effectEndTime == null ? 43 : $effectEndTime.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        // Hashes the derived id, so the hash tracks recommendId and ignores the esId field,
        // matching equals.
        final Object $esId = this.getEsId();
        result = result * PRIME + ($esId == null ? 43 : $esId.hashCode());
        // Calls the enum lookup again, so the hash shifts whenever clientType changes. Re-key any
        // hash-based collection holding this object after changing clientType.
        final Object $clientTypeStr = this.getClientTypeStr();
        result = result * PRIME + ($clientTypeStr == null ? 43 : $clientTypeStr.hashCode());
        final Object $recommendWord = this.getRecommendWord();
        result = result * PRIME + ($recommendWord == null ? 43 : $recommendWord.hashCode());
        final Object $viewArea = this.getViewArea();
        result = result * PRIME + ($viewArea == null ? 43 : $viewArea.hashCode());
        final Object $custTypeId = this.getCustTypeId();
        result = result * PRIME + ($custTypeId == null ? 43 : $custTypeId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the computed esId and clientTypeStr rather than the stored fields. Every field is
        // included, so logged output shows the full record, the recommend word among them.
        return "SyncRecommendWordEsDTO(esId=" + this.getEsId() + ", operateType=" + this.getOperateType() + ", clientTypeStr=" + this.getClientTypeStr() + ", recommendId=" + this.getRecommendId() + ", recommendWord=" + this.getRecommendWord() + ", viewArea=" + this.getViewArea() + ", viewAreaType=" + this.getViewAreaType() + ", clientType=" + this.getClientType() + ", custTypeId=" + this.getCustTypeId() + ", viewCustType=" + this.getViewCustType() + ", sourceType=" + this.getSourceType() + ", effectBeginTime=" + this.getEffectBeginTime() + ", effectEndTime=" + this.getEffectEndTime() + ", updateDate=" + this.getUpdateDate() + ", isDelete=" + this.getIsDelete() + ")";
    }
}
