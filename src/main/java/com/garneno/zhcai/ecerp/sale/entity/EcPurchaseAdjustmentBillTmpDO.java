/*
 * Carries one row of the ec_purchase_adjustment_bill_tmp table between the database and callers.
 * MyBatis-Plus binds each private field to a column through the table annotation and fills the id
 * by database auto-increment, while the Swagger annotations describe the same fields in API
 * documentation. Each field is reached only through a public getter and setter pair, and neither
 * side checks, copies or converts the value it passes. equals, hashCode and toString all read
 * state through the getters, so a subclass that overrides a getter changes all three at once.
 */
package com.garneno.zhcai.ecerp.sale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购调整单临时表
 */
@ApiModel(value="", description="ec_purchase_adjustment_bill_tmp")
@TableName(value = "ec_purchase_adjustment_bill_tmp")
public class EcPurchaseAdjustmentBillTmpDO implements Serializable {
    /**
     * 主键
     */
    @ApiModelProperty(value="主键")
    @TableId(type= IdType.AUTO)
    private Long id;

    /**
     * 业务类型id
     */
    @ApiModelProperty(value="业务类型id")
    private String ouId;

    /**
     * 业务类型名称
     */
    @ApiModelProperty(value="业务类型名称")
    private String ouName;

    /**
     * 用途编码
     */
    @ApiModelProperty(value="用途编码")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value="用途名称")
    private String usageName;

    /**
     * 临时单据号
     */
    @ApiModelProperty(value="临时单据号")
    private String tmpOrderCode;

    /**
     * 采购调整单号
     */
    @ApiModelProperty(value="采购调整单号")
    private String adjustmentBillCode;

    /**
     * 制单日期
     */
    @ApiModelProperty(value="制单日期")
    private Date adjustmentBillCreateDate;

    /**
     * 店铺id
     */
    @ApiModelProperty(value="店铺id")
    private String storeId;

    /**
     * 分公司名称
     */
    @ApiModelProperty(value="分公司名称")
    private String branchName;

    /**
     * 公司标识
     */
    @ApiModelProperty(value="公司标识")
    private String branchId;

    /**
     * 平台供应商编码
     */
    @ApiModelProperty(value="平台供应商编码")
    private String platformSupplierNo;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value="供应商编码")
    private String supplierNo;

    /**
     * 供应商内码
     */
    @ApiModelProperty(value="供应商内码")
    private String supplierId;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value="供应商名称")
    private String supplierName;

    /**
     * 仓库id 
     */
    @ApiModelProperty(value="仓库id ")
    private String warehouseId;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value="仓库名称")
    private String warehouseName;

    /**
     * 关联单据类型，1：销售出库，2：销售退回，3：预折扣
     */
    @ApiModelProperty(value="关联单据类型，1：销售出库，2：销售退回，3：预折扣")
    private String saleBillType;

    /**
     * 关联单据编号
     */
    @ApiModelProperty(value="关联单据编号")
    private String saleBillCode;

    /**
     * 关联子单据编号
     */
    @ApiModelProperty(value="关联子单据编号")
    private String saleSubBillCode;

    /**
     * 待开退补金额
     */
    @ApiModelProperty(value="待开退补金额")
    private BigDecimal awaitRefundAmount;

    /**
     * 关联单据制单日期
     */
    @ApiModelProperty(value="关联单据制单日期")
    private Date saleBillCreateDate;

    /**
     * 制单人
     */
    @ApiModelProperty(value="制单人")
    private String invoiceStaff;

    /**
     * 业务类型 例： ZY:中药、XY西药等
     */
    @ApiModelProperty(value="业务类型 例： ZY:中药、XY西药等")
    private String goodsType;

    /**
     * 调整金额
     */
    @ApiModelProperty(value="调整金额")
    private BigDecimal adjustmentAmount;

    /**
     * 真实调整金额
     */
    @ApiModelProperty(value="真实调整金额")
    private BigDecimal realAdjustmentAmount;

    /**
     * 当时开票金额
     */
    @ApiModelProperty(value="当时开票金额")
    private BigDecimal discountAmount;

    /**
     * 0.未下发ac 1.已下发ac
     */
    @ApiModelProperty(value="0.未下发ac 1.已下发ac")
    private Integer acFlag;

    /**
     * 已开退补金额
     */
    @ApiModelProperty(value="已开退补金额")
    private BigDecimal finishRefundAmount;

    /**
     * 开票中退补金额
     */
    @ApiModelProperty(value="开票中退补金额")
    private BigDecimal goingRefundAmount;

    /**
     * 税率
     */
    @ApiModelProperty(value="税率")
    private BigDecimal goodsTaxRate;

    /**
     * 退补价单号
     */
    @ApiModelProperty(value="退补价单号")
    private String discountBillCode;

    /**
     * 退补价日期
     */
    @ApiModelProperty(value="退补价日期")
    private Date discountBillDate;

    /**
     * 退补价标识 0：否  1：是
     */
    @ApiModelProperty(value="退补价标识 0：否  1：是")
    private Integer discountFlag;

    /**
     * 预折扣单号
     */
    @ApiModelProperty(value="预折扣单号")
    private String preDiscountCode;

    /**
     * 单据数据来源,1-本系统写入,2-历史数据迁移
     */
    @ApiModelProperty(value="单据数据来源,1-本系统写入,2-历史数据迁移")
    private Integer orderSource;

    /**
     * 平台优惠金额
     */
    @ApiModelProperty(value="平台优惠金额")
    private BigDecimal platformFreeAmount;

    /**
     * 店铺优惠金额
     */
    @ApiModelProperty(value="店铺优惠金额")
    private BigDecimal storeFreeAmount;

    /**
     * 商户优惠金额
     */
    @ApiModelProperty(value="商户优惠金额")
    private BigDecimal supplierFreeAmount;

    /**
     * 版本号
     */
    @ApiModelProperty(value="版本号")
    private Integer version;

    /**
     * 删除标记,0-未删除;1-已删除
     */
    @ApiModelProperty(value="删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * 创建人
     */
    @ApiModelProperty(value="创建人")
    private Long createUser;

    /**
     * 创建时间
     */
    @ApiModelProperty(value="创建时间")
    private Date createTime;

    /**
     * 更新人
     */
    @ApiModelProperty(value="更新人")
    private Long updateUser;

    /**
     * 更新时间
     */
    @ApiModelProperty(value="更新时间")
    private Date updateTime;

    /**
     * Kept fixed at 1 so that serialized copies stay readable after getters or setters change. It
     * must be changed by hand if fields are altered in a way that would break older serialized
     * forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds null on a freshly built object unless setId was called; with the auto-increment id
     * type the value is assigned by the database. Because equals and hashCode both begin with this
     * value, the object's hash changes once the id is filled in.
     */
    public Long getId() {
        return id;
    }

    /**
     * ouId is a String, so equality and lookups go by its exact text; "007" and "7" are different
     * values here even though both read as the number seven.
     */
    public String getOuId() {
        return ouId;
    }

    public String getOuName() {
        return ouName;
    }

    public String getUsageId() {
        return usageId;
    }

    public String getUsageName() {
        return usageName;
    }

    public String getTmpOrderCode() {
        return tmpOrderCode;
    }

    public String getAdjustmentBillCode() {
        return adjustmentBillCode;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it, for instance
     * with setTime, changes this record in place, alters what equals and hashCode see, and can
     * strand the record in a hash-based collection.
     */
    public Date getAdjustmentBillCreateDate() {
        return adjustmentBillCreateDate;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getPlatformSupplierNo() {
        return platformSupplierNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * The value is a String, so callers must test it with string equality; the text "1" and the
     * Integer 1 never compare equal, and null comes back when the type was never set.
     */
    public String getSaleBillType() {
        return saleBillType;
    }

    public String getSaleBillCode() {
        return saleBillCode;
    }

    public String getSaleSubBillCode() {
        return saleSubBillCode;
    }

    /**
     * Returns null rather than zero when no amount was set, so arithmetic on the result, such as
     * add or subtract, throws NullPointerException unless the caller checks for null or
     * substitutes BigDecimal.ZERO first.
     */
    public BigDecimal getAwaitRefundAmount() {
        return awaitRefundAmount;
    }

    /**
     * Like the other date getters, this returns the live stored object, and null means the related
     * bill date was never set.
     */
    public Date getSaleBillCreateDate() {
        return saleBillCreateDate;
    }

    public String getInvoiceStaff() {
        return invoiceStaff;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public BigDecimal getAdjustmentAmount() {
        return adjustmentAmount;
    }

    public BigDecimal getRealAdjustmentAmount() {
        return realAdjustmentAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Returns the Integer as stored, with no mapping to the two documented states; an unboxing
     * comparison such as getAcFlag() == 1 throws NullPointerException when the flag was never set.
     */
    public Integer getAcFlag() {
        return acFlag;
    }

    /**
     * finishRefundAmount, goingRefundAmount and awaitRefundAmount are independent fields; nothing
     * in this class computes one from another or keeps them consistent.
     */
    public BigDecimal getFinishRefundAmount() {
        return finishRefundAmount;
    }

    public BigDecimal getGoingRefundAmount() {
        return goingRefundAmount;
    }

    /**
     * No rounding or scale is applied here, so any arithmetic with this rate keeps whatever scale
     * the caller or the database column gave it.
     */
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public String getDiscountBillCode() {
        return discountBillCode;
    }

    public Date getDiscountBillDate() {
        return discountBillDate;
    }

    public Integer getDiscountFlag() {
        return discountFlag;
    }

    public String getPreDiscountCode() {
        return preDiscountCode;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public BigDecimal getPlatformFreeAmount() {
        return platformFreeAmount;
    }

    public BigDecimal getStoreFreeAmount() {
        return storeFreeAmount;
    }

    public BigDecimal getSupplierFreeAmount() {
        return supplierFreeAmount;
    }

    /**
     * The version is only read and written here; nothing in this class increments it, so any
     * change to it comes from outside the bean.
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Returns the deletion flag as an Integer that may be null; a null flag is neither 0 nor 1, so
     * a test written as Integer.valueOf(0).equals(getIsDelete()) treats an unset row as not
     * matching.
     */
    public Integer getIsDelete() {
        return isDelete;
    }

    public Long getCreateUser() {
        return createUser;
    }

    /**
     * Like the other Date getters, this hands out the live object, so mutating the returned Date
     * moves createTime for this record as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The id is marked for automatic generation, so it is normally left null before insert and
     * filled from the database afterwards. Setting it by hand on a new row overrides that.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setOuId(String ouId) {
        this.ouId = ouId;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setUsageId(String usageId) {
        this.usageId = usageId;
    }

    public void setUsageName(String usageName) {
        this.usageName = usageName;
    }

    public void setTmpOrderCode(String tmpOrderCode) {
        this.tmpOrderCode = tmpOrderCode;
    }

    public void setAdjustmentBillCode(String adjustmentBillCode) {
        this.adjustmentBillCode = adjustmentBillCode;
    }

    public void setAdjustmentBillCreateDate(Date adjustmentBillCreateDate) {
        // Keeps a reference to the caller's Date rather than a copy, so later setTime calls on
        // that Date by the caller silently change this record too.
        this.adjustmentBillCreateDate = adjustmentBillCreateDate;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setPlatformSupplierNo(String platformSupplierNo) {
        this.platformSupplierNo = platformSupplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    /**
     * This field is typed as a String, although its comment lists numeric codes 1 to 3, so
     * comparisons must use the string forms of those codes.
     */
    public void setSaleBillType(String saleBillType) {
        this.saleBillType = saleBillType;
    }

    public void setSaleBillCode(String saleBillCode) {
        this.saleBillCode = saleBillCode;
    }

    public void setSaleSubBillCode(String saleSubBillCode) {
        this.saleSubBillCode = saleSubBillCode;
    }

    public void setAwaitRefundAmount(BigDecimal awaitRefundAmount) {
        // Accepts null and any scale as given; a value of 12.5 stored here stays 12.5 and will not
        // equal a 12.50 taken from a source that uses two decimal places.
        this.awaitRefundAmount = awaitRefundAmount;
    }

    public void setSaleBillCreateDate(Date saleBillCreateDate) {
        this.saleBillCreateDate = saleBillCreateDate;
    }

    public void setInvoiceStaff(String invoiceStaff) {
        this.invoiceStaff = invoiceStaff;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setAdjustmentAmount(BigDecimal adjustmentAmount) {
        // No sign or range check is made, so negative amounts, zero and null are all stored
        // unchanged.
        this.adjustmentAmount = adjustmentAmount;
    }

    public void setRealAdjustmentAmount(BigDecimal realAdjustmentAmount) {
        this.realAdjustmentAmount = realAdjustmentAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * The field comment defines two states, 0 and 1, but the setter stores any Integer value or
     * null without checking it.
     */
    public void setAcFlag(Integer acFlag) {
        this.acFlag = acFlag;
    }

    public void setFinishRefundAmount(BigDecimal finishRefundAmount) {
        this.finishRefundAmount = finishRefundAmount;
    }

    public void setGoingRefundAmount(BigDecimal goingRefundAmount) {
        this.goingRefundAmount = goingRefundAmount;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        // Stores the rate exactly as passed; no rounding is applied, so the scale chosen by the
        // caller carries into equals, hashCode and toString.
        this.goodsTaxRate = goodsTaxRate;
    }

    public void setDiscountBillCode(String discountBillCode) {
        this.discountBillCode = discountBillCode;
    }

    public void setDiscountBillDate(Date discountBillDate) {
        // Stores the caller's Date object, so the record shares it with the caller and a later
        // mutation by either side is visible to both.
        this.discountBillDate = discountBillDate;
    }

    /**
     * The field comment defines 0 for no and 1 for yes, but nothing here checks the value, and
     * null is accepted.
     */
    public void setDiscountFlag(Integer discountFlag) {
        this.discountFlag = discountFlag;
    }

    public void setPreDiscountCode(String preDiscountCode) {
        this.preDiscountCode = preDiscountCode;
    }

    /**
     * The field comment defines 1 and 2 as source values, but the setter does not restrict the
     * value to these.
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPlatformFreeAmount(BigDecimal platformFreeAmount) {
        this.platformFreeAmount = platformFreeAmount;
    }

    public void setStoreFreeAmount(BigDecimal storeFreeAmount) {
        this.storeFreeAmount = storeFreeAmount;
    }

    public void setSupplierFreeAmount(BigDecimal supplierFreeAmount) {
        this.supplierFreeAmount = supplierFreeAmount;
    }

    /**
     * Version is one of the fields compared in equals, so two copies of the same row at different
     * versions are unequal.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Deletion is recorded as a flag on the row rather than by removing it. A row marked deleted
     * (1) therefore still compares unequal only through this field to its undeleted copy.
     */
    public void setIsDelete(Integer isDelete) {
        this.isDelete = isDelete;
    }

    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateTime(Date createTime) {
        // No value is filled in automatically here; createTime stays null unless the caller or the
        // persistence layer sets it.
        this.createTime = createTime;
    }

    public void setUpdateUser(Long updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(Date updateTime) {
        // Date.equals compares millisecond values, so replacing updateTime with a new Date for the
        // same instant keeps two copies equal; only a different millisecond value makes them
        // unequal.
        this.updateTime = updateTime;
    }

    /**
     * Two records are equal only when every field matches, including the database id, the audit
     * fields and the version. A row built in memory before insert (id still null) never equals the
     * same row read back with its generated id.
     */
    @Override
    public boolean equals(Object o) {
        // The identity check returns true at once, skipping all forty-five field comparisons when
        // both references point to the same object.
        if (o == this) {
            return true;
        }
        // instanceof yields false for null, so equals(null) returns false here rather than
        // throwing; subclass instances pass this test and are filtered by the canEqual call that
        // follows.
        if (!(o instanceof EcPurchaseAdjustmentBillTmpDO)) {
            return false;
        }
        // The cast cannot fail, since the instanceof test above has already admitted only this
        // class or a subclass.
        EcPurchaseAdjustmentBillTmpDO other = (EcPurchaseAdjustmentBillTmpDO) o;
        // The check runs both ways. A subclass that overrides canEqual to accept only its own type
        // can then refuse to equal a plain instance, which keeps equality symmetric across the
        // hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field follows the same rule: two nulls match, a null and a non-null never match,
        // and otherwise the field's own equals decides. A change to one side of this method must
        // be mirrored in hashCode, or equal objects will stop sharing a hash.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // acFlag and the other Integer and Long fields up to updateUser are compared before any
        // String, date or amount field; together with id they form the first group, and the
        // remaining fields then follow declaration order, with a return at the first difference.
        Object this$acFlag = this.getAcFlag();
        Object other$acFlag = other.getAcFlag();
        if (this$acFlag == null ? other$acFlag != null : !this$acFlag.equals(other$acFlag)) {
            return false;
        }
        Object this$discountFlag = this.getDiscountFlag();
        Object other$discountFlag = other.getDiscountFlag();
        if (this$discountFlag == null ? other$discountFlag != null : !this$discountFlag.equals(other$discountFlag)) {
            return false;
        }
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        // Integer.equals compares values, so versions such as 200 held in two separately boxed
        // objects still match, which a reference comparison with == would not guarantee outside
        // the small cached range of -128 to 127.
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) {
            return false;
        }
        Object this$isDelete = this.getIsDelete();
        Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        Object this$createUser = this.getCreateUser();
        Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser)) {
            return false;
        }
        Object this$updateUser = this.getUpdateUser();
        Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null : !this$updateUser.equals(other$updateUser)) {
            return false;
        }
        // From here the String fields compare exactly, with case and whitespace significant: an
        // ouId of "A1" does not equal "a1" or "A1 ".
        Object this$ouId = this.getOuId();
        Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) {
            return false;
        }
        Object this$ouName = this.getOuName();
        Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) {
            return false;
        }
        Object this$usageId = this.getUsageId();
        Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) {
            return false;
        }
        Object this$usageName = this.getUsageName();
        Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) {
            return false;
        }
        Object this$tmpOrderCode = this.getTmpOrderCode();
        Object other$tmpOrderCode = other.getTmpOrderCode();
        if (this$tmpOrderCode == null ? other$tmpOrderCode != null : !this$tmpOrderCode.equals(other$tmpOrderCode)) {
            return false;
        }
        Object this$adjustmentBillCode = this.getAdjustmentBillCode();
        Object other$adjustmentBillCode = other.getAdjustmentBillCode();
        if (this$adjustmentBillCode == null ? other$adjustmentBillCode != null : !this$adjustmentBillCode.equals(other$adjustmentBillCode)) {
            return false;
        }
        Object this$adjustmentBillCreateDate = this.getAdjustmentBillCreateDate();
        Object other$adjustmentBillCreateDate = other.getAdjustmentBillCreateDate();
        // Date.equals compares the getTime values, so two distinct Date objects for the same
        // instant are equal, while a difference of a single millisecond ends the comparison with
        // false.
        if (this$adjustmentBillCreateDate == null ? other$adjustmentBillCreateDate != null : !this$adjustmentBillCreateDate.equals(other$adjustmentBillCreateDate)) {
            return false;
        }
        Object this$storeId = this.getStoreId();
        Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        Object this$branchName = this.getBranchName();
        Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName)) {
            return false;
        }
        Object this$branchId = this.getBranchId();
        Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) {
            return false;
        }
        Object this$platformSupplierNo = this.getPlatformSupplierNo();
        Object other$platformSupplierNo = other.getPlatformSupplierNo();
        if (this$platformSupplierNo == null ? other$platformSupplierNo != null : !this$platformSupplierNo.equals(other$platformSupplierNo)) {
            return false;
        }
        Object this$supplierNo = this.getSupplierNo();
        Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
            return false;
        }
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        Object this$warehouseId = this.getWarehouseId();
        Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId)) {
            return false;
        }
        Object this$warehouseName = this.getWarehouseName();
        Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName)) {
            return false;
        }
        Object this$saleBillType = this.getSaleBillType();
        Object other$saleBillType = other.getSaleBillType();
        // saleBillType is compared as text, so "1" and "01" are different types here even though
        // both read as the number 1.
        if (this$saleBillType == null ? other$saleBillType != null : !this$saleBillType.equals(other$saleBillType)) {
            return false;
        }
        Object this$saleBillCode = this.getSaleBillCode();
        Object other$saleBillCode = other.getSaleBillCode();
        if (this$saleBillCode == null ? other$saleBillCode != null : !this$saleBillCode.equals(other$saleBillCode)) {
            return false;
        }
        Object this$saleSubBillCode = this.getSaleSubBillCode();
        Object other$saleSubBillCode = other.getSaleSubBillCode();
        if (this$saleSubBillCode == null ? other$saleSubBillCode != null : !this$saleSubBillCode.equals(other$saleSubBillCode)) {
            return false;
        }
        Object this$awaitRefundAmount = this.getAwaitRefundAmount();
        Object other$awaitRefundAmount = other.getAwaitRefundAmount();
        // awaitRefundAmount is a BigDecimal checked with equals as well, so a pending amount of
        // 5.0 differs from 5.00; compareTo would rank them equal, but this method does not use it.
        if (this$awaitRefundAmount == null ? other$awaitRefundAmount != null : !this$awaitRefundAmount.equals(other$awaitRefundAmount)) {
            return false;
        }
        Object this$saleBillCreateDate = this.getSaleBillCreateDate();
        Object other$saleBillCreateDate = other.getSaleBillCreateDate();
        // saleBillCreateDate follows the same millisecond rule as the other dates; a null date on
        // one side and a set date on the other ends the comparison with false.
        if (this$saleBillCreateDate == null ? other$saleBillCreateDate != null : !this$saleBillCreateDate.equals(other$saleBillCreateDate)) {
            return false;
        }
        Object this$invoiceStaff = this.getInvoiceStaff();
        Object other$invoiceStaff = other.getInvoiceStaff();
        if (this$invoiceStaff == null ? other$invoiceStaff != null : !this$invoiceStaff.equals(other$invoiceStaff)) {
            return false;
        }
        Object this$goodsType = this.getGoodsType();
        Object other$goodsType = other.getGoodsType();
        // goodsType is compared case-sensitively, so "ZY" and "zy" count as different business
        // types for equality.
        if (this$goodsType == null ? other$goodsType != null : !this$goodsType.equals(other$goodsType)) {
            return false;
        }
        // BigDecimal.equals compares scale as well as value, so an adjustment amount of 10.0 does
        // not equal one of 10.00. Two rows with the same money values can compare unequal if one
        // amount came from the database and the other from arithmetic or parsing with a different
        // scale. This applies to every amount field and the tax rate below.
        Object this$adjustmentAmount = this.getAdjustmentAmount();
        Object other$adjustmentAmount = other.getAdjustmentAmount();
        if (this$adjustmentAmount == null ? other$adjustmentAmount != null : !this$adjustmentAmount.equals(other$adjustmentAmount)) {
            return false;
        }
        Object this$realAdjustmentAmount = this.getRealAdjustmentAmount();
        Object other$realAdjustmentAmount = other.getRealAdjustmentAmount();
        if (this$realAdjustmentAmount == null ? other$realAdjustmentAmount != null : !this$realAdjustmentAmount.equals(other$realAdjustmentAmount)) {
            return false;
        }
        Object this$discountAmount = this.getDiscountAmount();
        Object other$discountAmount = other.getDiscountAmount();
        if (this$discountAmount == null ? other$discountAmount != null : !this$discountAmount.equals(other$discountAmount)) {
            return false;
        }
        Object this$finishRefundAmount = this.getFinishRefundAmount();
        Object other$finishRefundAmount = other.getFinishRefundAmount();
        if (this$finishRefundAmount == null ? other$finishRefundAmount != null : !this$finishRefundAmount.equals(other$finishRefundAmount)) {
            return false;
        }
        Object this$goingRefundAmount = this.getGoingRefundAmount();
        Object other$goingRefundAmount = other.getGoingRefundAmount();
        if (this$goingRefundAmount == null ? other$goingRefundAmount != null : !this$goingRefundAmount.equals(other$goingRefundAmount)) {
            return false;
        }
        // The tax rate is compared with BigDecimal.equals, so 0.13 and 0.130 count as different
        // values.
        Object this$goodsTaxRate = this.getGoodsTaxRate();
        Object other$goodsTaxRate = other.getGoodsTaxRate();
        if (this$goodsTaxRate == null ? other$goodsTaxRate != null : !this$goodsTaxRate.equals(other$goodsTaxRate)) {
            return false;
        }
        Object this$discountBillCode = this.getDiscountBillCode();
        Object other$discountBillCode = other.getDiscountBillCode();
        if (this$discountBillCode == null ? other$discountBillCode != null : !this$discountBillCode.equals(other$discountBillCode)) {
            return false;
        }
        // Date.equals compares exact milliseconds. A date that was truncated or rounded by the
        // database column will not equal the in-memory value it was saved from.
        Object this$discountBillDate = this.getDiscountBillDate();
        Object other$discountBillDate = other.getDiscountBillDate();
        if (this$discountBillDate == null ? other$discountBillDate != null : !this$discountBillDate.equals(other$discountBillDate)) {
            return false;
        }
        Object this$preDiscountCode = this.getPreDiscountCode();
        Object other$preDiscountCode = other.getPreDiscountCode();
        if (this$preDiscountCode == null ? other$preDiscountCode != null : !this$preDiscountCode.equals(other$preDiscountCode)) {
            return false;
        }
        Object this$platformFreeAmount = this.getPlatformFreeAmount();
        Object other$platformFreeAmount = other.getPlatformFreeAmount();
        if (this$platformFreeAmount == null ? other$platformFreeAmount != null : !this$platformFreeAmount.equals(other$platformFreeAmount)) {
            return false;
        }
        Object this$storeFreeAmount = this.getStoreFreeAmount();
        Object other$storeFreeAmount = other.getStoreFreeAmount();
        if (this$storeFreeAmount == null ? other$storeFreeAmount != null : !this$storeFreeAmount.equals(other$storeFreeAmount)) {
            return false;
        }
        Object this$supplierFreeAmount = this.getSupplierFreeAmount();
        Object other$supplierFreeAmount = other.getSupplierFreeAmount();
        if (this$supplierFreeAmount == null ? other$supplierFreeAmount != null : !this$supplierFreeAmount.equals(other$supplierFreeAmount)) {
            return false;
        }
        // The create and update times take part in equality, so touching a row (changing
        // updateTime) makes it unequal to an earlier copy of itself, even when no business field
        // changed.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        // Reached only after all fields, from id through updateTime, have matched.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type. Otherwise a
     * plain instance could equal a subclass instance while the reverse comparison fails.
     */
    protected boolean canEqual(Object other) {
        // Returns true for this class and for every subclass that does not override it, so
        // equality between a plain instance and such a subclass instance depends only on the field
        // values.
        return other instanceof EcPurchaseAdjustmentBillTmpDO;
    }

    /**
     * The hash covers every field, and every field has a public setter. Changing any value after
     * the object is placed in a HashSet or used as a HashMap key leaves it under the old hash
     * bucket, where lookups and removals can no longer find it.
     */
    @Override
    public int hashCode() {
        // The fields are folded in the same order that equals checks them: result = result * 59 +
        // fieldHash. A null field adds the fixed value 43 instead of a hash. For example, with
        // only id = 1 set and the other forty-five fields null, the first step gives 1 * 59 + 1 =
        // 60, and each later step gives result * 59 + 43 with int overflow wrapping silently.
        int PRIME = 59;
        // The running value starts at 1; with every field null the first two steps give 1 * 59 +
        // 43 = 102 and then 102 * 59 + 43 = 6061, and the sum keeps growing until int overflow
        // wraps it.
        int result = 1;
        Object $id = this.getId();
        // Both equals and hashCode derive from the same field list. A field that is added to one
        // must be added to the other so that equal objects keep equal hashes.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $acFlag = this.getAcFlag();
        // Continuing the id = 1 example with acFlag null, this step gives 60 * 59 + 43 = 3583, and
        // the next, for a null discountFlag, gives 3583 * 59 + 43 = 211440.
        result = result * PRIME + ($acFlag == null ? 43 : $acFlag.hashCode());
        Object $discountFlag = this.getDiscountFlag();
        // Integer.hashCode is the value itself, so a discountFlag of 1 adds 1 while a null one
        // adds 43; a flag holding 43 would contribute the same as null, which only causes a hash
        // collision, since equals still tells the two apart.
        result = result * PRIME + ($discountFlag == null ? 43 : $discountFlag.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        Object $createUser = this.getCreateUser();
        // Long.hashCode folds the high and low 32 bits together with XOR, so a small user id such
        // as 7 contributes 7.
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        Object $updateUser = this.getUpdateUser();
        result = result * PRIME + ($updateUser == null ? 43 : $updateUser.hashCode());
        Object $ouId = this.getOuId();
        // String.hashCode depends only on the characters, so equal strings held in different
        // objects hash alike, matching the String.equals check in equals.
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        Object $tmpOrderCode = this.getTmpOrderCode();
        result = result * PRIME + ($tmpOrderCode == null ? 43 : $tmpOrderCode.hashCode());
        Object $adjustmentBillCode = this.getAdjustmentBillCode();
        result = result * PRIME + ($adjustmentBillCode == null ? 43 : $adjustmentBillCode.hashCode());
        Object $adjustmentBillCreateDate = this.getAdjustmentBillCreateDate();
        // Date.hashCode is derived from the millisecond value, so two Date objects for the same
        // instant hash alike, keeping hashCode consistent with the Date.equals check.
        result = result * PRIME + ($adjustmentBillCreateDate == null ? 43 : $adjustmentBillCreateDate.hashCode());
        Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        Object $platformSupplierNo = this.getPlatformSupplierNo();
        result = result * PRIME + ($platformSupplierNo == null ? 43 : $platformSupplierNo.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * PRIME + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        Object $saleBillType = this.getSaleBillType();
        result = result * PRIME + ($saleBillType == null ? 43 : $saleBillType.hashCode());
        Object $saleBillCode = this.getSaleBillCode();
        result = result * PRIME + ($saleBillCode == null ? 43 : $saleBillCode.hashCode());
        Object $saleSubBillCode = this.getSaleSubBillCode();
        result = result * PRIME + ($saleSubBillCode == null ? 43 : $saleSubBillCode.hashCode());
        Object $awaitRefundAmount = this.getAwaitRefundAmount();
        result = result * PRIME + ($awaitRefundAmount == null ? 43 : $awaitRefundAmount.hashCode());
        Object $saleBillCreateDate = this.getSaleBillCreateDate();
        result = result * PRIME + ($saleBillCreateDate == null ? 43 : $saleBillCreateDate.hashCode());
        Object $invoiceStaff = this.getInvoiceStaff();
        result = result * PRIME + ($invoiceStaff == null ? 43 : $invoiceStaff.hashCode());
        Object $goodsType = this.getGoodsType();
        result = result * PRIME + ($goodsType == null ? 43 : $goodsType.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, so 10.0 and 10.00 hash
        // differently. This matches equals, which also treats them as different.
        Object $adjustmentAmount = this.getAdjustmentAmount();
        result = result * PRIME + ($adjustmentAmount == null ? 43 : $adjustmentAmount.hashCode());
        Object $realAdjustmentAmount = this.getRealAdjustmentAmount();
        result = result * PRIME + ($realAdjustmentAmount == null ? 43 : $realAdjustmentAmount.hashCode());
        Object $discountAmount = this.getDiscountAmount();
        result = result * PRIME + ($discountAmount == null ? 43 : $discountAmount.hashCode());
        Object $finishRefundAmount = this.getFinishRefundAmount();
        result = result * PRIME + ($finishRefundAmount == null ? 43 : $finishRefundAmount.hashCode());
        Object $goingRefundAmount = this.getGoingRefundAmount();
        result = result * PRIME + ($goingRefundAmount == null ? 43 : $goingRefundAmount.hashCode());
        Object $goodsTaxRate = this.getGoodsTaxRate();
        result = result * PRIME + ($goodsTaxRate == null ? 43 : $goodsTaxRate.hashCode());
        Object $discountBillCode = this.getDiscountBillCode();
        result = result * PRIME + ($discountBillCode == null ? 43 : $discountBillCode.hashCode());
        Object $discountBillDate = this.getDiscountBillDate();
        result = result * PRIME + ($discountBillDate == null ? 43 : $discountBillDate.hashCode());
        Object $preDiscountCode = this.getPreDiscountCode();
        result = result * PRIME + ($preDiscountCode == null ? 43 : $preDiscountCode.hashCode());
        Object $platformFreeAmount = this.getPlatformFreeAmount();
        result = result * PRIME + ($platformFreeAmount == null ? 43 : $platformFreeAmount.hashCode());
        Object $storeFreeAmount = this.getStoreFreeAmount();
        result = result * PRIME + ($storeFreeAmount == null ? 43 : $storeFreeAmount.hashCode());
        Object $supplierFreeAmount = this.getSupplierFreeAmount();
        result = result * PRIME + ($supplierFreeAmount == null ? 43 : $supplierFreeAmount.hashCode());
        Object $createTime = this.getCreateTime();
        // createTime and updateTime are folded in last, so refreshing updateTime alters only the
        // final step, yet that is enough to give a different hash for a record already stored in a
        // HashSet.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The result may be negative or any other int value because of overflow; hash-based
        // collections accept that, and only equal objects are required to produce the same number.
        return result;
    }

    /**
     * Joins every field through its getter into one string of the form
     * EcPurchaseAdjustmentBillTmpDO(id=..., ouId=..., ...), in declaration order rather than the
     * order equals uses. Dates appear as Date.toString output in the JVM default time zone, and
     * BigDecimal values use BigDecimal.toString, which can switch to exponent notation, for
     * example 1E+3 for a value with negative scale.
     */
    @Override
    public String toString() {
        // Prints every field, including supplier, warehouse and staff names and all money amounts.
        // Anything that logs this object writes all of these values to the log. A null field
        // prints as the text "null".
        return "EcPurchaseAdjustmentBillTmpDO(id=" + this.getId() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", tmpOrderCode=" + this.getTmpOrderCode() + ", adjustmentBillCode=" + this.getAdjustmentBillCode() + ", adjustmentBillCreateDate=" + this.getAdjustmentBillCreateDate() + ", storeId=" + this.getStoreId() + ", branchName=" + this.getBranchName() + ", branchId=" + this.getBranchId() + ", platformSupplierNo=" + this.getPlatformSupplierNo() + ", supplierNo=" + this.getSupplierNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", saleBillType=" + this.getSaleBillType() + ", saleBillCode=" + this.getSaleBillCode() + ", saleSubBillCode=" + this.getSaleSubBillCode() + ", awaitRefundAmount=" + this.getAwaitRefundAmount() + ", saleBillCreateDate=" + this.getSaleBillCreateDate() + ", invoiceStaff=" + this.getInvoiceStaff() + ", goodsType=" + this.getGoodsType() + ", adjustmentAmount=" + this.getAdjustmentAmount() + ", realAdjustmentAmount=" + this.getRealAdjustmentAmount() + ", discountAmount=" + this.getDiscountAmount() + ", acFlag=" + this.getAcFlag() + ", finishRefundAmount=" + this.getFinishRefundAmount() + ", goingRefundAmount=" + this.getGoingRefundAmount() + ", goodsTaxRate=" + this.getGoodsTaxRate() + ", discountBillCode=" + this.getDiscountBillCode() + ", discountBillDate=" + this.getDiscountBillDate() + ", discountFlag=" + this.getDiscountFlag() + ", preDiscountCode=" + this.getPreDiscountCode() + ", orderSource=" + this.getOrderSource() + ", platformFreeAmount=" + this.getPlatformFreeAmount() + ", storeFreeAmount=" + this.getStoreFreeAmount() + ", supplierFreeAmount=" + this.getSupplierFreeAmount() + ", version=" + this.getVersion() + ", isDelete=" + this.getIsDelete() + ", createUser=" + this.getCreateUser() + ", createTime=" + this.getCreateTime() + ", updateUser=" + this.getUpdateUser() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
