/*
 * Carries one row of the joint full-cut export, combining store, supplier, rule, status, item,
 * audit and update fields. The row is annotated for EasyExcel sheet columns and for Swagger and
 * Jackson. Several numeric codes and IDs are stored next to text columns, and the text getters for
 * them ignore their own field and derive the text from the code on every call. getFullcutPolicy
 * turns the stored ';'- and '_'-encoded rule string into readable text through
 * getFullcutPolicyText, with a prefix phrase chosen from fullcutType. Because equals, hashCode and
 * toString read every value through the getters, they see the derived text rather than what the
 * setters stored.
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

/**合营满减导出表
 **/
@ApiModel(value="合营满减信息导出")
public class ExportJointFullcutVO extends ExportFullCutVO implements Serializable {
    /**
     * Marked with ExcelIgnore, so it never becomes a sheet column, but it still appears in JSON
     * and takes part in equals and hashCode.
     */
    @ApiModelProperty(value = "店铺id")
    @ExcelIgnore
    private Long storeId;

    /**
     * The ExcelProperty index values run from 0 to 17 across the class and set each column's
     * position in the sheet, so a new column needs an unused index.
     */
    @ApiModelProperty(value = "店铺名称")
    @ExcelProperty(value = "店铺名称",index = 0)
    private String storeName;

    @ApiModelProperty(value = "供应商名称")
    @ExcelProperty(value = "供应商名称",index = 1)
    private String supplierName;

    /**
     * The setter stores into this field, but getFullcutTypeStr never reads it and always derives
     * the label from fullcutType instead.
     */
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    @ExcelProperty(value = "满减类型",index = 2)
    private String fullcutTypeStr;

    /**
     * Drives both the type label and the prefix used in getFullcutPolicy. Only the codes 10, 20,
     * 30, 40 and 50 produce text, and any other code yields an empty label.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "满减类型 10=满额减现 20=每满额减现 30=满数量减现 40=每满数量减现 50=区间满数量减现")
    private Integer fullcutType;

    /**
     * Holds the raw encoded rule text, while the getter returns formatted text. A value read back
     * therefore differs from what was set: with type 10, setting "100_10" reads back as "金额满100,
     * 减10元;".
     */
    @ApiModelProperty(value = "满减政策")
    @ExcelProperty(value = "满减政策",index = 3)
    private String fullcutPolicy;

    @ApiModelProperty(value = "渠道")
    @ExcelProperty(value = "渠道",index = 4)
    private String channelCodeText;


    /**
     * The raw status code behind activityStatusText. Only the value 1 counts as enabled.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    private Integer activityStatus;

    /**
     * The getter ignores this field, so a value given to setActivityStatusText never reaches the
     * export, JSON, equals or toString.
     */
    @ExcelProperty(value = "活动状态",index = 5)
    @ApiModelProperty(value = "禁用/启用状态 1：开启，2：禁用")
    private String activityStatusText;


    /**
     * Nothing in this class derives isIngStatusText from this code, so callers must set both
     * fields themselves.
     */
    @ExcelIgnore
    @ApiModelProperty(value = "1未开始2进行中3已结束")
    private Integer isIngStatus;

    /**
     * Unlike the other text columns, this one is returned exactly as stored.
     */
    @ExcelProperty(value = "状态",index = 6)
    @ApiModelProperty(value = "1未开始2进行中3已结束")
    private String isIngStatusText;

    @ApiModelProperty(value = "ERP商品编码")
    @ExcelProperty(value = "ERP商品编码",index = 7)
    private String erpNo;

    @ExcelIgnore
    @ApiModelProperty(value = "商品ID")
    private Long itemStoreId;

    /**
     * Derived from itemStoreId by its getter. For example, 123456789012 becomes "123456789012" and
     * null becomes an empty string, and the stored field is never read.
     */
    @ExcelProperty(value = "商品ID",index = 8)
    @ApiModelProperty(value = "商品ID")
    private String itemStoreIdStr;

    @ExcelIgnore
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ExcelIgnore
    @ApiModelProperty(value = "规格")
    private String specs;

    /**
     * Stored as given; nothing here combines itemStoreName and specs into this column.
     */
    @ExcelProperty(value = "品名/规格",index = 9)
    @ApiModelProperty(value = "品名/规格")
    private String itemStoreNameOrSpecs;

