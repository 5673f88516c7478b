/*
 * Holds one recall record as a serializable bean: callers fill plain fields through setters, and a
 * group of getters turns raw codes, decimal text and a comma-joined attachment path into display
 * values on each read. Status and category codes become names through RecallStateEnum and
 * OrderRecallTypeEnum, and counts and amounts are scaled to two decimals. recallFilePath is parsed
 * into both a string list and OrderRecallImgQry entries. No derived value is cached, so results
 * follow the latest setter call. equals, hashCode and toString are built on these same getters, so
 * changing any derivation changes equality, hashing and the printed form together.
 */
package com.garneno.zhcai.order.co;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.Conv;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.constant.GlobalConstant;
import com.garneno.zhcai.order.enums.OrderRecallTypeEnum;
import com.garneno.zhcai.order.enums.RecallStateEnum;
import com.garneno.zhcai.order.qry.recall.OrderRecallImgQry;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Recall plan line for one item and one customer order. Several getters derive display values, so
 * what a caller reads can differ from what was set.
 */
public class SfOrderItemRecallCO implements Serializable {

    /**
     * Fixed at 1L so the serialized form keeps the same version id across recompiles; changing it
     * makes instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * An identifier, but equality does not rest on it alone: equals and hashCode read every
     * getter, so two objects with the same id but a different amount, state or file path are
     * unequal and hash apart.
     */
    @ApiModelProperty(value = "主键")
    private String itemRecallId;
    /**
     * Raw code returned unchanged by getRecallState and passed to RecallStateEnum by
     * getRecallStateDesc on each read, so setting it changes two getter results, the hash code and
     * equality at once.
     */
    @ApiModelProperty(value = "召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallState;
    @ApiModelProperty(value = "召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallStateDesc;
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;
    @ApiModelProperty(value = "三方召回展示编号")
    private String recallNumberingThird;
    @ApiModelProperty(value = "召回原因")
    private String recallReason;
    /**
     * Held as text, not a date, and nothing in this class parses or checks it; getPlanTimeDesc
     * joins it with planEndTime exactly as given.
     */
    @ApiModelProperty(value = "计划开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String planStartTime;
    @ApiModelProperty(value = "计划结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String planEndTime;
    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;
    @ApiModelProperty(value = "商品图片")
    private String itemPicture;
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    @ApiModelProperty(value = "规格")
    private String specsModel;
    @ApiModelProperty(value = "生产厂家")
    private String itemManufacture;
    @ApiModelProperty(value = "包装单位")
    private String packUnit;
    @ApiModelProperty(value = "中药产地")
    private String chineseDrugFactory;
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;
    /**
     * Kept as one string even when it holds several batch numbers; unlike recallFilePath, nothing
     * in this class splits it, and getItemBatchNumber returns it as stored.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;
    /**
     * The field keeps the scale it was set with; rounding to two decimals happens only inside
     * getRecallQuantity, so a value set as 1.2345 stays 1.2345 here while every read, comparison
     * and hash sees 1.23.
     */
    @ApiModelProperty(value = "召回总数量")
    private BigDecimal recallQuantity;
    @ApiModelProperty(value = "召回金额")
    private BigDecimal recallAmount;
    @ApiModelProperty(value = "创建时间(计划创建时间)")
    private String createTime;
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;
    @ApiModelProperty(value = "客户编码")
    private Long companyId;
    @ApiModelProperty(value = "erp客户编码")
    private String danwBh;
    @ApiModelProperty(value = "客户名称")
    private String companyName;
    @ApiModelProperty(value = "原销售订单编号")
    private String orderCode;
    @ApiModelProperty(value = "ERP销售订单编号")
    private String orderCodeErp;
    /**
     * Total quantity as text; nothing in this class adds the already and pending figures up to it
     * or checks them against it.
     */
    @ApiModelProperty(value = "商品数量")
    private String allRecallNum;
    @ApiModelProperty(value = "订单金额")
    private String allRecallAmount;
    @ApiModelProperty(value = "下单时间")
    private String orderTime;
    /**
     * Stored as text and turned into a number only on read by getAlreadyRecallNum;
     * alreadyRecallAmount, pendingRecallNum and pendingRecallAmount go through the same
     * conversion.
     */
    @ApiModelProperty(value = "已召回数量")
    private String alreadyRecallNum;
    @ApiModelProperty(value = "已召回金额")
    private String alreadyRecallAmount;
    /**
     * Taken as display text: nothing in this class computes it from the already and total fields,
     * and getRecallPercent puts "0.00%" in its place only when it is blank.
     */
    @ApiModelProperty(value = "召回完成率")
    private String recallPercent;
    @ApiModelProperty(value = "未召回数量")
    private String pendingRecallNum;
    @ApiModelProperty(value = "未召回金额")
    private String pendingRecallAmount;
    @ApiModelProperty(value = "退回单号")
    private String returnNo;
    @ApiModelProperty(value = "退回时间")
    private String returnTime;
    /**
     * Raw text with no zero default and no scaling, unlike pendingRecallNum; returnAmount is
     * handled the same way.
     */
    @ApiModelProperty(value = "退回数量")
    private String returnNum;
    @ApiModelProperty(value = "退回金额")
    private String returnAmount;
    @ApiModelProperty(value = "计划开始时间-计划结束时间-展示")
    private String planTimeDesc;
    /**
     * Single source for two derived views: getRecallFilePathList splits it on commas, and
     * getRecallImgQries splits it too and then reads each piece for an "imgUrl:" marker. Changing
     * it changes both lists, equality and the hash code.
     */
    @ApiModelProperty(value = "上传附件url")
    private String recallFilePath;
    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;
    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;
    @ApiModelProperty(value = "上传附件url集合")
    private List<String> recallFilePathList;
    @ApiModelProperty(value = "是否真的保存")
    private Integer isRealSave;
    /**
     * If a list is set here, Java serialization writes it with the object, so every element it
     * holds must be serializable or writeObject throws NotSerializableException.
     */
    @ApiModelProperty(value = "上传附件urls")
    private List<OrderRecallImgQry> recallImgQries;
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    //消息相关字段信息
    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    /**
     * Returned raw by getRecallType; getRecallTypeDesc reads it before anything else, so setting
     * it after setRecallTypeDesc hides the earlier description without clearing that field.
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallTypeDesc;

    @ApiModelProperty(value = "商品ID")
    private String itemStoreId;

    @ApiModelProperty(value = "取消备注")
    private String cancelNote;
    @ApiModelProperty(value = "取消人")
    private String cancelPeople;
    /**
     * The only Date-typed time in this class; the other times are strings. Jackson writes and
     * reads it with the annotated pattern in the GMT+8 zone, so its text shows GMT+8 wall-clock
     * time whatever the server's default zone is.
     */
    @ApiModelProperty(value = "取消时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date cancelTime;

    /**
     * Always computed from the two plan times, so anything passed to setPlanTimeDesc is never
     * returned here, nor used by equals, hashCode or toString. Example: "2024-01-01 00:00:00" and
     * "2024-02-01 00:00:00" give "2024-01-01 00:00:00-2024-02-01 00:00:00".
     */
    public String getPlanTimeDesc() {
        // If either time is null or blank the result is "", never a half-built range.
        if (StringUtils.isNotBlank(planStartTime) && StringUtils.isNotBlank(planEndTime)) {
            // No trimming is done, and the separator is a plain hyphen; times in the yyyy-MM-dd
            // form already contain hyphens, so the joined text cannot be split back on "-" into
            // the two times.
            return planStartTime + "-" + planEndTime;
        }
        // Returning "" rather than null gives the same value for an object with no times and one
        // with only a start time; the separate start and end checks in equals still tell those
        // apart.
        return "";
    }

    /**
     * A blank stored percent reads as "0.00%". Any other value is returned as stored, with no
     * formatting.
     */
    public String getRecallPercent() {
        // Blank covers null as well as empty text, so an unset percent and one set to "" both read
        // as the default.
        if (StringUtils.isBlank(recallPercent)) {
            return "0.00%";
        }
        // Because stored text passes straight through, a value set as "0.00%" and an unset one
        // read the same and compare equal, while "0%" does not.
        return recallPercent;
    }

    /**
     * Always looked up from recallState, so the stored recallStateDesc field is never read. A
     * blank state gives "", not null.
     */
    public String getRecallStateDesc() {
        // Blank codes skip the lookup; a non-blank code is passed to RecallStateEnum as text, so
        // whatever getNameByCode returns for an unknown code is what callers see.
        if (StringUtils.isNotBlank(recallState)) {
            return RecallStateEnum.getNameByCode(recallState);
        }
        return "";
    }

    /**
     * A null quantity reads as zero with scale 0, not 0.00. Any other value is returned at two
     * decimals.
     */
    public BigDecimal getRecallQuantity() {
        // ObjectUtil.isEmpty treats a BigDecimal as empty only when it is null, so zero and
        // negative values take the scaling path: 0 reads as 0.00, and -1.255 reads as -1.26
        // because HALF_UP rounds ties away from zero.
        if (ObjectUtil.isEmpty(recallQuantity)) {
            return BigDecimal.ZERO;
        }
        // Multiplying by one keeps the value and its scale. setScale(2) rounds half up when
        // digits past the second decimal are non-zero. Example: 3 becomes 3.00, 1.500 becomes
        // 1.50 and 1.234 becomes 1.23.
        return recallQuantity.multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Same rule as getRecallQuantity: null reads as zero, and other values are scaled to two
     * decimals, rounding half up.
     */
    public BigDecimal getRecallAmount() {
        if (ObjectUtil.isEmpty(recallAmount)) {
            return BigDecimal.ZERO;
        }
        // Example: 2.345 reads as 2.35 and 2.344 as 2.34. The result is a new BigDecimal and the
        // stored amount is untouched, so repeated reads give the same value.
        return recallAmount.multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP);
    }

    /**
     * Null or "" reads as "0". Other text is converted to a decimal and returned at two decimals.
     * Example: "5" becomes "5.00". A value with more than two significant decimals is rounded
     * half up, as in getRecallQuantity.
     */
    public String getAlreadyRecallNum() {
        // ObjectUtil.isEmpty on text is true for null and "" only, so a value made of spaces is
        // not caught here the way the isBlank checks in other getters would catch it, and goes on
        // to Conv.asDecimal.
        if (ObjectUtil.isEmpty(alreadyRecallNum)) {
            return Conv.asString(BigDecimal.ZERO);
        }
        // Parsing happens on every read and the stored text is never replaced, so the field can
        // still hold "7" while this getter and equals see the two-decimal form.
        return Conv.asString(Conv.asDecimal(alreadyRecallNum).multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * Same conversion as getAlreadyRecallNum: null or "" gives "0", and other values are returned
     * at two decimals.
     */
    public String getAlreadyRecallAmount() {
        // Null and "" take this branch alike, so two objects that differ only in one holding null
        // and the other "" here still compare equal.
        if (ObjectUtil.isEmpty(alreadyRecallAmount)) {
            return Conv.asString(BigDecimal.ZERO);
        }
        // Example: the text "0.005" becomes the decimal 0.005, which rounds half up to 0.01 before
        // Conv.asString turns it back into text.
        return Conv.asString(Conv.asDecimal(alreadyRecallAmount).multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * Same conversion as getAlreadyRecallNum: null or "" gives "0", and other values are returned
     * at two decimals.
     */
    public String getPendingRecallNum() {
        // The zero default is BigDecimal.ZERO with scale 0, while a stored "0" is scaled to 0.00
        // before conversion, so the two need not produce the same text.
        if (ObjectUtil.isEmpty(pendingRecallNum)) {
            return Conv.asString(BigDecimal.ZERO);
        }
        // Example: "3.1" becomes 3.10 and "12" becomes 12.00 as decimals before conversion; only
        // digits past the second decimal are ever dropped.
        return Conv.asString(Conv.asDecimal(pendingRecallNum).multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * Same conversion as getAlreadyRecallNum: null or "" gives "0", and other values are returned
     * at two decimals.
     */
    public String getPendingRecallAmount() {
        if (ObjectUtil.isEmpty(pendingRecallAmount)) {
            return Conv.asString(BigDecimal.ZERO);
        }
        // Same parse-then-scale chain as the pending quantity; a negative amount such as -0.125
        // rounds half up, away from zero, to -0.13.
        return Conv.asString(Conv.asDecimal(pendingRecallAmount).multiply(BigDecimal.ONE).setScale(2, RoundingMode.HALF_UP));
    }

    /**
     * When recallType is set, its enum name takes priority over anything set through
     * setRecallTypeDesc. The stored description is returned only when recallType is blank.
     */
    public String getRecallTypeDesc() {
        // The lookup result is returned as is, even when OrderRecallTypeEnum gives nothing for the
        // code; the stored description is not used as a fallback in that case.
        if (StringUtils.isNotBlank(recallType)) {
            return OrderRecallTypeEnum.getNameByCode(recallType);
        }
        // Unlike getRecallStateDesc, this path can return null: when recallType is blank and no
        // description was set, the unset field comes back.
        return recallTypeDesc;
    }

    /**
     * Always derived from recallFilePath by splitting on ",", so setRecallFilePathList has no
     * effect on what is read. Empty pieces are kept. Example: "a,,b" gives ["a", "", "b"]. A blank
     * path gives a new empty list.
     */
    public List<String> getRecallFilePathList() {
        // Pieces are not trimmed: "a, b" gives "a" and " b", with the leading space kept.
        if (StringUtils.isNotBlank(recallFilePath)) {
            // String.split drops trailing empty strings, so "a,b," gives two entries and a lone
            // "," gives an empty list, while empty pieces in the middle stay.
            return Arrays.stream(recallFilePath.split(",")).collect(Collectors.toList());
        }
        // A fresh ArrayList on each call means callers may add to it without changing this object,
        // and two calls give equal but distinct lists.
        return new ArrayList<>();
    }

    /**
     * Also derived from recallFilePath, so setRecallImgQries has no effect on what is read. Each
     * call builds new objects.
     */
    public List<OrderRecallImgQry> getRecallImgQries() {
        // This list and getRecallFilePathList can differ in length: "a,,b" yields three paths but
        // only two image entries, because blank pieces are skipped below, so the indexes of the
        // two lists cannot be paired.
        if (StringUtils.isNotBlank(recallFilePath)) {
            // Arrays.asList wraps the split array in a fixed-size list, which is only read here.
            List<String> list = Arrays.asList(recallFilePath.split(GlobalConstant.SPLIT_COMMA));
            // For a non-blank path this is empty only when every piece is empty, because split
            // drops trailing empty parts; a path made only of separators then falls through to the
            // final empty list.
            if (CollectionUtil.isNotEmpty(list)) {
                List<OrderRecallImgQry> recallImgQries = new ArrayList<>();
                // Each non-blank piece adds exactly one entry, so the result size equals the
                // number of non-blank pieces.
                list.stream().forEach(s -> {
                    // Blank pieces are skipped, so a doubled separator adds no entry.
                    if (StringUtils.isNotBlank(s)) {
                        OrderRecallImgQry qry = new OrderRecallImgQry();
                        // Splitting on the literal marker: "aimgUrl:b" gives ["a", "b"],
                        // "imgUrl:b" gives ["", "b"] because a leading empty part is kept, and
                        // "aimgUrl:" gives ["a"] because the trailing empty part is dropped.
                        String[] split = s.split("imgUrl:");
                        // Only the two-part shape is read as name plus url; the trailing-marker
                        // case yields one part and lands in the other branch, keeping the marker
                        // inside its url.
                        if (split.length == GlobalConstant.NUM_TWO) {
                            // A piece that starts with the marker gives an empty name here, while
                            // its url is still set.
                            qry.setName(split[0]);
                            qry.setUrl(split[1]);
                        } else {
                            // With no marker, or more than one, the whole piece becomes the url
                            // and the text after the last "/" becomes the name. A piece with no
                            // "/" uses the whole text as its name.
                            qry.setName(s.substring(s.lastIndexOf("/") + GlobalConstant.NUM_ONE, s.length()));
                            qry.setUrl(s);
                        }
                        recallImgQries.add(qry);
                    }
                });
                return recallImgQries;
            }
        }
        // Reached for a blank path and for a path whose split leaves no pieces; both returns of
        // this method give a list, never null.
        return new ArrayList<>();
    }

    public String getItemRecallId() {
        return itemRecallId;
    }

    /**
     * Raw code as set; the translated name comes only from getRecallStateDesc.
     */
    public String getRecallState() {
        return recallState;
    }

    public String getRecallNumbering() {
        return recallNumbering;
    }

    public String getRecallNumberingThird() {
        return recallNumberingThird;
    }

    public String getRecallReason() {
        return recallReason;
    }

    /**
     * Returns the raw start text that getPlanTimeDesc joins; a blank value here makes that joined
     * text empty.
     */
    public String getPlanStartTime() {
        return planStartTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public String getItemNumbering() {
        return itemNumbering;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getItemPicture() {
        return itemPicture;
    }

    public String getItemName() {
        return itemName;
    }

    public String getSpecsModel() {
        return specsModel;
    }

    public String getItemManufacture() {
        return itemManufacture;
    }

    public String getPackUnit() {
        return packUnit;
    }

    public String getChineseDrugFactory() {
        return chineseDrugFactory;
    }

    public String getApprovalNo() {
        return approvalNo;
    }

    public String getItemBatchNumber() {
        return itemBatchNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * May return null; unboxing the result to long in caller code throws NullPointerException when
     * it is unset.
     */
    public Long getCompanyId() {
        return companyId;
    }

    public String getDanwBh() {
        return danwBh;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOrderCodeErp() {
        return orderCodeErp;
    }

    /**
     * Raw text with no zero default: null stays null, unlike getAlreadyRecallNum, which turns null
     * into a zero.
     */
    public String getAllRecallNum() {
        return allRecallNum;
    }

    public String getAllRecallAmount() {
        return allRecallAmount;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public String getReturnNo() {
        return returnNo;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public String getReturnNum() {
        return returnNum;
    }

    public String getReturnAmount() {
        return returnAmount;
    }

    /**
     * Raw comma-joined text; the two list getters parse this same value on every call.
     */
    public String getRecallFilePath() {
        return recallFilePath;
    }

    public String getRecallMessageCeliet() {
        return recallMessageCeliet;
    }

    public String getRecallMessagePop() {
        return recallMessagePop;
    }

    /**
     * Null when unset; unboxing the result to int in caller code would throw NullPointerException.
     */
    public Integer getIsRealSave() {
        return isRealSave;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getRecallMessageType() {
        return recallMessageType;
    }

    public String getRecallType() {
        return recallType;
    }

    public String getItemStoreId() {
        return itemStoreId;
    }

    public String getCancelNote() {
        return cancelNote;
    }

    public String getCancelPeople() {
        return cancelPeople;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it through the result also changes
     * this object's equality and hash code.
     */
    public Date getCancelTime() {
        return cancelTime;
    }

    public void setItemRecallId(String itemRecallId) {
        this.itemRecallId = itemRecallId;
    }

    /**
     * Changes the raw state and, through it, getRecallStateDesc; since hashCode depends on both,
     * an object already held in a HashSet or as a HashMap key should be removed before this call
     * and added back after.
     */
    public void setRecallState(String recallState) {
        this.recallState = recallState;
    }

    public void setRecallStateDesc(String recallStateDesc) {
        this.recallStateDesc = recallStateDesc;
    }

    public void setRecallNumbering(String recallNumbering) {
        this.recallNumbering = recallNumbering;
    }

    public void setRecallNumberingThird(String recallNumberingThird) {
        this.recallNumberingThird = recallNumberingThird;
    }

    public void setRecallReason(String recallReason) {
        this.recallReason = recallReason;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setItemNumbering(String itemNumbering) {
        this.itemNumbering = itemNumbering;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setItemPicture(String itemPicture) {
        this.itemPicture = itemPicture;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setSpecsModel(String specsModel) {
        this.specsModel = specsModel;
    }

    public void setItemManufacture(String itemManufacture) {
        this.itemManufacture = itemManufacture;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    public void setChineseDrugFactory(String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setItemBatchNumber(String itemBatchNumber) {
        this.itemBatchNumber = itemBatchNumber;
    }

    /**
     * Stored unscaled; rounding happens on each read, so the setter never loses digits even though
     * the getter shows only two decimals.
     */
    public void setRecallQuantity(BigDecimal recallQuantity) {
        this.recallQuantity = recallQuantity;
    }

    public void setRecallAmount(BigDecimal recallAmount) {
        this.recallAmount = recallAmount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setDanwBh(String danwBh) {
        this.danwBh = danwBh;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOrderCodeErp(String orderCodeErp) {
        this.orderCodeErp = orderCodeErp;
    }

    public void setAllRecallNum(String allRecallNum) {
        this.allRecallNum = allRecallNum;
    }

    public void setAllRecallAmount(String allRecallAmount) {
        this.allRecallAmount = allRecallAmount;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    /**
     * The text is not checked here; it is first parsed when getAlreadyRecallNum, equals, hashCode
     * or toString runs, so any effect of malformed text appears there, not at set time.
     */
    public void setAlreadyRecallNum(String alreadyRecallNum) {
        this.alreadyRecallNum = alreadyRecallNum;
    }

    public void setAlreadyRecallAmount(String alreadyRecallAmount) {
        this.alreadyRecallAmount = alreadyRecallAmount;
    }

    /**
     * Stored as given with no percent sign added; only blank text is replaced on read.
     */
    public void setRecallPercent(String recallPercent) {
        this.recallPercent = recallPercent;
    }

    public void setPendingRecallNum(String pendingRecallNum) {
        this.pendingRecallNum = pendingRecallNum;
    }

    public void setPendingRecallAmount(String pendingRecallAmount) {
        this.pendingRecallAmount = pendingRecallAmount;
    }

    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public void setReturnNum(String returnNum) {
        this.returnNum = returnNum;
    }

    public void setReturnAmount(String returnAmount) {
        this.returnAmount = returnAmount;
    }

    public void setPlanTimeDesc(String planTimeDesc) {
        this.planTimeDesc = planTimeDesc;
    }

    /**
     * One call changes the results of getRecallFilePath, getRecallFilePathList and
     * getRecallImgQries together, since both lists are parsed from this text.
     */
    public void setRecallFilePath(String recallFilePath) {
        this.recallFilePath = recallFilePath;
    }

    public void setRecallMessageCeliet(String recallMessageCeliet) {
        this.recallMessageCeliet = recallMessageCeliet;
    }

    public void setRecallMessagePop(String recallMessagePop) {
        this.recallMessagePop = recallMessagePop;
    }

    public void setRecallFilePathList(List<String> recallFilePathList) {
        this.recallFilePathList = recallFilePathList;
    }

    public void setIsRealSave(Integer isRealSave) {
        this.isRealSave = isRealSave;
    }

    public void setRecallImgQries(List<OrderRecallImgQry> recallImgQries) {
        this.recallImgQries = recallImgQries;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setRecallMessageType(String recallMessageType) {
        this.recallMessageType = recallMessageType;
    }

    /**
     * A non-blank code set here takes over getRecallTypeDesc without clearing a description set
     * earlier; setting the code back to blank brings that description back.
     */
    public void setRecallType(String recallType) {
        this.recallType = recallType;
    }

    public void setRecallTypeDesc(String recallTypeDesc) {
        this.recallTypeDesc = recallTypeDesc;
    }

    public void setItemStoreId(String itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setCancelNote(String cancelNote) {
        this.cancelNote = cancelNote;
    }

    public void setCancelPeople(String cancelPeople) {
        this.cancelPeople = cancelPeople;
    }

    /**
     * Stores the caller's Date reference unchanged; the annotation matches the field's, so Jackson
     * applies the same pattern and zone when it fills this property through the setter.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    /**
     * Compares getter results, not fields. Derived values therefore take part in equality, and
     * ignored stored fields such as recallStateDesc, planTimeDesc and recallFilePathList do not.
     * Quantities compare after scaling, so 1.5 and 1.50 are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; it also skips all getter work, including the two list parses, when an
        // object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof SfOrderItemRecallCO)) return false;
        final SfOrderItemRecallCO other = (SfOrderItemRecallCO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to reject plain instances makes the comparison fail in both directions.
        if (!other.canEqual(this)) return false;
        // The order of checks decides only which difference ends the method first, not the result;
        // every getter below must match for true.
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$isRealSave = this.getIsRealSave();
        final Object other$isRealSave = other.getIsRealSave();
        if (this$isRealSave == null ? other$isRealSave != null : !this$isRealSave.equals(other$isRealSave))
            return false;
        final Object this$itemRecallId = this.getItemRecallId();
        final Object other$itemRecallId = other.getItemRecallId();
        if (this$itemRecallId == null ? other$itemRecallId != null : !this$itemRecallId.equals(other$itemRecallId))
            return false;
        final Object this$recallState = this.getRecallState();
        final Object other$recallState = other.getRecallState();
        if (this$recallState == null ? other$recallState != null : !this$recallState.equals(other$recallState))
            return false;
        // The description is looked up from recallState, which already matched above, so for equal
        // codes both sides run the same lookup.
        final Object this$recallStateDesc = this.getRecallStateDesc();
        final Object other$recallStateDesc = other.getRecallStateDesc();
        if (this$recallStateDesc == null ? other$recallStateDesc != null : !this$recallStateDesc.equals(other$recallStateDesc))
            return false;
        final Object this$recallNumbering = this.getRecallNumbering();
        final Object other$recallNumbering = other.getRecallNumbering();
        if (this$recallNumbering == null ? other$recallNumbering != null : !this$recallNumbering.equals(other$recallNumbering))
            return false;
        final Object this$recallNumberingThird = this.getRecallNumberingThird();
        final Object other$recallNumberingThird = other.getRecallNumberingThird();
        if (this$recallNumberingThird == null ? other$recallNumberingThird != null : !this$recallNumberingThird.equals(other$recallNumberingThird))
            return false;
        final Object this$recallReason = this.getRecallReason();
        final Object other$recallReason = other.getRecallReason();
        if (this$recallReason == null ? other$recallReason != null : !this$recallReason.equals(other$recallReason))
            return false;
        final Object this$planStartTime = this.getPlanStartTime();
        final Object other$planStartTime = other.getPlanStartTime();
        if (this$planStartTime == null ? other$planStartTime != null : !this$planStartTime.equals(other$planStartTime))
            return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$itemNumbering = this.getItemNumbering();
        final Object other$itemNumbering = other.getItemNumbering();
        if (this$itemNumbering == null ? other$itemNumbering != null : !this$itemNumbering.equals(other$itemNumbering))
            return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$itemPicture = this.getItemPicture();
        final Object other$itemPicture = other.getItemPicture();
        if (this$itemPicture == null ? other$itemPicture != null : !this$itemPicture.equals(other$itemPicture))
            return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$specsModel = this.getSpecsModel();
        final Object other$specsModel = other.getSpecsModel();
        if (this$specsModel == null ? other$specsModel != null : !this$specsModel.equals(other$specsModel))
            return false;
        final Object this$itemManufacture = this.getItemManufacture();
        final Object other$itemManufacture = other.getItemManufacture();
        if (this$itemManufacture == null ? other$itemManufacture != null : !this$itemManufacture.equals(other$itemManufacture))
            return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        final Object this$chineseDrugFactory = this.getChineseDrugFactory();
        final Object other$chineseDrugFactory = other.getChineseDrugFactory();
        if (this$chineseDrugFactory == null ? other$chineseDrugFactory != null : !this$chineseDrugFactory.equals(other$chineseDrugFactory))
            return false;
        final Object this$approvalNo = this.getApprovalNo();
        final Object other$approvalNo = other.getApprovalNo();
        if (this$approvalNo == null ? other$approvalNo != null : !this$approvalNo.equals(other$approvalNo))
            return false;
        final Object this$itemBatchNumber = this.getItemBatchNumber();
        final Object other$itemBatchNumber = other.getItemBatchNumber();
        if (this$itemBatchNumber == null ? other$itemBatchNumber != null : !this$itemBatchNumber.equals(other$itemBatchNumber))
            return false;
        // The getter rounds the quantity half up to two decimals before comparing.
        final Object this$recallQuantity = this.getRecallQuantity();
        final Object other$recallQuantity = other.getRecallQuantity();
        if (this$recallQuantity == null ? other$recallQuantity != null : !this$recallQuantity.equals(other$recallQuantity))
            return false;
        // BigDecimal.equals also compares scale, and a null amount reads as ZERO with scale 0
        // while a stored zero reads as 0.00, so an unset amount and one set to zero are unequal.
        final Object this$recallAmount = this.getRecallAmount();
        final Object other$recallAmount = other.getRecallAmount();
        if (this$recallAmount == null ? other$recallAmount != null : !this$recallAmount.equals(other$recallAmount))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$danwBh = this.getDanwBh();
        final Object other$danwBh = other.getDanwBh();
        if (this$danwBh == null ? other$danwBh != null : !this$danwBh.equals(other$danwBh)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$orderCodeErp = this.getOrderCodeErp();
        final Object other$orderCodeErp = other.getOrderCodeErp();
        if (this$orderCodeErp == null ? other$orderCodeErp != null : !this$orderCodeErp.equals(other$orderCodeErp))
            return false;
        // Compared as raw text: "5" and "5.0" differ here, while the same values in
        // alreadyRecallNum both scale to 5.00 and match.
        final Object this$allRecallNum = this.getAllRecallNum();
        final Object other$allRecallNum = other.getAllRecallNum();
        if (this$allRecallNum == null ? other$allRecallNum != null : !this$allRecallNum.equals(other$allRecallNum))
            return false;
        final Object this$allRecallAmount = this.getAllRecallAmount();
        final Object other$allRecallAmount = other.getAllRecallAmount();
        if (this$allRecallAmount == null ? other$allRecallAmount != null : !this$allRecallAmount.equals(other$allRecallAmount))
            return false;
        final Object this$orderTime = this.getOrderTime();
        final Object other$orderTime = other.getOrderTime();
        if (this$orderTime == null ? other$orderTime != null : !this$orderTime.equals(other$orderTime))
            return false;
        // Null and "" both take the zero branch of the getter, so they compare equal here.
        final Object this$alreadyRecallNum = this.getAlreadyRecallNum();
        final Object other$alreadyRecallNum = other.getAlreadyRecallNum();
        if (this$alreadyRecallNum == null ? other$alreadyRecallNum != null : !this$alreadyRecallNum.equals(other$alreadyRecallNum))
            return false;
        final Object this$alreadyRecallAmount = this.getAlreadyRecallAmount();
        final Object other$alreadyRecallAmount = other.getAlreadyRecallAmount();
        if (this$alreadyRecallAmount == null ? other$alreadyRecallAmount != null : !this$alreadyRecallAmount.equals(other$alreadyRecallAmount))
            return false;
        // Null, "" and "0.00%" all read as "0.00%", so any two of them are equal here.
        final Object this$recallPercent = this.getRecallPercent();
        final Object other$recallPercent = other.getRecallPercent();
        if (this$recallPercent == null ? other$recallPercent != null : !this$recallPercent.equals(other$recallPercent))
            return false;
        final Object this$pendingRecallNum = this.getPendingRecallNum();
        final Object other$pendingRecallNum = other.getPendingRecallNum();
        if (this$pendingRecallNum == null ? other$pendingRecallNum != null : !this$pendingRecallNum.equals(other$pendingRecallNum))
            return false;
        final Object this$pendingRecallAmount = this.getPendingRecallAmount();
        final Object other$pendingRecallAmount = other.getPendingRecallAmount();
        if (this$pendingRecallAmount == null ? other$pendingRecallAmount != null : !this$pendingRecallAmount.equals(other$pendingRecallAmount))
            return false;
        final Object this$returnNo = this.getReturnNo();
        final Object other$returnNo = other.getReturnNo();
        if (this$returnNo == null ? other$returnNo != null : !this$returnNo.equals(other$returnNo)) return false;
        final Object this$returnTime = this.getReturnTime();
        final Object other$returnTime = other.getReturnTime();
        if (this$returnTime == null ? other$returnTime != null : !this$returnTime.equals(other$returnTime))
            return false;
        final Object this$returnNum = this.getReturnNum();
        final Object other$returnNum = other.getReturnNum();
        if (this$returnNum == null ? other$returnNum != null : !this$returnNum.equals(other$returnNum)) return false;
        final Object this$returnAmount = this.getReturnAmount();
        final Object other$returnAmount = other.getReturnAmount();
        if (this$returnAmount == null ? other$returnAmount != null : !this$returnAmount.equals(other$returnAmount))
            return false;
        // Built only from the start and end times, which already matched above, so this check
        // passes once reached.
        final Object this$planTimeDesc = this.getPlanTimeDesc();
        final Object other$planTimeDesc = other.getPlanTimeDesc();
        if (this$planTimeDesc == null ? other$planTimeDesc != null : !this$planTimeDesc.equals(other$planTimeDesc))
            return false;
        final Object this$recallFilePath = this.getRecallFilePath();
        final Object other$recallFilePath = other.getRecallFilePath();
        if (this$recallFilePath == null ? other$recallFilePath != null : !this$recallFilePath.equals(other$recallFilePath))
            return false;
        final Object this$recallMessageCeliet = this.getRecallMessageCeliet();
        final Object other$recallMessageCeliet = other.getRecallMessageCeliet();
        if (this$recallMessageCeliet == null ? other$recallMessageCeliet != null : !this$recallMessageCeliet.equals(other$recallMessageCeliet))
            return false;
        final Object this$recallMessagePop = this.getRecallMessagePop();
        final Object other$recallMessagePop = other.getRecallMessagePop();
        if (this$recallMessagePop == null ? other$recallMessagePop != null : !this$recallMessagePop.equals(other$recallMessagePop))
            return false;
        // Both derived lists are rebuilt from recallFilePath on every call, so equal paths give
        // equal lists.
        final Object this$recallFilePathList = this.getRecallFilePathList();
        final Object other$recallFilePathList = other.getRecallFilePathList();
        if (this$recallFilePathList == null ? other$recallFilePathList != null : !this$recallFilePathList.equals(other$recallFilePathList))
            return false;
        // List.equals compares entries pairwise in order, using OrderRecallImgQry's own equals for
        // each pair.
        final Object this$recallImgQries = this.getRecallImgQries();
        final Object other$recallImgQries = other.getRecallImgQries();
        if (this$recallImgQries == null ? other$recallImgQries != null : !this$recallImgQries.equals(other$recallImgQries))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
            return false;
        final Object this$recallMessageType = this.getRecallMessageType();
        final Object other$recallMessageType = other.getRecallMessageType();
        if (this$recallMessageType == null ? other$recallMessageType != null : !this$recallMessageType.equals(other$recallMessageType))
            return false;
        final Object this$recallType = this.getRecallType();
        final Object other$recallType = other.getRecallType();
        if (this$recallType == null ? other$recallType != null : !this$recallType.equals(other$recallType))
            return false;
        // With recallType already equal, a non-blank code runs the same lookup on both sides; only
        // when both codes are blank do the stored descriptions decide this check.
        final Object this$recallTypeDesc = this.getRecallTypeDesc();
        final Object other$recallTypeDesc = other.getRecallTypeDesc();
        if (this$recallTypeDesc == null ? other$recallTypeDesc != null : !this$recallTypeDesc.equals(other$recallTypeDesc))
            return false;
        final Object this$itemStoreId = this.getItemStoreId();
        final Object other$itemStoreId = other.getItemStoreId();
        if (this$itemStoreId == null ? other$itemStoreId != null : !this$itemStoreId.equals(other$itemStoreId))
            return false;
        final Object this$cancelNote = this.getCancelNote();
        final Object other$cancelNote = other.getCancelNote();
        if (this$cancelNote == null ? other$cancelNote != null : !this$cancelNote.equals(other$cancelNote))
            return false;
        final Object this$cancelPeople = this.getCancelPeople();
        final Object other$cancelPeople = other.getCancelPeople();
        if (this$cancelPeople == null ? other$cancelPeople != null : !this$cancelPeople.equals(other$cancelPeople))
            return false;
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match.
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with this class, so that equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass is accepted unless the subclass overrides this
        // method.
        return other instanceof SfOrderItemRecallCO;
    }

    /**
     * Uses the same getters as equals, so equal objects hash equally. A null value adds 43, and
     * results are chained with the multiplier 59.
     */
    @Override
    public int hashCode() {
        // Odd multiplier; int overflow during the chain wraps silently, which does no harm to a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $companyId = this.getCompanyId();
        // The constant 43 for null keeps an unset value from hashing like a value whose own hash
        // is zero, such as the empty string.
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $isRealSave = this.getIsRealSave();
        result = result * PRIME + ($isRealSave == null ? 43 : $isRealSave.hashCode());
        final Object $itemRecallId = this.getItemRecallId();
        result = result * PRIME + ($itemRecallId == null ? 43 : $itemRecallId.hashCode());
        final Object $recallState = this.getRecallState();
        result = result * PRIME + ($recallState == null ? 43 : $recallState.hashCode());
        final Object $recallStateDesc = this.getRecallStateDesc();
        result = result * PRIME + ($recallStateDesc == null ? 43 : $recallStateDesc.hashCode());
        final Object $recallNumbering = this.getRecallNumbering();
        result = result * PRIME + ($recallNumbering == null ? 43 : $recallNumbering.hashCode());
        final Object $recallNumberingThird = this.getRecallNumberingThird();
        result = result * PRIME + ($recallNumberingThird == null ? 43 : $recallNumberingThird.hashCode());
        final Object $recallReason = this.getRecallReason();
        result = result * PRIME + ($recallReason == null ? 43 : $recallReason.hashCode());
        final Object $planStartTime = this.getPlanStartTime();
        result = result * PRIME + ($planStartTime == null ? 43 : $planStartTime.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $itemNumbering = this.getItemNumbering();
        result = result * PRIME + ($itemNumbering == null ? 43 : $itemNumbering.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $itemPicture = this.getItemPicture();
        result = result * PRIME + ($itemPicture == null ? 43 : $itemPicture.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $specsModel = this.getSpecsModel();
        result = result * PRIME + ($specsModel == null ? 43 : $specsModel.hashCode());
        final Object $itemManufacture = this.getItemManufacture();
        result = result * PRIME + ($itemManufacture == null ? 43 : $itemManufacture.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        final Object $chineseDrugFactory = this.getChineseDrugFactory();
        result = result * PRIME + ($chineseDrugFactory == null ? 43 : $chineseDrugFactory.hashCode());
        final Object $approvalNo = this.getApprovalNo();
        result = result * PRIME + ($approvalNo == null ? 43 : $approvalNo.hashCode());
        final Object $itemBatchNumber = this.getItemBatchNumber();
        result = result * PRIME + ($itemBatchNumber == null ? 43 : $itemBatchNumber.hashCode());
        final Object $recallQuantity = this.getRecallQuantity();
        // BigDecimal.hashCode depends on scale just as equals does, so hash and equality agree for
        // the scaled quantity.
        result = result * PRIME + ($recallQuantity == null ? 43 : $recallQuantity.hashCode());
        final Object $recallAmount = this.getRecallAmount();
        result = result * PRIME + ($recallAmount == null ? 43 : $recallAmount.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $danwBh = this.getDanwBh();
        result = result * PRIME + ($danwBh == null ? 43 : $danwBh.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $orderCodeErp = this.getOrderCodeErp();
        result = result * PRIME + ($orderCodeErp == null ? 43 : $orderCodeErp.hashCode());
        final Object $allRecallNum = this.getAllRecallNum();
        result = result * PRIME + ($allRecallNum == null ? 43 : $allRecallNum.hashCode());
        final Object $allRecallAmount = this.getAllRecallAmount();
        result = result * PRIME + ($allRecallAmount == null ? 43 : $allRecallAmount.hashCode());
        final Object $orderTime = this.getOrderTime();
        result = result * PRIME + ($orderTime == null ? 43 : $orderTime.hashCode());
        final Object $alreadyRecallNum = this.getAlreadyRecallNum();
        result = result * PRIME + ($alreadyRecallNum == null ? 43 : $alreadyRecallNum.hashCode());
        final Object $alreadyRecallAmount = this.getAlreadyRecallAmount();
        result = result * PRIME + ($alreadyRecallAmount == null ? 43 : $alreadyRecallAmount.hashCode());
        final Object $recallPercent = this.getRecallPercent();
        result = result * PRIME + ($recallPercent == null ? 43 : $recallPercent.hashCode());
        final Object $pendingRecallNum = this.getPendingRecallNum();
        result = result * PRIME + ($pendingRecallNum == null ? 43 : $pendingRecallNum.hashCode());
        final Object $pendingRecallAmount = this.getPendingRecallAmount();
        result = result * PRIME + ($pendingRecallAmount == null ? 43 : $pendingRecallAmount.hashCode());
        final Object $returnNo = this.getReturnNo();
        result = result * PRIME + ($returnNo == null ? 43 : $returnNo.hashCode());
        final Object $returnTime = this.getReturnTime();
        result = result * PRIME + ($returnTime == null ? 43 : $returnTime.hashCode());
        final Object $returnNum = this.getReturnNum();
        result = result * PRIME + ($returnNum == null ? 43 : $returnNum.hashCode());
        final Object $returnAmount = this.getReturnAmount();
        result = result * PRIME + ($returnAmount == null ? 43 : $returnAmount.hashCode());
        final Object $planTimeDesc = this.getPlanTimeDesc();
        result = result * PRIME + ($planTimeDesc == null ? 43 : $planTimeDesc.hashCode());
        final Object $recallFilePath = this.getRecallFilePath();
        result = result * PRIME + ($recallFilePath == null ? 43 : $recallFilePath.hashCode());
        final Object $recallMessageCeliet = this.getRecallMessageCeliet();
        result = result * PRIME + ($recallMessageCeliet == null ? 43 : $recallMessageCeliet.hashCode());
        final Object $recallMessagePop = this.getRecallMessagePop();
        result = result * PRIME + ($recallMessagePop == null ? 43 : $recallMessagePop.hashCode());
        final Object $recallFilePathList = this.getRecallFilePathList();
        // List hashes are computed from their elements, so each call re-parses recallFilePath, and
        // the image list's hash rests on OrderRecallImgQry.hashCode.
        result = result * PRIME + ($recallFilePathList == null ? 43 : $recallFilePathList.hashCode());
        final Object $recallImgQries = this.getRecallImgQries();
        result = result * PRIME + ($recallImgQries == null ? 43 : $recallImgQries.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $recallMessageType = this.getRecallMessageType();
        result = result * PRIME + ($recallMessageType == null ? 43 : $recallMessageType.hashCode());
        final Object $recallType = this.getRecallType();
        result = result * PRIME + ($recallType == null ? 43 : $recallType.hashCode());
        final Object $recallTypeDesc = this.getRecallTypeDesc();
        result = result * PRIME + ($recallTypeDesc == null ? 43 : $recallTypeDesc.hashCode());
        final Object $itemStoreId = this.getItemStoreId();
        result = result * PRIME + ($itemStoreId == null ? 43 : $itemStoreId.hashCode());
        final Object $cancelNote = this.getCancelNote();
        result = result * PRIME + ($cancelNote == null ? 43 : $cancelNote.hashCode());
        final Object $cancelPeople = this.getCancelPeople();
        result = result * PRIME + ($cancelPeople == null ? 43 : $cancelPeople.hashCode());
        final Object $cancelTime = this.getCancelTime();
        // The hash is recomputed from current values on each call and never cached, so any setter
        // call can change it.
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        return result;
    }

    /**
     * Prints getter values, so derived fields appear as computed. Each call re-parses the file
     * path.
     */
    @Override
    public String toString() {
        // Null text values print as the word null through string concatenation, while the derived
        // getters print their defaults instead, such as 0.00% for an unset percent.
        return "SfOrderItemRecallCO(itemRecallId=" + this.getItemRecallId() + ", recallState=" + this.getRecallState() + ", recallStateDesc=" + this.getRecallStateDesc() + ", recallNumbering=" + this.getRecallNumbering() + ", recallNumberingThird=" + this.getRecallNumberingThird() + ", recallReason=" + this.getRecallReason() + ", planStartTime=" + this.getPlanStartTime() + ", planEndTime=" + this.getPlanEndTime() + ", itemNumbering=" + this.getItemNumbering() + ", prodNo=" + this.getProdNo() + ", itemPicture=" + this.getItemPicture() + ", itemName=" + this.getItemName() + ", specsModel=" + this.getSpecsModel() + ", itemManufacture=" + this.getItemManufacture() + ", packUnit=" + this.getPackUnit() + ", chineseDrugFactory=" + this.getChineseDrugFactory() + ", approvalNo=" + this.getApprovalNo() + ", itemBatchNumber=" + this.getItemBatchNumber() + ", recallQuantity=" + this.getRecallQuantity() + ", recallAmount=" + this.getRecallAmount() + ", createTime=" + this.getCreateTime() + ", createUserName=" + this.getCreateUserName() + ", companyId=" + this.getCompanyId() + ", danwBh=" + this.getDanwBh() + ", companyName=" + this.getCompanyName() + ", orderCode=" + this.getOrderCode() + ", orderCodeErp=" + this.getOrderCodeErp() + ", allRecallNum=" + this.getAllRecallNum() + ", allRecallAmount=" + this.getAllRecallAmount() + ", orderTime=" + this.getOrderTime() + ", alreadyRecallNum=" + this.getAlreadyRecallNum() + ", alreadyRecallAmount=" + this.getAlreadyRecallAmount() + ", recallPercent=" + this.getRecallPercent() + ", pendingRecallNum=" + this.getPendingRecallNum() + ", pendingRecallAmount=" + this.getPendingRecallAmount() + ", returnNo=" + this.getReturnNo() + ", returnTime=" + this.getReturnTime() + ", returnNum=" + this.getReturnNum() + ", returnAmount=" + this.getReturnAmount() + ", planTimeDesc=" + this.getPlanTimeDesc() + ", recallFilePath=" + this.getRecallFilePath() + ", recallMessageCeliet=" + this.getRecallMessageCeliet() + ", recallMessagePop=" + this.getRecallMessagePop() + ", recallFilePathList=" + this.getRecallFilePathList() + ", isRealSave=" + this.getIsRealSave() + ", recallImgQries=" + this.getRecallImgQries() + ", storeName=" + this.getStoreName() + ", recallMessageType=" + this.getRecallMessageType() + ", recallType=" + this.getRecallType() + ", recallTypeDesc=" + this.getRecallTypeDesc() + ", itemStoreId=" + this.getItemStoreId() + ", cancelNote=" + this.getCancelNote() + ", cancelPeople=" + this.getCancelPeople() + ", cancelTime=" + this.getCancelTime() + ")";
    }
}
