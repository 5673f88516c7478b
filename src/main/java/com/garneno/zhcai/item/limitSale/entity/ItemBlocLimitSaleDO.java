/*
 * Carries one row of the item_bloc_limit_sale table, which the class annotations map through
 * MyBatis-Plus, with its Swagger descriptions. The row describes a limited-sale rule and holds its
 * customer, product, limit type, operator, business entity, usage and notes. Callers fill it
 * through chainable setters and read it back through getters that return the stored references
 * unchanged. The key blocLimitSaleId is assigned by the database on insert. equals, hashCode and
 * toString each use all 26 fields declared here, in fixed orders, and none of them looks at state
 * inherited from BaseDO.
 */
package com.garneno.zhcai.item.limitSale.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 *
 * <p>
 * ItemBlocLimitSale表实体
 * </p>
 */
@ApiModel(value = "ItemBlocLimitSale对象", description = "集团内码专销和禁销主表")
@TableName("item_bloc_limit_sale")
public class ItemBlocLimitSaleDO extends BaseDO {

    /**
     * Kept at 1 so rows already serialized stay readable; change it only when the field layout
     * breaks compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 限制销售主键
     */
    @ApiModelProperty(value = "限制销售主键")
    @TableId(value = "bloc_limit_sale_id", type = IdType.AUTO)
    private Long blocLimitSaleId;

    /**
     * erp主键ID
     */
    @ApiModelProperty(value = "erp主键ID")
    private Long pk;

    /**
     * 集团编码
     */
    @ApiModelProperty(value = "集团编码")
    private String blocId;

    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识")
    private String branchId;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String branchName;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码")
    private String custId;

    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String custNo;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称")
    private String custName;

    /**
     * 限销类型
     */
    @ApiModelProperty(value = "限销类型")
    private String limSellType;

    /**
     * 限销类型文本
     */
    @ApiModelProperty(value = "限销类型文本")
    private String limSellTypeText;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String prodNo;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String prodName;

    /**
     * 规格
     */
    @ApiModelProperty(value = "规格")
    private String prodSpec;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

    /**
     * 大包装数量
     */
    @ApiModelProperty(value = "大包装数量")
    private BigDecimal packQuantity;

    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    /**
     * 登陆人
     */
    @ApiModelProperty(value = "登陆人")
    private String opId;

    /**
     * 登陆人名称
     */
    @ApiModelProperty(value = "登陆人名称")
    private String opName;

    /**
     * 业务实体id
     */
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    /**
     * 业务实体名称
     */
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;

    /**
     * 用途id
     */
    @ApiModelProperty(value = "用途id")
    private String usageId;

    /**
     * 用途名称
     */
    @ApiModelProperty(value = "用途名称")
    private String usageName;

    /**
     * fk
     */
    @ApiModelProperty(value = "fk")
    private Long fk;

    /**
     * lineid
     */
    @ApiModelProperty(value = "lineid")
    private Long lineId;

    /**
     * 明细备注
     */
    @ApiModelProperty(value = "明细备注")
    private String note;

    /**
     * 主表备注
     */
    @ApiModelProperty(value = "主表备注")
    private String billSumNote;

    /**
     * Null until the database assigns the auto-increment key on insert, because the id type is
     * AUTO.
     */
    public Long getBlocLimitSaleId() {
        return blocLimitSaleId;
    }

    public Long getPk() {
        return pk;
    }

    public String getBlocId() {
        return blocId;
    }

    /**
     * branchId and branchName are independent strings, and nothing here checks that they name the
     * same branch, so a caller changing one should set the other too.
     */
    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    /**
     * custId, custNo and custName are three separate values with no cross-check between them, and
     * equals compares all three, so a stale name alone makes two otherwise matching rows unequal.
     */
    public String getCustId() {
        return custId;
    }

    public String getCustNo() {
        return custNo;
    }

    public String getCustName() {
        return custName;
    }

    public String getLimSellType() {
        return limSellType;
    }

