/*
 * Holds one goods line of a document for two outputs: API model documentation through the Swagger
 * annotations, and one EasyExcel sheet row through the ExcelProperty annotations. Each of the
 * eleven fields is pinned to a fixed column index from 0 to 10 under a three-level header whose
 * top two levels are the same "${headV1}" and "${headV2}" text for every column. Values come in
 * through the setters and go out through the getters. equals, hashCode and toString also read
 * every field through those getters, so a new field needs a getter and must be added to all three
 * to keep them in step.
 */
package com.garneno.zhcai.beacon.dto.response.daybook;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ContentStyle;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 单据商品明细
 */
public class InvoicesInfoGoodsDetailVO implements Serializable {

    /**
     * Fixed serialization id, so serialized instances stay readable after edits to the class as
     * long as the field types stay compatible; changing the number makes previously serialized
     * data fail to deserialize.
     */
    private static final long serialVersionUID=1L;

    /**
     * The date is plain text, so its format and sort order are whatever the caller stored. The
     * explicit index puts it in column 0 no matter where the field is declared, and each field
     * lists three header strings, one per header row.
     */
    @ApiModelProperty(value = "日期")
    @ExcelProperty(value = {"${headV1}","${headV2}","日期"},index = 0)
    private String billDate;

    @ApiModelProperty(value = "单据编号")
    @ExcelProperty(value = {"${headV1}","${headV2}","单据编号"},index = 1)
    private String billId;

    @ApiModelProperty(value = "单据类型")
    @ExcelProperty(value = {"${headV1}","${headV2}","单据类型"},index = 2)
    private String billTypeName;

    @ApiModelProperty(value = "商品编码")
    @ExcelProperty(value = {"${headV1}","${headV2}","商品编码"},index = 3)
    private String prodNo;

    @ApiModelProperty(value = "商品名称")
    @ExcelProperty(value = {"${headV1}","${headV2}","商品名称"},index = 4)
    private String prodName;

    @ApiModelProperty(value = "商品规格")
    @ExcelProperty(value = {"${headV1}","${headV2}","商品规格"},index = 5)
    private String prodSpecification;

    @ApiModelProperty(value = "商品规格")
    @ExcelProperty(value = {"${headV1}","${headV2}","生产厂家"},index = 6)
    private String manufacturer;

    @ApiModelProperty(value = "批号")
    @ExcelProperty(value = {"${headV1}","${headV2}","批号"},index = 7)
    private String passfileNumber;

    /**
     * ContentStyle picks an Excel built-in number format by index for the body cells, and price,
     * quantity and amount use the same index so they display alike. This class stores amount
     * separately and never computes it from price times quantity.
     */
    @ApiModelProperty(value = "单价")
    @ContentStyle(dataFormat=2)
    @ExcelProperty(value = {"${headV1}","${headV2}","单价"},index = 8)
    private BigDecimal price;

    @ApiModelProperty(value = "数量")
    @ContentStyle(dataFormat=2)
    @ExcelProperty(value = {"${headV1}","${headV2}","数量"},index = 9)
    private BigDecimal quantity;

    @ApiModelProperty(value = "金额")
    @ContentStyle(dataFormat=2)
    @ExcelProperty(value = {"${headV1}","${headV2}","金额"},index = 10)
    private BigDecimal amount;


    /**
     * The accessors read and write the fields directly with no validation or defaulting, so any
     * field, including the BigDecimal ones, can be null when read.
     */
    public String getBillDate() {
        return billDate;
    }

