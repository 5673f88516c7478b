/*
 * Holds one row of a spreadsheet export of full-cut (满减) discount activities on third-party
 * stores, and also serves as an API model. Fields come in pairs: a raw value marked ExcelIgnore (a
 * code, a numeric ID) and a text field with an ExcelProperty column index from 0 to 17. For
 * several text columns the getter does not return its own field but derives the text from the raw
 * partner, so callers set the raw field and read the label. The raw fullcutPolicy string is parsed
 * by getFullcutPolicy with the help of getFullcutPolicyText, using fullcutType to choose the
 * wording. equals, hashCode and toString all go through these getters, so they see the derived
 * text.
 */
package com.garneno.zhcai.market.admin.fullcut.vo;

import com.alibaba.excel.annotation.ExcelIgnore;
import com.alibaba.excel.annotation.ExcelProperty;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.StringUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Extends ExportFullCutVO, but equals and hashCode below look only at the fields declared here and
 * never call the superclass versions.
 */
@ApiModel("三方店铺满减信息导出")
public class ExportThirdStoreFullcutVO extends ExportFullCutVO implements Serializable {

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺id")
    @ExcelIgnore
    private Long storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    @ExcelProperty(value = "店铺名称", index = 0)
    private String storeName;

    /**
     * 满减类型（满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现）
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @ExcelProperty(value = "满减类型", index = 1)
    private String fullcutTypeStr;
    /**
     * Raw full-cut type code (10, 20, 30, 40 or 50). It drives both the type label in
     * getFullcutTypeStr and the prefix wording in getFullcutPolicy. A null here makes both of
     * those getters return "".
     */
    @ApiModelProperty("满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @ExcelIgnore
    private Integer fullcutType;

    /**
     * 满减政策
     */
    @ApiModelProperty("满减政策")
    @ExcelProperty(value = "满减政策", index = 2)
    private String fullcutPolicy;

    /**
     * 渠道
     */
    @ApiModelProperty("渠道")
    @ExcelProperty(value = "渠道", index = 3)
    private String channelCodeText;

    /**
     * 禁用/启用状态 1：开启，2：禁用
     */
    @ExcelIgnore
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;
    /**
     * getActivityStatusText ignores this field and rebuilds the label from activityStatus, so a
     * value set here is not what the getter returns.
     */
    @ExcelProperty(value = "活动状态", index = 4)
    @ApiModelProperty("禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;

    /**
     * 1未开始2进行中3已结束
     */
    @ExcelIgnore
    @ApiModelProperty("1未开始2进行中3已结束")
    private Integer isIngStatus;
    /**
     * Unlike the other text columns, the getter returns this field as stored and does not derive
     * it from isIngStatus, so the caller must fill it in.
     */
    @ExcelProperty(value = "状态", index = 5)
    @ApiModelProperty("1未开始2进行中3已结束")
    private String isIngStatusText;

    /**
     * ERP商品编码
     */
    @ApiModelProperty("ERP商品编码")
    @ExcelProperty(value = "ERP商品编码", index = 6)
    private String erpNo;

    /**
     * 商品ID
     */
    @ExcelIgnore
    @ApiModelProperty("商品ID")
    private Long itemStoreId;
    /**
     * Filled by getItemStoreIdStr from itemStoreId, which makes the product ID column a text value
     * and not a number.
     */
    @ExcelProperty(value = "商品ID", index = 7)
    @ApiModelProperty("商品ID")
    private String itemStoreIdStr;

    /**
     * 商品名称
     */
    @ExcelIgnore
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 规格
     */
    @ExcelIgnore
    @ApiModelProperty("规格")
    private String specs;

    /**
     * Returned as stored. Nothing in this class combines itemStoreName and specs into it, and both
     * of those fields are excluded from the sheet.
     */
    @ExcelProperty(value = "品名/规格", index = 8)
    @ApiModelProperty("品名/规格")
    private String itemStoreNameOrSpecs;

    /**
     * 生产厂家
     */
    @ExcelProperty(value = "生产厂家", index = 9)
    @ApiModelProperty("生产厂家")
    private String manufacturer;

    /**
     * 活动主表主键
     */
    @ExcelIgnore
    @ApiModelProperty("活动主表主键")
    private Long activityMainId;
    /**
     * Derived by getActivityMainIdStr from activityMainId; a null ID gives "".
     */
    @ExcelProperty(value = "活动ID", index = 10)
    @ApiModelProperty("活动主表主键")
    private String activityMainIdStr;

    /**
     * 活动名称
     */
    @ExcelProperty(value = "活动名称", index = 11)
    @ApiModelProperty("活动名称")
    private String activityName;

    /**
     * 开始时间
     */
    @ExcelProperty(value = "活动开始时间", index = 12)
    @ApiModelProperty("活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityStartTime;

    /**
     * 结束时间
     */
    @ExcelProperty(value = "活动结束时间", index = 13)
    @ApiModelProperty("活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date activityEndTime;

    /**
     * 更新时间
     */
    @ExcelProperty(value = "更新时间", index = 14)
    @ApiModelProperty("更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    @ExcelIgnore
    private Long updateUser;
    /**
     * Stored as set. The numeric updateUser is excluded from the sheet, so the caller must resolve
     * the user's display text into this field.
     */
    @ExcelProperty(value = "更新人", index = 15)
    @ApiModelProperty("更新人")
    private String updateUserStr;

    /**
     * 更新人所属店铺
     */
    @ExcelProperty(value = "更新人所属店铺", index = 16)
    @ApiModelProperty("更新人所属店铺")
    private String branchName;

    /**
     * 活动发起方：1：店铺发起，2：平台发起，6:自发起
     */
    @ExcelIgnore
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起，6:自发起")
    private Integer activityInitiator;
    /**
     * getActivityInitiatorText rebuilds this text from activityInitiator and never reads the
     * stored value.
     */
    @ExcelProperty(value = "活动发起方", index = 17)
    @ApiModelProperty("活动发起方：1：店铺发起，2：平台发起,6:自发起")
    private String activityInitiatorText;

    /**
     * Maps fullcutType to its label, for example 30 becomes 满数量减现. It returns "" for a null code
     * and for any code outside 10–50, so the type column is empty and never "null".
     */
    public String getFullcutTypeStr(){
        String str = "";
        // This check must come before the switch, because switching on a null Integer unboxes it
        // and throws a NullPointerException.
        if (fullcutType == null) {
            return str;
        }
        switch (fullcutType) {
            // 满金额减现
            case 10:
                str = "满额减现";
                break;
            // 每满金额减现
            case 20:
                str = "每满额减现";
                break;
            // 满数量减现
            case 30:
                str = "满数量减现";
                break;
            // 每满数量减现
            case 40:
                str = "每满数量减现";
                break;
            // 区间满数量减现
            case 50:
                str = "区间满数量减现";
                break;
            // An unknown code leaves str as "", so an unmapped type shows as an empty cell.
            default:
                break;
        }
        return str;
    }

    /**
     * The null test is evaluated first so that activityStatus == 1 never unboxes a null. Only 1
     * gives 启用; 2, null and any other value all give 禁用.
     */
    public String getActivityStatusText () {
        return (null != activityStatus && activityStatus == 1) ? "启用" : "禁用";
    }

    /**
     * A null ID gives "" so the cell is empty; string concatenation would have written "null".
     */
    public String getItemStoreIdStr () {
        return null != itemStoreId ? itemStoreId.toString() : "";
    }

    /**
     * Same null-to-"" rule as getItemStoreIdStr, applied to the activity main ID.
     */
    public String getActivityMainIdStr() {
        return null != activityMainId ? activityMainId.toString() : "";
    }

    /**
     * Maps 1, 2 and 6 to their initiator labels. Null and every other code give "", so an unknown
     * initiator shows as an empty cell.
     */
    public String getActivityInitiatorText () {
        // Required before the == comparisons below, which unbox activityInitiator and would throw
        // on null.
        if (null == activityInitiator) {
            return "";
        }

        if (activityInitiator == 1) {
            return "店铺发起";
        } else if (activityInitiator == 2) {
            return "平台发起";
        } else if (activityInitiator == 6) {
            return "自发起";
        }

        return "";
    }

    /**
     * Chooses a wording prefix from fullcutType and then formats the raw policy string stored in
     * the fullcutPolicy field. Callers therefore set the encoded policy and read readable text.
     * For example, type 10 with "100_5" returns "金额满100, 减5元;".
     */
    public String getFullcutPolicy () {
        String str = "";
        // When the type is null the policy is not looked at at all, so even a non-empty policy
        // yields "".
        if (fullcutType == null) {
            return str;
        }
        switch (fullcutType) {
            // 满金额减现
            case 10:
                str = "金额满";
                break;
            // 每满金额减现
            case 20:
                str = "金额每满";
                break;
            // 满数量减现
            case 30:
                str = "数量满";
                break;
            // 每满数量减现
            case 40:
                str = "数量每满";
                break;
            // 区间满数量减现
            case 50:
                str = "数量区间满";
                break;
            // An unknown code keeps the prefix "", and the policy is still formatted. For example,
            // type 99 with "100_5" gives "100, 减5元;".
            default:
                break;
        }
        // Passes the chosen prefix together with the raw field value. The prefix "金额每满" (type 20)
        // switches the helper into its threshold-plus-cap layout.
        return this.getFullcutPolicyText(str,this.fullcutPolicy);
    }

    /**
     * Parses a policy made of ';'-separated entries, each entry being "threshold_amount", and
     * returns "" when the policy is null, blank or produces nothing. For example, prefix 数量满 with
     * "10_2;20_5" gives "数量满10, 减2元;数量满20, 减5元;".
     */
    private String getFullcutPolicyText (String str, String fullcutPolicy) {
        // Every branch appends to this buffer. When nothing is appended, the empty string is the
        // result.
        StringBuffer sb = new StringBuffer();

        if(StringUtils.isNotBlank(fullcutPolicy)) {
            // String.split drops trailing empty entries. The blank test inside the filter checks
            // the whole policy, which is already known to be non-blank here, so in practice the
            // filter only removes entries that are just "_" once spaces are removed.
            List<String> collect = Arrays.asList(fullcutPolicy.split(";")).stream()
                    .filter(t -> StringUtils.isNotBlank(fullcutPolicy) && !t.replaceAll(" ","").equalsIgnoreCase("_"))
                    .collect(Collectors.toList());

            // Type 20 reads only the first two entries: a "threshold_amount" tier followed by a
            // "flag_cap" entry. For example, "100_10;1_50" gives "金额每满100, 减10元;累计减50元封顶". With
            // fewer than two entries left after filtering, such as "100_10;_", the result is "".
            if(str.equals("金额每满")){
                if(collect.size()>=2){
                    // The escaped underscore is a regex for a literal '_'. Parts beyond the second
                    // are ignored, so "100_10_x" still reads as threshold 100 and amount 10.
                    String[] s1 = collect.get(0).split("\\_");
                    String[] s2 = collect.get(1).split("\\_");
                    // Skips the tier when the entry has no underscore or has an empty amount. For
                    // example, "100_" splits to ["100"] because trailing empties are dropped, so
                    // only the cap text can appear.
                    if(s1.length >= 2) {
                        sb.append(str).append(s1[0]).append(", 减").append(s1[1]).append("元;");
                    }
                    if(s2.length >=2){
                        // Flag "1" means the discount is capped at s2[1], for example "1_50" gives
                        // "累计减50元封顶". Any other flag, such as "0_0", gives "上不封顶" and the second
                        // part is ignored.
                        if(s2[0].equals("1")){
                            sb.append("累计减"+s2[1]+"元封顶");
                        }else{
                            sb.append("上不封顶");
                        }
                    }
                }
            }else{
                // For all prefixes other than 金额每满, each entry becomes one tier line in order,
                // with no limit on the number of entries. Entries without a usable "a_b" pair add
                // nothing.
                collect.forEach(t -> {
                    String[] s = t.split("\\_");
                    // Guards the array access: an empty entry from ";;" or one with no underscore
                    // splits to a single part and is skipped.
                    if(s.length >= 2) {
                        sb.append(str).append(s[0]).append(", 减").append(s[1]).append("元;");
                    }
                });
            }

        }
        // Returns "" when the policy was blank or no entry yielded both parts.
        return sb.toString();
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public Integer getFullcutType() {
        return fullcutType;
    }

    public String getChannelCodeText() {
        return channelCodeText;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public Integer getIsIngStatus() {
        return isIngStatus;
    }

    /**
     * Returns the stored text as it is, with no mapping from isIngStatus.
     */
    public String getIsIngStatusText() {
        return isIngStatusText;
    }

    public String getErpNo() {
        return erpNo;
    }

    public Long getItemStoreId() {
        return itemStoreId;
    }

    public String getItemStoreName() {
        return itemStoreName;
    }

    public String getSpecs() {
        return specs;
    }

    /**
     * Returns the stored value; this getter does not combine itemStoreName and specs.
     */
    public String getItemStoreNameOrSpecs() {
        return itemStoreNameOrSpecs;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public Long getActivityMainId() {
        return activityMainId;
    }

    public String getActivityName() {
        return activityName;
    }

    public Date getActivityStartTime() {
        return activityStartTime;
    }

    public Date getActivityEndTime() {
        return activityEndTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public String getUpdateUserStr() {
        return updateUserStr;
    }

    public String getBranchName() {
        return branchName;
    }

    public Integer getActivityInitiator() {
        return activityInitiator;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    /**
     * The value is kept in the field, but getFullcutTypeStr derives its result from fullcutType
     * and never returns it.
     */
    public void setFullcutTypeStr(final String fullcutTypeStr) {
        this.fullcutTypeStr = fullcutTypeStr;
    }

    public void setFullcutType(final Integer fullcutType) {
        this.fullcutType = fullcutType;
    }

    /**
     * Expects the raw encoded policy, such as "100_10;200_25"; the getter returns the formatted
     * text and not this string.
     */
    public void setFullcutPolicy(final String fullcutPolicy) {
        this.fullcutPolicy = fullcutPolicy;
    }

    public void setChannelCodeText(final String channelCodeText) {
        this.channelCodeText = channelCodeText;
    }

    public void setActivityStatus(final Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    /**
     * Stored, but getActivityStatusText computes its result from activityStatus alone.
     */
    public void setActivityStatusText(final String activityStatusText) {
        this.activityStatusText = activityStatusText;
    }

    public void setIsIngStatus(final Integer isIngStatus) {
        this.isIngStatus = isIngStatus;
    }

    public void setIsIngStatusText(final String isIngStatusText) {
        this.isIngStatusText = isIngStatusText;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setItemStoreId(final Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    /**
     * Stored, but getItemStoreIdStr builds its result from itemStoreId.
     */
    public void setItemStoreIdStr(final String itemStoreIdStr) {
        this.itemStoreIdStr = itemStoreIdStr;
    }

    public void setItemStoreName(final String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(final String specs) {
        this.specs = specs;
    }

    public void setItemStoreNameOrSpecs(final String itemStoreNameOrSpecs) {
        this.itemStoreNameOrSpecs = itemStoreNameOrSpecs;
    }

    public void setManufacturer(final String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setActivityMainId(final Long activityMainId) {
        this.activityMainId = activityMainId;
    }

    /**
     * Stored, but getActivityMainIdStr builds its result from activityMainId.
     */
    public void setActivityMainIdStr(final String activityMainIdStr) {
        this.activityMainIdStr = activityMainIdStr;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    /**
     * Repeating the format on the setter makes Jackson parse incoming JSON dates with the same
     * pattern and GMT+8 zone it uses when writing them.
     */
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityStartTime(final Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    public void setActivityEndTime(final Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserStr(final String updateUserStr) {
        this.updateUserStr = updateUserStr;
    }

    public void setBranchName(final String branchName) {
        this.branchName = branchName;
    }

    public void setActivityInitiator(final Integer activityInitiator) {
        this.activityInitiator = activityInitiator;
    }

    /**
     * Stored, but getActivityInitiatorText builds its result from activityInitiator.
     */
    public void setActivityInitiatorText(final String activityInitiatorText) {
        this.activityInitiatorText = activityInitiatorText;
    }

    /**
     * Compares the fields declared in this class through their getters, so derived columns are
     * compared as text. For example, with type 30, policies "100_10" and "100_10;_" both format to
     * "数量满100, 减10元;", so the two objects compare equal. Fields of ExportFullCutVO are not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ExportThirdStoreFullcutVO)) return false;
        final ExportThirdStoreFullcutVO other = (ExportThirdStoreFullcutVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$fullcutType = this.getFullcutType();
        final Object other$fullcutType = other.getFullcutType();
        if (this$fullcutType == null ? other$fullcutType != null : !this$fullcutType.equals(other$fullcutType))
            return false;
        final Object this$activityStatus = this.getActivityStatus();
        final Object other$activityStatus = other.getActivityStatus();
        if (this$activityStatus == null ? other$activityStatus != null : !this$activityStatus.equals(other$activityStatus))
            return false;
        final Object this$isIngStatus = this.getIsIngStatus();
        final Object other$isIngStatus = other.getIsIngStatus();
        if (this$isIngStatus == null ? other$isIngStatus != null : !this$isIngStatus.equals(other$isIngStatus))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$activityMainId = this.getActivityMainId();
        final Object other$activityMainId = other.getActivityMainId();
        if (this$activityMainId == null ? other$activityMainId != null : !this$activityMainId.equals(other$activityMainId))
            return false;
        final Object this$updateUser = this.getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser))
            return false;
        final Object this$activityInitiator = this.getActivityInitiator();
        final Object other$activityInitiator = other.getActivityInitiator();
        if (this$activityInitiator == null ? other$activityInitiator != null : !this$activityInitiator.equals(other$activityInitiator))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$fullcutTypeStr = this.getFullcutTypeStr();
        final Object other$fullcutTypeStr = other.getFullcutTypeStr();
        if (this$fullcutTypeStr == null ? other$fullcutTypeStr != null : !this$fullcutTypeStr.equals(other$fullcutTypeStr))
            return false;
        // Each equals call runs the policy parser on both objects, so the cost grows with the
        // number of entries in the policy.
        final Object this$fullcutPolicy = this.getFullcutPolicy();
        final Object other$fullcutPolicy = other.getFullcutPolicy();
        if (this$fullcutPolicy == null ? other$fullcutPolicy != null : !this$fullcutPolicy.equals(other$fullcutPolicy))
            return false;
        final Object this$channelCodeText = this.getChannelCodeText();
        final Object other$channelCodeText = other.getChannelCodeText();
        if (this$channelCodeText == null ? other$channelCodeText != null : !this$channelCodeText.equals(other$channelCodeText))
            return false;
        final Object this$activityStatusText = this.getActivityStatusText();
        final Object other$activityStatusText = other.getActivityStatusText();
        if (this$activityStatusText == null ? other$activityStatusText != null : !this$activityStatusText.equals(other$activityStatusText))
            return false;
        final Object this$isIngStatusText = this.getIsIngStatusText();
        final Object other$isIngStatusText = other.getIsIngStatusText();
        if (this$isIngStatusText == null ? other$isIngStatusText != null : !this$isIngStatusText.equals(other$isIngStatusText))
            return false;
        final Object this$erpNo = this.getErpNo();
        final Object other$erpNo = other.getErpNo();
        if (this$erpNo == null ? other$erpNo != null : !this$erpNo.equals(other$erpNo)) return false;
        final Object this$itemStoreIdStr = this.getItemStoreIdStr();
        final Object other$itemStoreIdStr = other.getItemStoreIdStr();
        if (this$itemStoreIdStr == null ? other$itemStoreIdStr != null : !this$itemStoreIdStr.equals(other$itemStoreIdStr))
            return false;
        final Object this$itemStoreName = this.getItemStoreName();
        final Object other$itemStoreName = other.getItemStoreName();
        if (this$itemStoreName == null ? other$itemStoreName != null : !this$itemStoreName.equals(other$itemStoreName))
            return false;
        final Object this$specs = this.getSpecs();
        final Object other$specs = other.getSpecs();
        if (this$specs == null ? other$specs != null : !this$specs.equals(other$specs)) return false;
        final Object this$itemStoreNameOrSpecs = this.getItemStoreNameOrSpecs();
        final Object other$itemStoreNameOrSpecs = other.getItemStoreNameOrSpecs();
        if (this$itemStoreNameOrSpecs == null ? other$itemStoreNameOrSpecs != null : !this$itemStoreNameOrSpecs.equals(other$itemStoreNameOrSpecs))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$activityMainIdStr = this.getActivityMainIdStr();
        final Object other$activityMainIdStr = other.getActivityMainIdStr();
        if (this$activityMainIdStr == null ? other$activityMainIdStr != null : !this$activityMainIdStr.equals(other$activityMainIdStr))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateUserStr = this.getUpdateUserStr();
        final Object other$updateUserStr = other.getUpdateUserStr();
        if (this$updateUserStr == null ? other$updateUserStr != null : !this$updateUserStr.equals(other$updateUserStr))
            return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$activityInitiatorText = this.getActivityInitiatorText();
        final Object other$activityInitiatorText = other.getActivityInitiatorText();
        if (this$activityInitiatorText == null ? other$activityInitiatorText != null : !this$activityInitiatorText.equals(other$activityInitiatorText))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this so they only equal their own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExportThirdStoreFullcutVO;
    }

    /**
     * Uses the same getters in the same set as equals, so objects that are equal also hash alike.
     * Because the policy is hashed in its formatted form, a change to fullcutType or fullcutPolicy
     * changes the hash.
     */
    @Override
    public int hashCode() {
        // Each component is folded in as result * 59 + h, with 43 standing in for a null getter.
        // For example, a null storeId first makes result 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // The derived getters never return null, so only the plain stored fields can add the 43
        // value.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $fullcutType = this.getFullcutType();
        result = result * PRIME + ($fullcutType == null ? 43 : $fullcutType.hashCode());
        final Object $activityStatus = this.getActivityStatus();
        result = result * PRIME + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        final Object $isIngStatus = this.getIsIngStatus();
        result = result * PRIME + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $activityMainId = this.getActivityMainId();
        result = result * PRIME + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        final Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $activityInitiator = this.getActivityInitiator();
        result = result * PRIME + ($activityInitiator == null ? 43 : $activityInitiator.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $fullcutTypeStr = this.getFullcutTypeStr();
        result = result * PRIME + ($fullcutTypeStr == null ? 43 : $fullcutTypeStr.hashCode());
        final Object $fullcutPolicy = this.getFullcutPolicy();
        result = result * PRIME + ($fullcutPolicy == null ? 43 : $fullcutPolicy.hashCode());
        final Object $channelCodeText = this.getChannelCodeText();
        result = result * PRIME + ($channelCodeText == null ? 43 : $channelCodeText.hashCode());
        final Object $activityStatusText = this.getActivityStatusText();
        result = result * PRIME + ($activityStatusText == null ? 43 : $activityStatusText.hashCode());
        final Object $isIngStatusText = this.getIsIngStatusText();
        result = result * PRIME + ($isIngStatusText == null ? 43 : $isIngStatusText.hashCode());
        final Object $erpNo = this.getErpNo();
        result = result * PRIME + ($erpNo == null ? 43 : $erpNo.hashCode());
        final Object $itemStoreIdStr = this.getItemStoreIdStr();
        result = result * PRIME + ($itemStoreIdStr == null ? 43 : $itemStoreIdStr.hashCode());
        final Object $itemStoreName = this.getItemStoreName();
        result = result * PRIME + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        final Object $specs = this.getSpecs();
        result = result * PRIME + ($specs == null ? 43 : $specs.hashCode());
        final Object $itemStoreNameOrSpecs = this.getItemStoreNameOrSpecs();
        result = result * PRIME + ($itemStoreNameOrSpecs == null ? 43 : $itemStoreNameOrSpecs.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $activityMainIdStr = this.getActivityMainIdStr();
        result = result * PRIME + ($activityMainIdStr == null ? 43 : $activityMainIdStr.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateUserStr = this.getUpdateUserStr();
        result = result * PRIME + ($updateUserStr == null ? 43 : $updateUserStr.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $activityInitiatorText = this.getActivityInitiatorText();
        result = result * PRIME + ($activityInitiatorText == null ? 43 : $activityInitiatorText.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints getter results, so the text columns appear as their derived labels and formatted
        // policy, and the raw policy string never appears. The superclass fields are left out.
        return "ExportThirdStoreFullcutVO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", fullcutTypeStr=" + this.getFullcutTypeStr() + ", fullcutType=" + this.getFullcutType() + ", fullcutPolicy=" + this.getFullcutPolicy() + ", channelCodeText=" + this.getChannelCodeText() + ", activityStatus=" + this.getActivityStatus() + ", activityStatusText=" + this.getActivityStatusText() + ", isIngStatus=" + this.getIsIngStatus() + ", isIngStatusText=" + this.getIsIngStatusText() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIdStr=" + this.getItemStoreIdStr() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", itemStoreNameOrSpecs=" + this.getItemStoreNameOrSpecs() + ", manufacturer=" + this.getManufacturer() + ", activityMainId=" + this.getActivityMainId() + ", activityMainIdStr=" + this.getActivityMainIdStr() + ", activityName=" + this.getActivityName() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserStr=" + this.getUpdateUserStr() + ", branchName=" + this.getBranchName() + ", activityInitiator=" + this.getActivityInitiator() + ", activityInitiatorText=" + this.getActivityInitiatorText() + ")";
    }
}