    public String getLimSellTypeText() {
        return limSellTypeText;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProdName() {
        return prodName;
    }

    public String getProdSpec() {
        return prodSpec;
    }

    public String getPackUnit() {
        return packUnit;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference lets no caller change this
     * object's quantity through it.
     */
    public BigDecimal getPackQuantity() {
        return packQuantity;
    }

    public String getManufacture() {
        return manufacture;
    }

    public String getOpId() {
        return opId;
    }

    public String getOpName() {
        return opName;
    }

    /**
     * ouId and ouName travel as a pair but are set and compared independently, and null in one
     * does not clear the other.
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

    /**
     * fk and lineId are plain Long values with no link checked here to any other row, and both
     * take part in equals and hashCode.
     */
    public Long getFk() {
        return fk;
    }

    public Long getLineId() {
        return lineId;
    }

    public String getNote() {
        return note;
    }

    /**
     * Both notes live on this one row and are compared separately in equals, so two rows that
     * differ only in either note are unequal.
     */
    public String getBillSumNote() {
        return billSumNote;
    }

    /**
     * Setters return this so calls can be chained; with an AUTO id, set this only when updating an
     * existing row.
     */
    public ItemBlocLimitSaleDO setBlocLimitSaleId(Long blocLimitSaleId) {
        this.blocLimitSaleId = blocLimitSaleId;
        return this;
    }

    public ItemBlocLimitSaleDO setPk(Long pk) {
        // Each setter stores its argument without checks, so null, empty or blank values pass
        // straight through and are later compared and hashed as given.
        this.pk = pk;
        return this;
    }

    public ItemBlocLimitSaleDO setBlocId(String blocId) {
        this.blocId = blocId;
        return this;
    }

    public ItemBlocLimitSaleDO setBranchId(String branchId) {
        this.branchId = branchId;
        return this;
    }

    public ItemBlocLimitSaleDO setBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    public ItemBlocLimitSaleDO setCustId(String custId) {
        this.custId = custId;
        return this;
    }

    public ItemBlocLimitSaleDO setCustNo(String custNo) {
        this.custNo = custNo;
        return this;
    }

    public ItemBlocLimitSaleDO setCustName(String custName) {
        this.custName = custName;
        return this;
    }

    /**
     * Stored as a String, not as one of the Integer codes in LimitTypeConstant, so comparing it
     * with those constants needs a conversion.
     */
    public ItemBlocLimitSaleDO setLimSellType(String limSellType) {
        this.limSellType = limSellType;
        return this;
    }

    public ItemBlocLimitSaleDO setLimSellTypeText(String limSellTypeText) {
        // Nothing ties this text to limSellType, and setting the type does not update it, so a
        // caller changing one must set the other as well or the two disagree.
        this.limSellTypeText = limSellTypeText;
        return this;
    }

    public ItemBlocLimitSaleDO setProdNo(String prodNo) {
        this.prodNo = prodNo;
        return this;
    }

    public ItemBlocLimitSaleDO setProdName(String prodName) {
        this.prodName = prodName;
        return this;
    }

    public ItemBlocLimitSaleDO setProdSpec(String prodSpec) {
        this.prodSpec = prodSpec;
        return this;
    }

    public ItemBlocLimitSaleDO setPackUnit(String packUnit) {
        this.packUnit = packUnit;
        return this;
    }

    /**
     * BigDecimal equality is scale-sensitive, so 1.0 and 1.00 make two otherwise equal objects
     * unequal.
     */
    public ItemBlocLimitSaleDO setPackQuantity(BigDecimal packQuantity) {
        // The reference is stored as is, so a value with a different scale, such as 12 against
        // 12.00, is kept exactly and later counts as different in equals.
        this.packQuantity = packQuantity;
        return this;
    }

    public ItemBlocLimitSaleDO setManufacture(String manufacture) {
        this.manufacture = manufacture;
        return this;
    }

    public ItemBlocLimitSaleDO setOpId(String opId) {
        this.opId = opId;
        return this;
    }

    public ItemBlocLimitSaleDO setOpName(String opName) {
        this.opName = opName;
        return this;
    }

    public ItemBlocLimitSaleDO setOuId(String ouId) {
        this.ouId = ouId;
        return this;
    }

    public ItemBlocLimitSaleDO setOuName(String ouName) {
        this.ouName = ouName;
        return this;
    }

    public ItemBlocLimitSaleDO setUsageId(String usageId) {
        this.usageId = usageId;
        return this;
    }

    public ItemBlocLimitSaleDO setUsageName(String usageName) {
        this.usageName = usageName;
        return this;
    }

    public ItemBlocLimitSaleDO setFk(Long fk) {
        // Setting fk or lineId on an object held in a hash-based collection changes its hash, just
        // as setting the key does, and leaves it unreachable there.
        this.fk = fk;
        return this;
    }

    public ItemBlocLimitSaleDO setLineId(Long lineId) {
        this.lineId = lineId;
        return this;
    }

    public ItemBlocLimitSaleDO setNote(String note) {
        this.note = note;
        return this;
    }

    public ItemBlocLimitSaleDO setBillSumNote(String billSumNote) {
        this.billSumNote = billSumNote;
        return this;
    }

    /**
     * Lists every field, customer and operator names included, so anything logging this object
     * logs them too.
     */
    @Override
    public String toString() {
        // Null fields print as the text null, and packQuantity goes through BigDecimal.toString,
        // which can print scientific notation such as 1E+3 for some scales.
        return "ItemBlocLimitSaleDO(blocLimitSaleId=" + this.getBlocLimitSaleId() + ", pk=" + this.getPk() + ", blocId=" + this.getBlocId() + ", branchId=" + this.getBranchId() + ", branchName=" + this.getBranchName() + ", custId=" + this.getCustId() + ", custNo=" + this.getCustNo() + ", custName=" + this.getCustName() + ", limSellType=" + this.getLimSellType() + ", limSellTypeText=" + this.getLimSellTypeText() + ", prodNo=" + this.getProdNo() + ", prodName=" + this.getProdName() + ", prodSpec=" + this.getProdSpec() + ", packUnit=" + this.getPackUnit() + ", packQuantity=" + this.getPackQuantity() + ", manufacture=" + this.getManufacture() + ", opId=" + this.getOpId() + ", opName=" + this.getOpName() + ", ouId=" + this.getOuId() + ", ouName=" + this.getOuName() + ", usageId=" + this.getUsageId() + ", usageName=" + this.getUsageName() + ", fk=" + this.getFk() + ", lineId=" + this.getLineId() + ", note=" + this.getNote() + ", billSumNote=" + this.getBillSumNote() + ")";
    }

    /**
     * Compares every field of this class, including the generated key, so a row before insert
     * never equals the same row after insert. Fields inherited from BaseDO take no part.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is equal to itself without any field being read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here with no separate null
        // check.
        if (!(o instanceof ItemBlocLimitSaleDO)) return false;
        final ItemBlocLimitSaleDO other = (ItemBlocLimitSaleDO) o;
        // The symmetric canEqual check keeps a subclass that overrides canEqual from equalling a
        // plain instance, so equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // The key is read through its getter, as every later field is, so a subclass overriding a
        // getter changes what equals compares.
        final Object this$blocLimitSaleId = this.getBlocLimitSaleId();
        final Object other$blocLimitSaleId = other.getBlocLimitSaleId();
        // Each field uses the same pattern: two nulls match, one null fails, and otherwise the
        // field's own equals decides, with the first mismatch returning false at once.
        if (this$blocLimitSaleId == null ? other$blocLimitSaleId != null : !this$blocLimitSaleId.equals(other$blocLimitSaleId))
            return false;
        // Long.equals compares values, so two separately boxed 5L keys count as equal even where
        // == on them would be false.
        final Object this$pk = this.getPk();
        final Object other$pk = other.getPk();
        if (this$pk == null ? other$pk != null : !this$pk.equals(other$pk)) return false;
        // The Long and ID fields are compared first so a mismatch is found cheaply before the
        // string comparisons run.
        final Object this$fk = this.getFk();
        final Object other$fk = other.getFk();
        if (this$fk == null ? other$fk != null : !this$fk.equals(other$fk)) return false;
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) return false;
        final Object this$blocId = this.getBlocId();
        final Object other$blocId = other.getBlocId();
        // String.equals is exact and case-sensitive, so codes such as A01 and a01, or a value with
        // a trailing space, make the rows unequal.
        if (this$blocId == null ? other$blocId != null : !this$blocId.equals(other$blocId)) return false;
        final Object this$branchId = this.getBranchId();
        final Object other$branchId = other.getBranchId();
        if (this$branchId == null ? other$branchId != null : !this$branchId.equals(other$branchId)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName))
            return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$custNo = this.getCustNo();
        final Object other$custNo = other.getCustNo();
        if (this$custNo == null ? other$custNo != null : !this$custNo.equals(other$custNo)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        // Display names are part of the comparison, so the same customer id saved with two
        // spellings of its name gives unequal objects.
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$limSellType = this.getLimSellType();
        final Object other$limSellType = other.getLimSellType();
        if (this$limSellType == null ? other$limSellType != null : !this$limSellType.equals(other$limSellType))
            return false;
        final Object this$limSellTypeText = this.getLimSellTypeText();
        final Object other$limSellTypeText = other.getLimSellTypeText();
        // Type code and type text are checked separately, so matching codes with different texts
        // still fail here.
        if (this$limSellTypeText == null ? other$limSellTypeText != null : !this$limSellTypeText.equals(other$limSellTypeText))
            return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodSpec = this.getProdSpec();
        final Object other$prodSpec = other.getProdSpec();
        if (this$prodSpec == null ? other$prodSpec != null : !this$prodSpec.equals(other$prodSpec)) return false;
        final Object this$packUnit = this.getPackUnit();
        final Object other$packUnit = other.getPackUnit();
        if (this$packUnit == null ? other$packUnit != null : !this$packUnit.equals(other$packUnit)) return false;
        // BigDecimal.equals counts scale, so quantities 2 and 2.0 make the objects unequal here.
        final Object this$packQuantity = this.getPackQuantity();
        final Object other$packQuantity = other.getPackQuantity();
        if (this$packQuantity == null ? other$packQuantity != null : !this$packQuantity.equals(other$packQuantity))
            return false;
        final Object this$manufacture = this.getManufacture();
        final Object other$manufacture = other.getManufacture();
        if (this$manufacture == null ? other$manufacture != null : !this$manufacture.equals(other$manufacture))
            return false;
        final Object this$opId = this.getOpId();
        final Object other$opId = other.getOpId();
        // Operator fields count too, so the same rule saved by two different operators gives two
        // unequal objects.
        if (this$opId == null ? other$opId != null : !this$opId.equals(other$opId)) return false;
        final Object this$opName = this.getOpName();
        final Object other$opName = other.getOpName();
        if (this$opName == null ? other$opName != null : !this$opName.equals(other$opName)) return false;
        final Object this$ouId = this.getOuId();
        final Object other$ouId = other.getOuId();
        if (this$ouId == null ? other$ouId != null : !this$ouId.equals(other$ouId)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$usageId = this.getUsageId();
        final Object other$usageId = other.getUsageId();
        if (this$usageId == null ? other$usageId != null : !this$usageId.equals(other$usageId)) return false;
        final Object this$usageName = this.getUsageName();
        final Object other$usageName = other.getUsageName();
        if (this$usageName == null ? other$usageName != null : !this$usageName.equals(other$usageName)) return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$billSumNote = this.getBillSumNote();
        final Object other$billSumNote = other.getBillSumNote();
        if (this$billSumNote == null ? other$billSumNote != null : !this$billSumNote.equals(other$billSumNote))
            return false;
        // Reached only when all 26 fields have matched, nulls included.
        return true;
    }

    /**
     * A subclass adding fields must override this so instances of the two classes never compare
     * equal.
     */
    protected boolean canEqual(final Object other) {
        // Called on the other object from equals, so both sides must accept each other before any
        // field is compared.
        return other instanceof ItemBlocLimitSaleDO;
    }

    /**
     * Must use the same fields as equals; add or drop a field in both methods together, or
     * hash-based collections break.
     */
    @Override
    public int hashCode() {
        // Odd multiplier 59 spreads values; any null field adds the fixed 43, so with result 1, a
        // null id gives 1*59+43 = 102.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means an all-null object still gets a fixed, non-trivial
        // hash built from the 43 per field.
        int result = 1;
        final Object $blocLimitSaleId = this.getBlocLimitSaleId();
        // Changing blocLimitSaleId (as insert does) changes the hash, so don't keep such objects
        // in a HashSet or HashMap across a save.
        result = result * PRIME + ($blocLimitSaleId == null ? 43 : $blocLimitSaleId.hashCode());
        final Object $pk = this.getPk();
        // Fields are folded in the same order equals compares them, and each one multiplies the
        // running result by 59 before adding its own part.
        result = result * PRIME + ($pk == null ? 43 : $pk.hashCode());
        final Object $fk = this.getFk();
        // Worked value: with blocLimitSaleId and pk both null the result is 102*59+43 = 6061
        // before this line, and a null fk then makes it 6061*59+43 = 357642.
        result = result * PRIME + ($fk == null ? 43 : $fk.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        final Object $blocId = this.getBlocId();
        // String.hashCode depends only on the characters, so equal strings from different sources
        // add the same amount.
        result = result * PRIME + ($blocId == null ? 43 : $blocId.hashCode());
        final Object $branchId = this.getBranchId();
        result = result * PRIME + ($branchId == null ? 43 : $branchId.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $custNo = this.getCustNo();
        result = result * PRIME + ($custNo == null ? 43 : $custNo.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $limSellType = this.getLimSellType();
        result = result * PRIME + ($limSellType == null ? 43 : $limSellType.hashCode());
        // Each added field goes through one more multiply by 59, so reordering these lines changes
        // every hash value while keeping it consistent with equals.
        final Object $limSellTypeText = this.getLimSellTypeText();
        result = result * PRIME + ($limSellTypeText == null ? 43 : $limSellTypeText.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodSpec = this.getProdSpec();
        result = result * PRIME + ($prodSpec == null ? 43 : $prodSpec.hashCode());
        final Object $packUnit = this.getPackUnit();
        result = result * PRIME + ($packUnit == null ? 43 : $packUnit.hashCode());
        // BigDecimal hash depends on scale too, which matches equals: 2 and 2.0 hash differently.
        final Object $packQuantity = this.getPackQuantity();
        // A null quantity adds 43, the same as any other null field, so position in the sequence
        // is what separates a null quantity from a null unit.
        result = result * PRIME + ($packQuantity == null ? 43 : $packQuantity.hashCode());
        final Object $manufacture = this.getManufacture();
        result = result * PRIME + ($manufacture == null ? 43 : $manufacture.hashCode());
        final Object $opId = this.getOpId();
        result = result * PRIME + ($opId == null ? 43 : $opId.hashCode());
        final Object $opName = this.getOpName();
        result = result * PRIME + ($opName == null ? 43 : $opName.hashCode());
        final Object $ouId = this.getOuId();
        result = result * PRIME + ($ouId == null ? 43 : $ouId.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $usageId = this.getUsageId();
        result = result * PRIME + ($usageId == null ? 43 : $usageId.hashCode());
        final Object $usageName = this.getUsageName();
        result = result * PRIME + ($usageName == null ? 43 : $usageName.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $billSumNote = this.getBillSumNote();
        result = result * PRIME + ($billSumNote == null ? 43 : $billSumNote.hashCode());
        // int arithmetic wraps silently on overflow, so the result can be negative, which is
        // allowed for a hash code.
        return result;
    }
}
