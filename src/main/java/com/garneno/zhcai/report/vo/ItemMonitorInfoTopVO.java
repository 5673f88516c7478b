/*
 * Carries one row of an item ranking report for a store and a period. Raw figures (sales amount,
 * sales quantity, customer count, visitor count and an amount ratio) sit next to display strings
 * that callers fill in separately, along with a rank. Fluent setters return the same instance so a
 * row can be built in one chained expression, and a full-argument constructor sets every field at
 * once. Equality, hashing and the text form cover all fifteen fields, so two rows match only when
 * the raw figures, the display strings and the rank all agree.
 */
package com.garneno.zhcai.report.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.zhcai.report.common.ToTwoDecimalStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("商品  明细 排行榜")
public class ItemMonitorInfoTopVO implements Serializable {
    /**
     * Fixes the stream identity used by Java serialization. Changing this value makes rows written
     * under the old value fail to read back.
     */
    private static final long serialVersionUID = -3003216893151235795L;

    /**
     * Any int is stored without checks. The default 0 matches none of the three codes the
     * annotation lists.
     */
    @ApiModelProperty(" date_type 1.日 2.周 3.月")
    private int 							   dateType;

    /**
     * This is a plain int, and no date format or range is enforced here.
     */
    @ApiModelProperty(" 时间")
    private int                                dateId;

    @ApiModelProperty(" 基本码")
    private String                             baseno;

    @ApiModelProperty(" 店铺id")
    private String storeId;

    @ApiModelProperty(" 店铺名称")
    private String                                	storeName;

    /**
     * This starts at BigDecimal.ZERO, so a row made with the no-argument constructor never has a
     * null amount. The setter and the full-argument constructor can still put null here. JSON
     * output goes through ToTwoDecimalStringSerializer instead of Jackson's default number
     * writing.
     */
    @ApiModelProperty(" 销售金额")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal								  saleAmount = BigDecimal.ZERO;

    /**
     * This display text is kept apart from saleAmount. Nothing in this class derives it, so it
     * stays null until a caller sets it and can differ from the numeric value.
     */
    @ApiModelProperty(" 销售金额 前端展示")
    private String saleAmountShow;

    /**
     * This has the same ZERO default and the same serializer as saleAmount, so the same null rules
     * apply.
     */
    @ApiModelProperty(" 销售数量")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal                                     saleNumber = BigDecimal.ZERO;

    @ApiModelProperty(" 销售数量 前端展示")
    private String                                     saleNumberShow;

    /**
     * The raw count is kept as an int next to its display string custCntShow, and neither field is
     * filled from the other.
     */
    @ApiModelProperty(" 客户数")
    private int									   custCnt;

    @ApiModelProperty(" 客户数 前端展示")
    private String                                 custCntShow;

    @ApiModelProperty(" 浏览人数")
    private int                                    uv;

    @ApiModelProperty(" 浏览人数 前端展示")
    private String                                 uvShow;

    /**
     * Unlike the two amounts above, this has no default, so it is null unless a setter or the full
     * constructor supplies a value.
     */
    @ApiModelProperty(" 销售额环比")
    @JsonSerialize(using = ToTwoDecimalStringSerializer.class)
    private BigDecimal gmvCop;

    /**
     * This defaults to 0. The class itself gives the value no meaning and does not tie it to the
     * row's position in any list.
     */
    @ApiModelProperty(" 当前店铺所在的排序  仅仅在最后一行的时候需要使用")
    private int                                    rank;

    public int getDateType() {
        return dateType;
    }

    public int getDateId() {
        return dateId;
    }