    @ExcelProperty(value = "生产厂家",index = 10)
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @ExcelIgnore
    @ApiModelProperty(value = "活动主表主键")
    private Long activityMainId;

    @ExcelIgnore
    @ApiModelProperty(value = "商品审核状态")
    private Integer itemApplyStatus;

    /**
     * Derived from itemApplyStatus by its getter. Note that the label the getter produces for code
     * 2 is "审核拒绝".
     */
    @ApiModelProperty(value = "商品审核状态 1:审核通过 2:审核不通过 3:待审核")
    @ExcelProperty(value = "商品审核状态",index = 11)
    private String itemApplyStatusStr;

    /**
     * Derived from activityMainId in the same way as itemStoreIdStr, so null becomes an empty
     * string.
     */
    @ExcelProperty(value = "活动ID",index = 12)
    @ApiModelProperty(value = "活动主表主键")
    private String activityMainIdStr;

    @ExcelProperty(value = "活动名称",index = 13)
    @ApiModelProperty(value = "活动名称")
    private String activityName;

    /**
     * Jackson writes and parses these dates with this pattern in the GMT+8 zone; the same
     * annotation is repeated on the setters.
     */
    @ExcelProperty(value = "活动开始时间",index = 14)
    @ApiModelProperty(value = "活动开始时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    private Date activityStartTime;

    @ExcelProperty(value = "活动结束时间",index = 15)
    @ApiModelProperty(value = "活动结束时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    private Date activityEndTime;

    @ExcelProperty(value = "更新时间",index = 16)
    @ApiModelProperty(value = "更新时间")
    @JsonFormat(pattern = "yyyy/MM/dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    /**
     * Nothing in this class maps updateUser to updateUserStr, so both must be filled by the
     * caller.
     */
    @ApiModelProperty(value = "更新人")
    @ExcelIgnore
    private Long updateUser;

    @ExcelProperty(value = "更新人",index = 17)
    @ApiModelProperty(value = "更新人")
    private String updateUserStr;


    /**
     * Maps fullcutType to its label with a fixed switch, for example 30 to "满数量减现", and the result
     * is rebuilt on every call.
     */
    public String getFullcutTypeStr() {
        String str="";
        // Switching on a null Integer would throw NullPointerException when it unboxes, so null
        // returns an empty string first.
        if(fullcutType==null){
            return str;
        }
        switch (fullcutType) {
            case 10:
                str="满额减现";
                break;
            case 20:
                str="每满额减现";
                break;
            case 30:
                str="满数量减现";
                break;
            case 40:
                str="每满数量减现";
                break;
            case 50:
                str="区间满数量减现";
                break;
            // An unlisted code falls through here with str still empty, so the column is exported
            // blank.
            default :

        }
        return str;
    }


    /**
     * Maps itemApplyStatus 1, 2 or 3 to its label, and any other value gives an empty string.
     */
    public String getItemApplyStatusStr() {
        String str="";
        // This check guards the unboxing switch in the same way as in getFullcutTypeStr.
        if(itemApplyStatus==null){
            return str;
        }
        switch (itemApplyStatus) {
            case 1:
                str="审核通过";
                break;
            case 2:
                str="审核拒绝";
                break;
            case 3:
                str="待审核";
                break;
            default :

        }

        return str;
    }

    /**
     * Checking for null first avoids an unboxing NullPointerException. Comparing Integer with the
     * int literal 1 unboxes, so the test is on the value, and null, 2 or any other code all give
     * "禁用".
     */
    public String getActivityStatusText() {
        return null!=activityStatus&&activityStatus==1?"启用":"禁用";
    }

    /**
     * Builds the text form on each call from the Long.
     */
    public String getItemStoreIdStr() {
        return null!=itemStoreId?itemStoreId.toString():"";
    }

    /**
     * Works like getItemStoreIdStr, returning an empty string when activityMainId is null.
     */
    public String getActivityMainIdStr() {
        return null!=activityMainId?activityMainId.toString():"";
    }

    /**
     * Chooses a prefix phrase from fullcutType and hands it, with the raw stored policy text, to
     * getFullcutPolicyText. The formatted string is recomputed on each call.
     */
    public String getFullcutPolicy() {
        String str="";
        // A null type returns an empty string even when fullcutPolicy holds text, so the policy
        // column depends on fullcutType being set.
        if(fullcutType==null){
            return str;
        }
        switch (fullcutType) {
            case 10:
                str="金额满";
                break;
            case 20:
                str="金额每满";
                break;
            case 30:
                str="数量满";
                break;
            case 40:
                str="数量每满";
                break;
            case 50:
                str="数量区间满";
                break;
            // For an unlisted code, pre stays empty and takes the general branch below. Each entry
            // then renders without a prefix, for example "100, 减10元;".
            default :

        }
        // Only the prefix "金额每满", meaning type 20, selects the capped format inside
        // getFullcutPolicyText.
        return getFullcutPolicyText(str,fullcutPolicy);
    }

    // text holds ';'-separated entries, each written as "threshold_amount"
    private String getFullcutPolicyText( String pre,String text) {
        // Accumulates the readable text. A null or blank input leaves it empty, so the method
        // returns an empty string rather than null.
        StringBuffer sb = new StringBuffer();
        if (StringUtils.isNotBlank(text)) {
            // Splits on ';' and drops any entry that is only an underscore once spaces are
            // removed, such as " _ ". Other entries pass through, including empty ones.
            List<String> collect = Arrays.asList(text.split(";")).stream()
                    .filter(t -> StringUtils.isNotBlank(text) && !t.replaceAll(" ","").equalsIgnoreCase("_"))
                    .collect(Collectors.toList());
            // Type 20 reads exactly two entries and ignores any further ones. With fewer than two
            // entries after filtering, nothing is appended at all.
            if( pre.equals("金额每满")){
                // first entry is the rule, second entry is the cap flag and cap amount
                if(collect.size()>=2){
                    // The regex "\\_" matches a literal underscore. String.split drops trailing
                    // empty parts, so "100_" gives one part and is skipped by the length check.
                    String[] s1=collect.get(0).split("\\_");
                    String[] s2=collect.get(1).split("\\_");
                    if(s1.length>=2) {
                        // For example, the first entry "100_10" appends "金额每满100, 减10元;".
                        sb.append(pre).append(s1[0]).append(", 减").append(s1[1]).append("元;");
                    }
                    if(s2.length>=2) {
                        // The second entry is a flag and an amount. A flag of exactly "1" gives a
                        // cap: "1_50" appends "累计减50元封顶". Any other flag, such as "0_0", appends
                        // "上不封顶" and ignores the amount.
                        if(s2[0].equals("1")){
                            sb.append("累计减"+s2[1]+"元封顶");
                        }else{
                            sb.append("上不封顶");
                        }
                    }
                }
            }else{
                // Each remaining entry becomes one clause. With type 10, "100_10;200_25" yields
                // "金额满100, 减10元;金额满200, 减25元;".
                collect.forEach(t -> {
                    String[] s = t.split("\\_");
                    // An entry with fewer than two parts is skipped silently. Parts beyond the
                    // second are ignored, so "100_10_5" renders like "100_10".
                    if(s.length>=2) {
                        sb.append(pre).append(s[0]).append(", 减").append(s[1]).append("元;");
                    }
                });
            }
        }
        // Returns the clauses in input order, with no separator beyond the ';' ending each rule
        // clause.
        return sb.toString();
    }

    /**
     * The plain accessors from here on return the stored field unchanged, unlike the derived Str
     * and Text getters above.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public Integer getFullcutType() {
        return this.fullcutType;
    }

    public String getChannelCodeText() {
        return this.channelCodeText;
    }

    public Integer getActivityStatus() {
        return this.activityStatus;
    }

    public Integer getIsIngStatus() {
        return this.isIngStatus;
    }

    public String getIsIngStatusText() {
        return this.isIngStatusText;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public Long getItemStoreId() {
        return this.itemStoreId;
    }

    public String getItemStoreName() {
        return this.itemStoreName;
    }

    public String getSpecs() {
        return this.specs;
    }

    public String getItemStoreNameOrSpecs() {
        return this.itemStoreNameOrSpecs;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public Long getActivityMainId() {
        return this.activityMainId;
    }

    public Integer getItemApplyStatus() {
        return this.itemApplyStatus;
    }

    public String getActivityName() {
        return this.activityName;
    }

    public Date getActivityStartTime() {
        return this.activityStartTime;
    }

    public Date getActivityEndTime() {
        return this.activityEndTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Long getUpdateUser() {
        return this.updateUser;
    }

    public String getUpdateUserStr() {
        return this.updateUserStr;
    }

    public void setStoreId(final Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(final String storeName) {
        this.storeName = storeName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * The value stored here is never read back by getFullcutTypeStr, equals, hashCode or toString.
     */
    public void setFullcutTypeStr(final String fullcutTypeStr) {
        this.fullcutTypeStr = fullcutTypeStr;
    }

    public void setFullcutType(final Integer fullcutType) {
        this.fullcutType = fullcutType;
    }

    /**
     * Stores the raw encoded rule text that getFullcutPolicy parses again on each read.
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
     * The stored value is ignored, because getActivityStatusText always derives its text from
     * activityStatus.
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
     * Ignored for output, because getItemStoreIdStr always recomputes its text from itemStoreId.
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

    public void setItemApplyStatus(final Integer itemApplyStatus) {
        this.itemApplyStatus = itemApplyStatus;
    }

    /**
     * Ignored for output, because getItemApplyStatusStr always derives its text from
     * itemApplyStatus.
     */
    public void setItemApplyStatusStr(final String itemApplyStatusStr) {
        this.itemApplyStatusStr = itemApplyStatusStr;
    }

    /**
     * Ignored for output, because getActivityMainIdStr always recomputes its text from
     * activityMainId.
     */
    public void setActivityMainIdStr(final String activityMainIdStr) {
        this.activityMainIdStr = activityMainIdStr;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    /**
     * On the setter, the annotation makes Jackson parse incoming text with this pattern and zone
     * when it deserializes.
     */
    @JsonFormat(
            pattern = "yyyy/MM/dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setActivityStartTime(final Date activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    @JsonFormat(
            pattern = "yyyy/MM/dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setActivityEndTime(final Date activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    @JsonFormat(
            pattern = "yyyy/MM/dd HH:mm:ss",
            timezone = "GMT+8"
    )
    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateUser(final Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateUserStr(final String updateUserStr) {
        this.updateUserStr = updateUserStr;
    }

    /**
     * Compares the two objects field by field through their getters, returning false at the first
     * difference. The derived text columns are therefore compared by their computed values.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ExportJointFullcutVO)) {
            return false;
        } else {
            ExportJointFullcutVO other = (ExportJointFullcutVO)o;
            // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
            // equality, so a.equals(b) and b.equals(a) stay in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each block treats two nulls as equal and a null against a non-null as different,
                // and otherwise defers to the value's own equals.
                Object this$storeId = this.getStoreId();
                Object other$storeId = other.getStoreId();
                if (this$storeId == null) {
                    if (other$storeId != null) {
                        return false;
                    }
                } else if (!this$storeId.equals(other$storeId)) {
                    return false;
                }

                Object this$fullcutType = this.getFullcutType();
                Object other$fullcutType = other.getFullcutType();
                if (this$fullcutType == null) {
                    if (other$fullcutType != null) {
                        return false;
                    }
                } else if (!this$fullcutType.equals(other$fullcutType)) {
                    return false;
                }

                Object this$activityStatus = this.getActivityStatus();
                Object other$activityStatus = other.getActivityStatus();
                if (this$activityStatus == null) {
                    if (other$activityStatus != null) {
                        return false;
                    }
                } else if (!this$activityStatus.equals(other$activityStatus)) {
                    return false;
                }

                Object this$isIngStatus = this.getIsIngStatus();
                Object other$isIngStatus = other.getIsIngStatus();
                if (this$isIngStatus == null) {
                    if (other$isIngStatus != null) {
                        return false;
                    }
                } else if (!this$isIngStatus.equals(other$isIngStatus)) {
                    return false;
                }

                Object this$itemStoreId = this.getItemStoreId();
                Object other$itemStoreId = other.getItemStoreId();
                if (this$itemStoreId == null) {
                    if (other$itemStoreId != null) {
                        return false;
                    }
                } else if (!this$itemStoreId.equals(other$itemStoreId)) {
                    return false;
                }

                Object this$activityMainId = this.getActivityMainId();
                Object other$activityMainId = other.getActivityMainId();
                if (this$activityMainId == null) {
                    if (other$activityMainId != null) {
                        return false;
                    }
                } else if (!this$activityMainId.equals(other$activityMainId)) {
                    return false;
                }

                Object this$itemApplyStatus = this.getItemApplyStatus();
                Object other$itemApplyStatus = other.getItemApplyStatus();
                if (this$itemApplyStatus == null) {
                    if (other$itemApplyStatus != null) {
                        return false;
                    }
                } else if (!this$itemApplyStatus.equals(other$itemApplyStatus)) {
                    return false;
                }

                Object this$updateUser = this.getUpdateUser();
                Object other$updateUser = other.getUpdateUser();
                if (this$updateUser == null) {
                    if (other$updateUser != null) {
                        return false;
                    }
                } else if (!this$updateUser.equals(other$updateUser)) {
                    return false;
                }

                Object this$storeName = this.getStoreName();
                Object other$storeName = other.getStoreName();
                if (this$storeName == null) {
                    if (other$storeName != null) {
                        return false;
                    }
                } else if (!this$storeName.equals(other$storeName)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // The derived label is compared here, so two rows with the same fullcutType but
                // different stored fullcutTypeStr are still equal on this column.
                Object this$fullcutTypeStr = this.getFullcutTypeStr();
                Object other$fullcutTypeStr = other.getFullcutTypeStr();
                if (this$fullcutTypeStr == null) {
                    if (other$fullcutTypeStr != null) {
                        return false;
                    }
                } else if (!this$fullcutTypeStr.equals(other$fullcutTypeStr)) {
                    return false;
                }

                // This compares formatted text, not raw text. Under type 10, "100_10" and "100_10;
                // _ " both format as "金额满100, 减10元;", so they count as equal.
                Object this$fullcutPolicy = this.getFullcutPolicy();
                Object other$fullcutPolicy = other.getFullcutPolicy();
                if (this$fullcutPolicy == null) {
                    if (other$fullcutPolicy != null) {
                        return false;
                    }
                } else if (!this$fullcutPolicy.equals(other$fullcutPolicy)) {
                    return false;
                }

                Object this$channelCodeText = this.getChannelCodeText();
                Object other$channelCodeText = other.getChannelCodeText();
                if (this$channelCodeText == null) {
                    if (other$channelCodeText != null) {
                        return false;
                    }
                } else if (!this$channelCodeText.equals(other$channelCodeText)) {
                    return false;
                }

                // Compares the derived enabled or disabled text, which only reflects whether
                // activityStatus equals 1.
                Object this$activityStatusText = this.getActivityStatusText();
                Object other$activityStatusText = other.getActivityStatusText();
                if (this$activityStatusText == null) {
                    if (other$activityStatusText != null) {
                        return false;
                    }
                } else if (!this$activityStatusText.equals(other$activityStatusText)) {
                    return false;
                }

                Object this$isIngStatusText = this.getIsIngStatusText();
                Object other$isIngStatusText = other.getIsIngStatusText();
                if (this$isIngStatusText == null) {
                    if (other$isIngStatusText != null) {
                        return false;
                    }
                } else if (!this$isIngStatusText.equals(other$isIngStatusText)) {
                    return false;
                }

                Object this$erpNo = this.getErpNo();
                Object other$erpNo = other.getErpNo();
                if (this$erpNo == null) {
                    if (other$erpNo != null) {
                        return false;
                    }
                } else if (!this$erpNo.equals(other$erpNo)) {
                    return false;
                }

                Object this$itemStoreIdStr = this.getItemStoreIdStr();
                Object other$itemStoreIdStr = other.getItemStoreIdStr();
                if (this$itemStoreIdStr == null) {
                    if (other$itemStoreIdStr != null) {
                        return false;
                    }
                } else if (!this$itemStoreIdStr.equals(other$itemStoreIdStr)) {
                    return false;
                }

                Object this$itemStoreName = this.getItemStoreName();
                Object other$itemStoreName = other.getItemStoreName();
                if (this$itemStoreName == null) {
                    if (other$itemStoreName != null) {
                        return false;
                    }
                } else if (!this$itemStoreName.equals(other$itemStoreName)) {
                    return false;
                }

                Object this$specs = this.getSpecs();
                Object other$specs = other.getSpecs();
                if (this$specs == null) {
                    if (other$specs != null) {
                        return false;
                    }
                } else if (!this$specs.equals(other$specs)) {
                    return false;
                }

                Object this$itemStoreNameOrSpecs = this.getItemStoreNameOrSpecs();
                Object other$itemStoreNameOrSpecs = other.getItemStoreNameOrSpecs();
                if (this$itemStoreNameOrSpecs == null) {
                    if (other$itemStoreNameOrSpecs != null) {
                        return false;
                    }
                } else if (!this$itemStoreNameOrSpecs.equals(other$itemStoreNameOrSpecs)) {
                    return false;
                }

                Object this$manufacturer = this.getManufacturer();
                Object other$manufacturer = other.getManufacturer();
                if (this$manufacturer == null) {
                    if (other$manufacturer != null) {
                        return false;
                    }
                } else if (!this$manufacturer.equals(other$manufacturer)) {
                    return false;
                }

                Object this$itemApplyStatusStr = this.getItemApplyStatusStr();
                Object other$itemApplyStatusStr = other.getItemApplyStatusStr();
                if (this$itemApplyStatusStr == null) {
                    if (other$itemApplyStatusStr != null) {
                        return false;
                    }
                } else if (!this$itemApplyStatusStr.equals(other$itemApplyStatusStr)) {
                    return false;
                }

                Object this$activityMainIdStr = this.getActivityMainIdStr();
                Object other$activityMainIdStr = other.getActivityMainIdStr();
                if (this$activityMainIdStr == null) {
                    if (other$activityMainIdStr != null) {
                        return false;
                    }
                } else if (!this$activityMainIdStr.equals(other$activityMainIdStr)) {
                    return false;
                }

                Object this$activityName = this.getActivityName();
                Object other$activityName = other.getActivityName();
                if (this$activityName == null) {
                    if (other$activityName != null) {
                        return false;
                    }
                } else if (!this$activityName.equals(other$activityName)) {
                    return false;
                }

                Object this$activityStartTime = this.getActivityStartTime();
                Object other$activityStartTime = other.getActivityStartTime();
                if (this$activityStartTime == null) {
                    if (other$activityStartTime != null) {
                        return false;
                    }
                } else if (!this$activityStartTime.equals(other$activityStartTime)) {
                    return false;
                }

                Object this$activityEndTime = this.getActivityEndTime();
                Object other$activityEndTime = other.getActivityEndTime();
                if (this$activityEndTime == null) {
                    if (other$activityEndTime != null) {
                        return false;
                    }
                } else if (!this$activityEndTime.equals(other$activityEndTime)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                Object this$updateUserStr = this.getUpdateUserStr();
                Object other$updateUserStr = other.getUpdateUserStr();
                if (this$updateUserStr == null) {
                    if (other$updateUserStr != null) {
                        return false;
                    }
                } else if (!this$updateUserStr.equals(other$updateUserStr)) {
                    return false;
                }

                // Reached only when every compared value matched.
                return true;
            }
        }
    }

    /**
     * Used by equals on the other object. A subclass must override this together with equals to
     * keep the comparison symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ExportJointFullcutVO;
    }

    /**
     * Mixes every value that equals compares, read through the same getters, so equal objects
     * always produce equal hashes.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storeId = this.getStoreId();
        // Each step multiplies by 59 and adds the value's hash, or 43 for null. For example, a
        // null storeId turns the starting 1 into 1*59+43 = 102, and int overflow simply wraps.
        result = result * 59 + ($storeId == null ? 43 : $storeId.hashCode());
        Object $fullcutType = this.getFullcutType();
        result = result * 59 + ($fullcutType == null ? 43 : $fullcutType.hashCode());
        Object $activityStatus = this.getActivityStatus();
        result = result * 59 + ($activityStatus == null ? 43 : $activityStatus.hashCode());
        Object $isIngStatus = this.getIsIngStatus();
        result = result * 59 + ($isIngStatus == null ? 43 : $isIngStatus.hashCode());
        Object $itemStoreId = this.getItemStoreId();
        result = result * 59 + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        Object $activityMainId = this.getActivityMainId();
        result = result * 59 + ($activityMainId == null ? 43 : $activityMainId.hashCode());
        Object $itemApplyStatus = this.getItemApplyStatus();
        result = result * 59 + ($itemApplyStatus == null ? 43 : $itemApplyStatus.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * 59 + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $storeName = this.getStoreName();
        result = result * 59 + ($storeName == null ? 43 : $storeName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $fullcutTypeStr = this.getFullcutTypeStr();
        result = result * 59 + ($fullcutTypeStr == null ? 43 : $fullcutTypeStr.hashCode());
        Object $fullcutPolicy = this.getFullcutPolicy();
        // This hash is taken over the formatted policy text, which getFullcutPolicy rebuilds from
        // the raw string on each hashCode call.
        result = result * 59 + ($fullcutPolicy == null ? 43 : $fullcutPolicy.hashCode());
        Object $channelCodeText = this.getChannelCodeText();
        result = result * 59 + ($channelCodeText == null ? 43 : $channelCodeText.hashCode());
        Object $activityStatusText = this.getActivityStatusText();
        result = result * 59 + ($activityStatusText == null ? 43 : $activityStatusText.hashCode());
        Object $isIngStatusText = this.getIsIngStatusText();
        result = result * 59 + ($isIngStatusText == null ? 43 : $isIngStatusText.hashCode());
        Object $erpNo = this.getErpNo();
        result = result * 59 + ($erpNo == null ? 43 : $erpNo.hashCode());
        Object $itemStoreIdStr = this.getItemStoreIdStr();
        result = result * 59 + ($itemStoreIdStr == null ? 43 : $itemStoreIdStr.hashCode());
        Object $itemStoreName = this.getItemStoreName();
        result = result * 59 + ($itemStoreName == null ? 43 : $itemStoreName.hashCode());
        Object $specs = this.getSpecs();
        result = result * 59 + ($specs == null ? 43 : $specs.hashCode());
        Object $itemStoreNameOrSpecs = this.getItemStoreNameOrSpecs();
        result = result * 59 + ($itemStoreNameOrSpecs == null ? 43 : $itemStoreNameOrSpecs.hashCode());
        Object $manufacturer = this.getManufacturer();
        result = result * 59 + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        Object $itemApplyStatusStr = this.getItemApplyStatusStr();
        result = result * 59 + ($itemApplyStatusStr == null ? 43 : $itemApplyStatusStr.hashCode());
        Object $activityMainIdStr = this.getActivityMainIdStr();
        result = result * 59 + ($activityMainIdStr == null ? 43 : $activityMainIdStr.hashCode());
        Object $activityName = this.getActivityName();
        result = result * 59 + ($activityName == null ? 43 : $activityName.hashCode());
        Object $activityStartTime = this.getActivityStartTime();
        result = result * 59 + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        Object $activityEndTime = this.getActivityEndTime();
        result = result * 59 + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateUserStr = this.getUpdateUserStr();
        result = result * 59 + ($updateUserStr == null ? 43 : $updateUserStr.hashCode());
        // Any change to a field or derived getter changes this hash, so these objects should not
        // be altered while they sit in hash-based collections.
        return result;
    }

    /**
     * Prints raw codes next to their derived text, and it reparses the policy text on every call.
     */
    public String toString() {
        return "ExportJointFullcutVO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", supplierName=" + this.getSupplierName() + ", fullcutTypeStr=" + this.getFullcutTypeStr() + ", fullcutType=" + this.getFullcutType() + ", fullcutPolicy=" + this.getFullcutPolicy() + ", channelCodeText=" + this.getChannelCodeText() + ", activityStatus=" + this.getActivityStatus() + ", activityStatusText=" + this.getActivityStatusText() + ", isIngStatus=" + this.getIsIngStatus() + ", isIngStatusText=" + this.getIsIngStatusText() + ", erpNo=" + this.getErpNo() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreIdStr=" + this.getItemStoreIdStr() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", itemStoreNameOrSpecs=" + this.getItemStoreNameOrSpecs() + ", manufacturer=" + this.getManufacturer() + ", activityMainId=" + this.getActivityMainId() + ", itemApplyStatus=" + this.getItemApplyStatus() + ", itemApplyStatusStr=" + this.getItemApplyStatusStr() + ", activityMainIdStr=" + this.getActivityMainIdStr() + ", activityName=" + this.getActivityName() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", updateTime=" + this.getUpdateTime() + ", updateUser=" + this.getUpdateUser() + ", updateUserStr=" + this.getUpdateUserStr() + ")";
    }
}