    public String getBillId() {
        return billId;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public String getProdNo() {
        return prodNo;
    }

    public String getProdName() {
        return prodName;
    }

    public String getProdSpecification() {
        return prodSpecification;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getPassfileNumber() {
        return passfileNumber;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setBillDate(String billDate) {
        this.billDate = billDate;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public void setProdSpecification(String prodSpecification) {
        this.prodSpecification = prodSpecification;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setPassfileNumber(String passfileNumber) {
        this.passfileNumber = passfileNumber;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first difference; a
     * null field matches only null. canEqual is called on the other object, so a subclass that
     * overrides it can refuse equality from both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof InvoicesInfoGoodsDetailVO)) return false;
        final InvoicesInfoGoodsDetailVO other = (InvoicesInfoGoodsDetailVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$billId = this.getBillId();
        final Object other$billId = other.getBillId();
        if (this$billId == null ? other$billId != null : !this$billId.equals(other$billId)) return false;
        final Object this$billTypeName = this.getBillTypeName();
        final Object other$billTypeName = other.getBillTypeName();
        if (this$billTypeName == null ? other$billTypeName != null : !this$billTypeName.equals(other$billTypeName))
            return false;
        final Object this$prodNo = this.getProdNo();
        final Object other$prodNo = other.getProdNo();
        if (this$prodNo == null ? other$prodNo != null : !this$prodNo.equals(other$prodNo)) return false;
        final Object this$prodName = this.getProdName();
        final Object other$prodName = other.getProdName();
        if (this$prodName == null ? other$prodName != null : !this$prodName.equals(other$prodName)) return false;
        final Object this$prodSpecification = this.getProdSpecification();
        final Object other$prodSpecification = other.getProdSpecification();
        if (this$prodSpecification == null ? other$prodSpecification != null : !this$prodSpecification.equals(other$prodSpecification))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$passfileNumber = this.getPassfileNumber();
        final Object other$passfileNumber = other.getPassfileNumber();
        if (this$passfileNumber == null ? other$passfileNumber != null : !this$passfileNumber.equals(other$passfileNumber))
            return false;
        // BigDecimal.equals also compares scale, so a quantity of 2 and one of 2.00 make two
        // otherwise identical rows unequal, although compareTo would treat the values as equal.
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$quantity = this.getQuantity();
        final Object other$quantity = other.getQuantity();
        if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass. A subclass that adds state should override
     * it to accept only its own type, and the call in equals then rejects mixed comparisons in
     * either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof InvoicesInfoGoodsDetailVO;
    }

    /**
     * Folds each field into result as result * 59 plus the field's hash, or plus 43 when the field
     * is null, in the same order as equals. If billDate is null the first step gives 1 * 59 + 43 =
     * 102, and the next gives 102 * 59 plus the billId hash. Integer overflow simply wraps.
     * BigDecimal hashes by scale as well, so this agrees with equals. Because the fields are
     * mutable, changing one after the object has gone into a HashSet or become a HashMap key
     * leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $billId = this.getBillId();
        result = result * PRIME + ($billId == null ? 43 : $billId.hashCode());
        final Object $billTypeName = this.getBillTypeName();
        result = result * PRIME + ($billTypeName == null ? 43 : $billTypeName.hashCode());
        final Object $prodNo = this.getProdNo();
        result = result * PRIME + ($prodNo == null ? 43 : $prodNo.hashCode());
        final Object $prodName = this.getProdName();
        result = result * PRIME + ($prodName == null ? 43 : $prodName.hashCode());
        final Object $prodSpecification = this.getProdSpecification();
        result = result * PRIME + ($prodSpecification == null ? 43 : $prodSpecification.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $passfileNumber = this.getPassfileNumber();
        result = result * PRIME + ($passfileNumber == null ? 43 : $passfileNumber.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $quantity = this.getQuantity();
        result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order. Null fields print as null, and
     * BigDecimal values use BigDecimal.toString, which can give exponent form such as 1E+3 for a
     * negative scale.
     */
    public String toString() {
        return "InvoicesInfoGoodsDetailVO(billDate=" + this.getBillDate() + ", billId=" + this.getBillId() + ", billTypeName=" + this.getBillTypeName() + ", prodNo=" + this.getProdNo() + ", prodName=" + this.getProdName() + ", prodSpecification=" + this.getProdSpecification() + ", manufacturer=" + this.getManufacturer() + ", passfileNumber=" + this.getPassfileNumber() + ", price=" + this.getPrice() + ", quantity=" + this.getQuantity() + ", amount=" + this.getAmount() + ")";
    }
}
