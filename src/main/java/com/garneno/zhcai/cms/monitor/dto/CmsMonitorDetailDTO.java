/*
 * Holds one monitoring-detail record as a mutable, serializable bean described for Swagger: a
 * picture under a monitoring task, with its store, location in the page, matched sensitive words,
 * notice flag, source code and platform. Callers fill it through the twelve-argument constructor,
 * or through the no-argument constructor followed by setters, and read it back through the
 * getters. equals, hashCode and toString all read the twelve fields through the getters. Two
 * instances with the same field values therefore compare equal, hash alike and print alike.
 * canEqual lets equals stay symmetric when a subclass narrows equality.
 */
package com.garneno.zhcai.cms.monitor.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description ="监控详情表")
public class CmsMonitorDetailDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5675734357104776073L;

    @ApiModelProperty(value = "主键ID")
    private Long monitorDetailId;

    @ApiModelProperty(value = "监控任务id")
    private Long monitorTaskId;

    @ApiModelProperty(value = "图片url")
    private String pictureUrl;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "图片具体位置")
    private String specificLocation;

    @ApiModelProperty(value = "敏感词")
    private String sensitiveWords;

    /**
     * Boxed, so null means unset. The annotated convention uses only 0 and 1, but the setter and
     * constructor store any Byte.
     */
    @ApiModelProperty(value = "是否通知，0—未通知，1—已通知")
    private Byte isNotice;

    /**
     * Takes one of the codes 1 to 11 listed in the annotation. Like every field here, it is stored
     * without range checks, and null is accepted.
     */
    @ApiModelProperty(value = "1-平台PC首页，2-平台APP首页，3-平台大促标签，4-平台招商大促标签，5-自营店铺PC首页，6-自营店铺APP首页，7-自营店铺大促标签,8-三方店铺PC首页，9-三方店铺APP首页，10-三方店铺大促标签,11-导航专题")
    private Integer pictureSource;

    @ApiModelProperty(value = "来源平台")
    private Integer platformCode;

    /**
     * This field and moduleConfigId carry no ApiModelProperty description, yet both still take
     * part in equals, hashCode and toString.
     */
    private String title;

    private Long moduleConfigId;

    /**
     * Each getter returns the stored reference as it is, with no defaulting of null. Callers
     * therefore see exactly what the last setter or the constructor stored.
     */
    public Long getMonitorDetailId() {
        return this.monitorDetailId;
    }

    public Long getMonitorTaskId() {
        return this.monitorTaskId;
    }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getSpecificLocation() {
        return this.specificLocation;
    }

    public String getSensitiveWords() {
        return this.sensitiveWords;
    }

    public Byte getIsNotice() {
        return this.isNotice;
    }

    public Integer getPictureSource() {
        return this.pictureSource;
    }

    public Integer getPlatformCode() {
        return this.platformCode;
    }

    public String getTitle() {
        return this.title;
    }

    public Long getModuleConfigId() {
        return this.moduleConfigId;
    }

    /**
     * Each setter overwrites one field with no validation. equals and hashCode depend on every
     * field, so changing one while the object sits in a HashSet, or serves as a HashMap key,
     * leaves it filed under its old hash.
     */
    public void setMonitorDetailId(final Long monitorDetailId) {
        this.monitorDetailId = monitorDetailId;
    }

    public void setMonitorTaskId(final Long monitorTaskId) {
        this.monitorTaskId = monitorTaskId;
    }

    public void setPictureUrl(final String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setSpecificLocation(final String specificLocation) {
        this.specificLocation = specificLocation;
    }

    public void setSensitiveWords(final String sensitiveWords) {
        this.sensitiveWords = sensitiveWords;
    }

    public void setIsNotice(final Byte isNotice) {
        this.isNotice = isNotice;
    }

    public void setPictureSource(final Integer pictureSource) {
        this.pictureSource = pictureSource;
    }

    public void setPlatformCode(final Integer platformCode) {
        this.platformCode = platformCode;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setModuleConfigId(final Long moduleConfigId) {
        this.moduleConfigId = moduleConfigId;
    }

    @Override
    public String toString() {
        // Concatenates all twelve fields in declaration order, and null prints as the text null.
        // An object built with the no-argument constructor prints as
        // CmsMonitorDetailDTO(monitorDetailId=null, monitorTaskId=null, ... moduleConfigId=null).
        return "CmsMonitorDetailDTO(monitorDetailId=" + this.getMonitorDetailId() + ", monitorTaskId=" + this.getMonitorTaskId() + ", pictureUrl=" + this.getPictureUrl() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", specificLocation=" + this.getSpecificLocation() + ", sensitiveWords=" + this.getSensitiveWords() + ", isNotice=" + this.getIsNotice() + ", pictureSource=" + this.getPictureSource() + ", platformCode=" + this.getPlatformCode() + ", title=" + this.getTitle() + ", moduleConfigId=" + this.getModuleConfigId() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // A reference to the same object returns true before any field is read.
        if (o == this) {
            return true;
        } else if (!(o instanceof CmsMonitorDetailDTO)) {
            return false;
        } else {
            final CmsMonitorDetailDTO other = (CmsMonitorDetailDTO) o;
            // Asking the other object's canEqual about this one keeps equality symmetric. If a
            // subclass overrides canEqual to accept only its own type, a base instance and a
            // subclass instance reject each other whichever side calls equals.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$monitorDetailId = this.getMonitorDetailId();
                Object other$monitorDetailId = other.getMonitorDetailId();
                // Fields are compared in a fixed order: the Long, Byte and Integer fields first,
                // then the Strings. A pair matches when both values are null or equals holds, and
                // the first mismatch returns false without reading the remaining fields.
                if (this$monitorDetailId == null ? other$monitorDetailId != null : !this$monitorDetailId.equals(other$monitorDetailId)) {
                    return false;
                } else {
                    // Breaking out of a labeled block means the pair matched. Falling through to
                    // the return false means one side alone was null or the values differed. For
                    // example, task ids 7 and 7 break out, while 7 and null fall through and end
                    // the comparison.
                    monitorTaskIdCheck:
                    {
                        Object this$monitorTaskId = this.getMonitorTaskId();
                        Object other$monitorTaskId = other.getMonitorTaskId();
                        if (this$monitorTaskId == null) {
                            if (other$monitorTaskId == null) {
                                break monitorTaskIdCheck;
                            }
                        } else if (this$monitorTaskId.equals(other$monitorTaskId)) {
                            break monitorTaskIdCheck;
                        }

                        return false;
                    }

                    storeIdCheck:
                    {
                        Object this$storeId = this.getStoreId();
                        Object other$storeId = other.getStoreId();
                        if (this$storeId == null) {
                            if (other$storeId == null) {
                                break storeIdCheck;
                            }
                        } else if (this$storeId.equals(other$storeId)) {
                            break storeIdCheck;
                        }

                        return false;
                    }

                    // The unlabeled checks run the inverted test: they return false on a mismatch
                    // and otherwise continue. The outcome is the same as for the labeled blocks.
                    Object this$isNotice = this.getIsNotice();
                    Object other$isNotice = other.getIsNotice();
                    if (this$isNotice == null) {
                        if (other$isNotice != null) {
                            return false;
                        }
                    } else if (!this$isNotice.equals(other$isNotice)) {
                        return false;
                    }

                    pictureSourceCheck:
                    {
                        Object this$pictureSource = this.getPictureSource();
                        Object other$pictureSource = other.getPictureSource();
                        if (this$pictureSource == null) {
                            if (other$pictureSource == null) {
                                break pictureSourceCheck;
                            }
                        } else if (this$pictureSource.equals(other$pictureSource)) {
                            break pictureSourceCheck;
                        }

                        return false;
                    }

                    platformCodeCheck:
                    {
                        Object this$platformCode = this.getPlatformCode();
                        Object other$platformCode = other.getPlatformCode();
                        if (this$platformCode == null) {
                            if (other$platformCode == null) {
                                break platformCodeCheck;
                            }
                        } else if (this$platformCode.equals(other$platformCode)) {
                            break platformCodeCheck;
                        }

                        return false;
                    }

                    Object this$moduleConfigId = this.getModuleConfigId();
                    Object other$moduleConfigId = other.getModuleConfigId();
                    if (this$moduleConfigId == null) {
                        if (other$moduleConfigId != null) {
                            return false;
                        }
                    } else if (!this$moduleConfigId.equals(other$moduleConfigId)) {
                        return false;
                    }

                    pictureUrlCheck:
                    {
                        Object this$pictureUrl = this.getPictureUrl();
                        Object other$pictureUrl = other.getPictureUrl();
                        if (this$pictureUrl == null) {
                            if (other$pictureUrl == null) {
                                break pictureUrlCheck;
                            }
                        } else if (this$pictureUrl.equals(other$pictureUrl)) {
                            break pictureUrlCheck;
                        }

                        return false;
                    }

                    storeNameCheck:
                    {
                        Object this$storeName = this.getStoreName();
                        Object other$storeName = other.getStoreName();
                        if (this$storeName == null) {
                            if (other$storeName == null) {
                                break storeNameCheck;
                            }
                        } else if (this$storeName.equals(other$storeName)) {
                            break storeNameCheck;
                        }

                        return false;
                    }

                    Object this$specificLocation = this.getSpecificLocation();
                    Object other$specificLocation = other.getSpecificLocation();
                    if (this$specificLocation == null) {
                        if (other$specificLocation != null) {
                            return false;
                        }
                    } else if (!this$specificLocation.equals(other$specificLocation)) {
                        return false;
                    }

                    Object this$sensitiveWords = this.getSensitiveWords();
                    Object other$sensitiveWords = other.getSensitiveWords();
                    if (this$sensitiveWords == null) {
                        if (other$sensitiveWords != null) {
                            return false;
                        }
                    } else if (!this$sensitiveWords.equals(other$sensitiveWords)) {
                        return false;
                    }

                    Object this$title = this.getTitle();
                    Object other$title = other.getTitle();
                    if (this$title == null) {
                        if (other$title != null) {
                            return false;
                        }
                    } else if (!this$title.equals(other$title)) {
                        return false;
                    }

                    // Reached only after all twelve fields have matched.
                    return true;
                }
            }
        }
    }

    /**
     * equals calls this on the other object. A subclass that overrides it to require its own type
     * makes comparisons between mixed types return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CmsMonitorDetailDTO;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using result = result * 59 + fieldHash,
        // with 43 standing in for null, so equal objects always hash alike. Worked example for an
        // all-null object: 1*59+43 = 102, then 102*59+43 = 6061, and so on through the twelve
        // fields. Int overflow wraps silently; this changes only the value, not the
        // equals-hashCode agreement.
        int PRIME = 59;
        int result = 1;
        Object $monitorDetailId = this.getMonitorDetailId();
        result = result * 59 + ($monitorDetailId == null ? 43 : $monitorDetailId.hashCode());
        Object $monitorTaskId = this.getMonitorTaskId();
        result = result * 59 + ($monitorTaskId == null ? 43 : $monitorTaskId.hashCode());
        Object $storeId = this.getStoreId();
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $isNotice = this.getIsNotice();
        result = result * 59 + ($isNotice == null ? 43 : $isNotice.hashCode());
        Object $pictureSource = this.getPictureSource();
        result = result * 59 + ($pictureSource == null ? 43 : $pictureSource.hashCode());
        Object $platformCode = this.getPlatformCode();
        result = result * 59 + ($platformCode == null ? 43 : $platformCode.hashCode());
        Object $moduleConfigId = this.getModuleConfigId();
        result = result * 59 + ($moduleConfigId == null ? 43 : $moduleConfigId.hashCode());
        Object $pictureUrl = this.getPictureUrl();
        result = result * 59 + ($pictureUrl == null ? 43 : $pictureUrl.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $specificLocation = this.getSpecificLocation();
        result = result * 59 + ($specificLocation == null ? 43 : $specificLocation.hashCode());
        Object $sensitiveWords = this.getSensitiveWords();
        result = result * 59 + ($sensitiveWords == null ? 43 : $sensitiveWords.hashCode());
        Object $title = this.getTitle();
        result = result * 59 + ($title == null ? 43 : $title.hashCode());
        return result;
    }

    /**
     * Assigns all twelve fields in declaration order and stores each argument reference directly.
     * Adjacent parameters share types (Long, Long and then String, String, String), so swapped
     * arguments still compile and go undetected.
     */
    public CmsMonitorDetailDTO(final Long monitorDetailId, final Long monitorTaskId, final String pictureUrl, final Long storeId, final String storeName, final String specificLocation, final String sensitiveWords, final Byte isNotice, final Integer pictureSource, final Integer platformCode, final String title, final Long moduleConfigId) {
        this.monitorDetailId = monitorDetailId;
        this.monitorTaskId = monitorTaskId;
        this.pictureUrl = pictureUrl;
        this.storeId = storeId;
        this.storeName = storeName;
        this.specificLocation = specificLocation;
        this.sensitiveWords = sensitiveWords;
        this.isNotice = isNotice;
        this.pictureSource = pictureSource;
        this.platformCode = platformCode;
        this.title = title;
        this.moduleConfigId = moduleConfigId;
    }

    /**
     * Leaves every field null, so values arrive only through the setters afterwards.
     */
    public CmsMonitorDetailDTO() {
    }
}