    public String getBaseno() {
        return baseno;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public BigDecimal getSaleAmount() {
        return saleAmount;
    }

    public String getSaleAmountShow() {
        return saleAmountShow;
    }

    public BigDecimal getSaleNumber() {
        return saleNumber;
    }

    public String getSaleNumberShow() {
        return saleNumberShow;
    }

    public int getCustCnt() {
        return custCnt;
    }

    public String getCustCntShow() {
        return custCntShow;
    }

    public int getUv() {
        return uv;
    }

    public String getUvShow() {
        return uvShow;
    }

    public BigDecimal getGmvCop() {
        return gmvCop;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Each setter returns this, so calls chain: new
     * ItemMonitorInfoTopVO().setDateType(1).setDateId(d).setRank(3) yields one row with all three
     * values set.
     */
    public ItemMonitorInfoTopVO setDateType(int dateType) {
        this.dateType = dateType;
        return this;
    }

    public ItemMonitorInfoTopVO setDateId(int dateId) {
        this.dateId = dateId;
        return this;
    }

    public ItemMonitorInfoTopVO setBaseno(String baseno) {
        this.baseno = baseno;
        return this;
    }

    public ItemMonitorInfoTopVO setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }

    public ItemMonitorInfoTopVO setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    /**
     * Passing null replaces the ZERO default, and later code that reads the amount then gets null.
     */
    public ItemMonitorInfoTopVO setSaleAmount(BigDecimal saleAmount) {
        this.saleAmount = saleAmount;
        return this;
    }

    public ItemMonitorInfoTopVO setSaleAmountShow(String saleAmountShow) {
        this.saleAmountShow = saleAmountShow;
        return this;
    }

    public ItemMonitorInfoTopVO setSaleNumber(BigDecimal saleNumber) {
        this.saleNumber = saleNumber;
        return this;
    }

    public ItemMonitorInfoTopVO setSaleNumberShow(String saleNumberShow) {
        this.saleNumberShow = saleNumberShow;
        return this;
    }

    public ItemMonitorInfoTopVO setCustCnt(int custCnt) {
        this.custCnt = custCnt;
        return this;
    }

    public ItemMonitorInfoTopVO setCustCntShow(String custCntShow) {
        this.custCntShow = custCntShow;
        return this;
    }

    public ItemMonitorInfoTopVO setUv(int uv) {
        this.uv = uv;
        return this;
    }

    public ItemMonitorInfoTopVO setUvShow(String uvShow) {
        this.uvShow = uvShow;
        return this;
    }

    public ItemMonitorInfoTopVO setGmvCop(BigDecimal gmvCop) {
        this.gmvCop = gmvCop;
        return this;
    }

    public ItemMonitorInfoTopVO setRank(int rank) {
        this.rank = rank;
        return this;
    }

    /**
     * The five int fields are checked first, and then every object field is compared null-safely.
     * BigDecimal.equals takes scale into account, so amounts of 1.5 and 1.50 make two rows
     * unequal. The display strings and rank also count, so rows with the same figures but
     * different formatting or rank do not match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemMonitorInfoTopVO)) return false;
        final ItemMonitorInfoTopVO other = (ItemMonitorInfoTopVO) o;
        if (!other.canEqual(this)) return false;
        if (this.getDateType() != other.getDateType()) return false;
        if (this.getDateId() != other.getDateId()) return false;
        if (this.getCustCnt() != other.getCustCnt()) return false;
        if (this.getUv() != other.getUv()) return false;
        if (this.getRank() != other.getRank()) return false;
        final Object this$baseno = this.getBaseno();
        final Object other$baseno = other.getBaseno();
        if (this$baseno == null ? other$baseno != null : !this$baseno.equals(other$baseno)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$saleAmount = this.getSaleAmount();
        final Object other$saleAmount = other.getSaleAmount();
        if (this$saleAmount == null ? other$saleAmount != null : !this$saleAmount.equals(other$saleAmount))
            return false;
        final Object this$saleAmountShow = this.getSaleAmountShow();
        final Object other$saleAmountShow = other.getSaleAmountShow();
        if (this$saleAmountShow == null ? other$saleAmountShow != null : !this$saleAmountShow.equals(other$saleAmountShow))
            return false;
        final Object this$saleNumber = this.getSaleNumber();
        final Object other$saleNumber = other.getSaleNumber();
        if (this$saleNumber == null ? other$saleNumber != null : !this$saleNumber.equals(other$saleNumber))
            return false;
        final Object this$saleNumberShow = this.getSaleNumberShow();
        final Object other$saleNumberShow = other.getSaleNumberShow();
        if (this$saleNumberShow == null ? other$saleNumberShow != null : !this$saleNumberShow.equals(other$saleNumberShow))
            return false;
        final Object this$custCntShow = this.getCustCntShow();
        final Object other$custCntShow = other.getCustCntShow();
        if (this$custCntShow == null ? other$custCntShow != null : !this$custCntShow.equals(other$custCntShow))
            return false;
        final Object this$uvShow = this.getUvShow();
        final Object other$uvShow = other.getUvShow();
        if (this$uvShow == null ? other$uvShow != null : !this$uvShow.equals(other$uvShow)) return false;
        final Object this$gmvCop = this.getGmvCop();
        final Object other$gmvCop = other.getGmvCop();
        if (this$gmvCop == null ? other$gmvCop != null : !this$gmvCop.equals(other$gmvCop)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to accept only its own type keeps equals symmetric between
     * parent and child instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ItemMonitorInfoTopVO;
    }

    /**
     * This hashes exactly the fields equals compares, so equal rows always hash alike. A null
     * field adds 43, and int overflow simply wraps. For example, with dateType 1 the first step
     * gives 1*59+1 = 60, and a dateId of 0 then gives 60*59 = 3540. BigDecimal hashing also
     * depends on scale, which matches equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getDateType();
        result = result * PRIME + this.getDateId();
        result = result * PRIME + this.getCustCnt();
        result = result * PRIME + this.getUv();
        result = result * PRIME + this.getRank();
        final Object $baseno = this.getBaseno();
        result = result * PRIME + ($baseno == null ? 43 : $baseno.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $saleAmount = this.getSaleAmount();
        result = result * PRIME + ($saleAmount == null ? 43 : $saleAmount.hashCode());
        final Object $saleAmountShow = this.getSaleAmountShow();
        result = result * PRIME + ($saleAmountShow == null ? 43 : $saleAmountShow.hashCode());
        final Object $saleNumber = this.getSaleNumber();
        result = result * PRIME + ($saleNumber == null ? 43 : $saleNumber.hashCode());
        final Object $saleNumberShow = this.getSaleNumberShow();
        result = result * PRIME + ($saleNumberShow == null ? 43 : $saleNumberShow.hashCode());
        final Object $custCntShow = this.getCustCntShow();
        result = result * PRIME + ($custCntShow == null ? 43 : $custCntShow.hashCode());
        final Object $uvShow = this.getUvShow();
        result = result * PRIME + ($uvShow == null ? 43 : $uvShow.hashCode());
        final Object $gmvCop = this.getGmvCop();
        result = result * PRIME + ($gmvCop == null ? 43 : $gmvCop.hashCode());
        return result;
    }

    /**
     * Every field is printed, with null shown as "null". Amounts come from BigDecimal.toString,
     * not from the JSON serializer, so the scale is kept as stored.
     */
    @Override
    public String toString() {
        return "ItemMonitorInfoTopVO(dateType=" + this.getDateType() + ", dateId=" + this.getDateId() + ", baseno=" + this.getBaseno() + ", storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", saleAmount=" + this.getSaleAmount() + ", saleAmountShow=" + this.getSaleAmountShow() + ", saleNumber=" + this.getSaleNumber() + ", saleNumberShow=" + this.getSaleNumberShow() + ", custCnt=" + this.getCustCnt() + ", custCntShow=" + this.getCustCntShow() + ", uv=" + this.getUv() + ", uvShow=" + this.getUvShow() + ", gmvCop=" + this.getGmvCop() + ", rank=" + this.getRank() + ")";
    }

    /**
     * The arguments follow the field declaration order and are assigned directly. A null
     * saleAmount or saleNumber therefore overrides the ZERO default, and gmvCop stays null if null
     * is passed.
     */
    public ItemMonitorInfoTopVO(int dateType, int dateId, String baseno, String storeId, String storeName, BigDecimal saleAmount, String saleAmountShow, BigDecimal saleNumber, String saleNumberShow, int custCnt, String custCntShow, int uv, String uvShow, BigDecimal gmvCop, int rank) {
        this.dateType = dateType;
        this.dateId = dateId;
        this.baseno = baseno;
        this.storeId = storeId;
        this.storeName = storeName;
        this.saleAmount = saleAmount;
        this.saleAmountShow = saleAmountShow;
        this.saleNumber = saleNumber;
        this.saleNumberShow = saleNumberShow;
        this.custCnt = custCnt;
        this.custCntShow = custCntShow;
        this.uv = uv;
        this.uvShow = uvShow;
        this.gmvCop = gmvCop;
        this.rank = rank;
    }

    /**
     * This yields a row with saleAmount and saleNumber at ZERO and every other field at 0 or null,
     * ready for the fluent setters.
     */
    public ItemMonitorInfoTopVO() {
    }
}
