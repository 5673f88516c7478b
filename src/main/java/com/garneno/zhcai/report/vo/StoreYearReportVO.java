/*
 * Holds one row of a yearly target-and-progress report: annual targets, year-to-date actuals,
 * completion rates, and store and SKU counts, keyed by store and province. Callers fill the base
 * fields through chained setters. The six export getters then recompute ten-thousand-yuan amounts
 * and percent strings from those base fields each time they are read. equals, hashCode and
 * toString all read through the getters, including the derived ones, so the three stay consistent
 * with each other. No value is validated, and null passes through every getter unchanged.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

/**
 * 年度目标、进度表
 */
public class StoreYearReportVO implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized rows readable after a recompile, as
     * long as the field layout stays compatible; changing it makes old serialized forms fail to
     * deserialize.
     */
    private static final long serialVersionUID = -7759413852649026314L;
    private Long storeId;

    /**
     * 分公司
     */
    @ApiModelProperty("分公司")
    private String provinceName;

    /**
     * 年度指标(元)
     */
    @ApiModelProperty("年度目标-年度指标(元)")
    private BigDecimal salesTargetAmount;
    /**
     * 商户入驻指标
     */
    @ApiModelProperty("年度目标-商户数")
    private Long storeTargetNum;

    /**
     * 单品入驻指标
     */
    @ApiModelProperty("年度目标-商品入驻数")
    private Long itemTargetNum;

    /**
     * 至今出库金额
     */
    @ApiModelProperty("年至今实际数据-出库金额(元)")
    private BigDecimal salesAmount;
    /**
     * 实际新增商户数
     */
    @ApiModelProperty("年至今实际数据-实际新增商户数")
    private Long storeNum;
    /**
     * 至今新增sku数
     */
    @ApiModelProperty("年至今实际数据-年度新增sku数")
    private Long itemNum;
    /**
     * 出库金额完成率
     */
    @ApiModelProperty("年至完成率-出库金额完成率")
    private BigDecimal salesAmountCompleteRate;
    /**
     * 同期进度
     */
    @ApiModelProperty("年至完成率-同期进度")
    private BigDecimal salesAmountProgressRate;
    /**
     * 商户数完成率
     */
    @ApiModelProperty("年至完成率-商户数完成率")
    private BigDecimal storeNumCompleteRate;
    /**
     * 商品入驻完成率
     */
    @ApiModelProperty("年至完成率-商品入驻完成率")
    private BigDecimal itemNumCompleteRate;

    /**
     * 已签约商户数
     */
    @ApiModelProperty("已签约商户数")
    private Long storeSignNum;

    /**
     * 年度商户总数
     */
    @ApiModelProperty("年度商户总数")
    private Long storeYearNum;
    /**
     * 年度动销商户数
     */
    @ApiModelProperty("年度动销商户数")
    private Long storeOutNum;

    /**
     * 截止至当前的库存金额
     */
    @ApiModelProperty("截止至当前的库存金额")
    private BigDecimal inventoryAmount;
    /**
     * 业务至今SKU数
     */
    @ApiModelProperty("业务至今SKU数")
    private Long skuNum;
    /**
     * 截止至当前日期的有效SKU数
     */
    @ApiModelProperty("截止至当前日期的有效SKU数")
    private Long effSkuNum;
    /**
     * 截止至当前日期的动销SKU数
     */
    @ApiModelProperty("截止至当前日期的动销SKU数")
    private Long outSkuNum;
    /**
     * 省编码
     */
    @ApiModelProperty(value = "省编码",hidden = true)
    private String provinceCode;

    /**
     * 年度指标(万元)
     */
    @ApiModelProperty(value = "年度目标-年度指标(万元),导出需要",hidden = true)
    private BigDecimal salesTargetAmountExport;

    /**
     * 年至今实际数据-出库金额(万元)
     */
    @ApiModelProperty(value = "年至今实际数据-出库金额(万元),导出需要",hidden = true)
    private BigDecimal salesAmountExport;

    /**
     * 出库金额完成率
     */
    @ApiModelProperty(value = "年至完成率-出库金额完成率,导出需要",hidden = true)
    private String salesAmountCompleteRateExport;

    /**
     * 商户数完成率
     */
    @ApiModelProperty(value = "年至完成率-商户数完成率",hidden = true)
    private String storeNumCompleteRateExport;

    /**
     * 商品入驻完成率
     */
    @ApiModelProperty(value = "年至完成率-商品入驻完成率",hidden = true)
    private String itemNumCompleteRateExport;
    /**
     * 同期进度
     */
    @ApiModelProperty(value = "年至完成率-商品入驻完成率",hidden = true)
    private String salesAmountProgressRateExport;

    /**
     * Converts the yuan target to ten-thousand-yuan units for export, rounded half-up to two
     * decimals. It is always derived from salesTargetAmount, so the value passed to
     * setSalesTargetAmountExport is not returned here. Example: 1234567.89 yuan becomes 123.46.
     * Null stays null, so blank export cells are kept rather than shown as zero.
     */
    public BigDecimal getSalesTargetAmountExport(){
        // Passing both a scale and a rounding mode means divide cannot throw for a non-terminating
        // quotient. HALF_UP rounds ties away from zero: 50 yuan becomes 0.005 and then 0.01, while
        // -50 becomes -0.01.
        return Objects.isNull(salesTargetAmount)?null:salesTargetAmount.divide(BigDecimal.valueOf(10000),2,RoundingMode.HALF_UP);
    }

    /**
     * Same unit conversion as the target, applied to the year-to-date outbound amount. Example:
     * 50000 yuan becomes 5.00, and 4999 yuan becomes 0.50. Null passes through as null.
     */
    public BigDecimal getSalesAmountExport(){
        // Small nonzero amounts collapse to zero rather than null: 49 yuan is 0.0049, which rounds
        // to 0.00. A blank cell therefore means the base value was null, not that it was small.
        return Objects.isNull(salesAmount)?null:salesAmount.divide(BigDecimal.valueOf(10000),2,RoundingMode.HALF_UP);
    }

    /**
     * Treats the stored rate as a fraction and renders it as a percentage string with two
     * decimals, rounded half-up. Example: 0.12345 gives "12.35%", and 1 gives "100.00%". Null
     * stays null rather than becoming "null%".
     */
    public String getSalesAmountCompleteRateExport(){
        // Because the result has scale 2, BigDecimal.toString always prints plain digits with no
        // exponent, so the concatenated string is readable. Rates are not capped: 1.5 gives
        // "150.00%" and -0.001 gives "-0.10%".
        return Objects.isNull(salesAmountCompleteRate)?null:
                salesAmountCompleteRate.multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_UP)+"%";
    }

    /**
     * Same fraction-to-percent formatting as the outbound rate, applied to the merchant-count
     * completion rate. Example: 0.5 gives "50.00%".
     */
    public String getStoreNumCompleteRateExport(){
        // This uses the same scale-2 HALF_UP rounding as the other rates, so tiny values round to
        // zero: 0.00004 becomes 0.004, then "0.00%". Overshooting a target shows above 100, for
        // example 1.2 gives "120.00%".
        return Objects.isNull(storeNumCompleteRate)?null:
                storeNumCompleteRate.multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_UP)+"%";
    }

    /**
     * Formats itemNumCompleteRate the same way as the other rates, for example 0.0751 gives
     * "7.51%". getItemNumCompleteRateExport below returns the same value.
     */
    public String getItemNumCompleteRateExportExport(){
        // Rounding happens after the multiply, so a tie in the third decimal goes up: 0.00005
        // becomes 0.005, which prints as "0.01%". getItemNumCompleteRateExport delegates here, so
        // this body decides both outputs.
        return Objects.isNull(itemNumCompleteRate)?null:
                itemNumCompleteRate.multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_UP)+"%";
    }

    /**
     * Formats the same-period progress rate as a two-decimal percent string. Example: 0.333 gives
     * "33.30%". Null stays null.
     */
    public String getSalesAmountProgressRateExport(){
        // This rate is rendered independently of salesAmountCompleteRate. The two percent strings
        // can disagree, and nothing here checks one against the other.
        return Objects.isNull(salesAmountProgressRate)?null:
                salesAmountProgressRate.multiply(BigDecimal.valueOf(100)).setScale(2,RoundingMode.HALF_UP)+"%";
    }

    /**
     * The plain getters return the stored reference as is. Long and BigDecimal are immutable, so a
     * caller cannot change the row through a returned value, but any of them can be null.
     */
    public Long getStoreId() {
        return this.storeId;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    /**
     * This value is in yuan. getSalesTargetAmountExport divides it by 10000 on each read, so
     * export, equals and hashCode all follow it directly.
     */
    public BigDecimal getSalesTargetAmount() {
        return this.salesTargetAmount;
    }

    public Long getStoreTargetNum() {
        return this.storeTargetNum;
    }

    public Long getItemTargetNum() {
        return this.itemTargetNum;
    }

    public BigDecimal getSalesAmount() {
        return this.salesAmount;
    }

    public Long getStoreNum() {
        return this.storeNum;
    }

    public Long getItemNum() {
        return this.itemNum;
    }

    /**
     * The export getters treat this as a fraction and multiply by 100, so a stored 0.85 exports as
     * "85.00%". A value that is already a percentage would export 100 times too large.
     */
    public BigDecimal getSalesAmountCompleteRate() {
        return this.salesAmountCompleteRate;
    }

    public BigDecimal getSalesAmountProgressRate() {
        return this.salesAmountProgressRate;
    }

    public BigDecimal getStoreNumCompleteRate() {
        return this.storeNumCompleteRate;
    }

    public BigDecimal getItemNumCompleteRate() {
        return this.itemNumCompleteRate;
    }

    public Long getStoreSignNum() {
        return this.storeSignNum;
    }

    public Long getStoreYearNum() {
        return this.storeYearNum;
    }

    public Long getStoreOutNum() {
        return this.storeOutNum;
    }

    public BigDecimal getInventoryAmount() {
        return this.inventoryAmount;
    }

    public Long getSkuNum() {
        return this.skuNum;
    }

    public Long getEffSkuNum() {
        return this.effSkuNum;
    }

    public Long getOutSkuNum() {
        return this.outSkuNum;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    /**
     * Like the other export getters, this one is computed from itemNumCompleteRate, so the value
     * stored by setItemNumCompleteRateExport is not returned.
     */
    public String getItemNumCompleteRateExport() {
        // Delegating keeps both getter names returning identical text. equals, hashCode and
        // toString call this name, so a change to the formatting body affects all three.
        return getItemNumCompleteRateExportExport();
    }

    /**
     * Setters return this so calls can be chained when a row is built.
     */
    public StoreYearReportVO setStoreId(Long storeId) {
        this.storeId = storeId;
        return this;
    }

    public StoreYearReportVO setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    /**
     * Setting the yuan target also changes the derived ten-thousand-yuan export value and the hash
     * at once, because nothing is cached.
     */
    public StoreYearReportVO setSalesTargetAmount(BigDecimal salesTargetAmount) {
        this.salesTargetAmount = salesTargetAmount;
        return this;
    }

    public StoreYearReportVO setStoreTargetNum(Long storeTargetNum) {
        this.storeTargetNum = storeTargetNum;
        return this;
    }

    public StoreYearReportVO setItemTargetNum(Long itemTargetNum) {
        this.itemTargetNum = itemTargetNum;
        return this;
    }

    /**
     * This is the source for getSalesAmountExport. It is stored in yuan, and the export view
     * divides it by 10000 with two decimals.
     */
    public StoreYearReportVO setSalesAmount(BigDecimal salesAmount) {
        this.salesAmount = salesAmount;
        return this;
    }

    public StoreYearReportVO setStoreNum(Long storeNum) {
        this.storeNum = storeNum;
        return this;
    }

    public StoreYearReportVO setItemNum(Long itemNum) {
        this.itemNum = itemNum;
        return this;
    }

    /**
     * The stored value is expected as a fraction; see the getter arithmetic, which multiplies by
     * 100 before formatting.
     */
    public StoreYearReportVO setSalesAmountCompleteRate(BigDecimal salesAmountCompleteRate) {
        this.salesAmountCompleteRate = salesAmountCompleteRate;
        return this;
    }

    public StoreYearReportVO setSalesAmountProgressRate(BigDecimal salesAmountProgressRate) {
        this.salesAmountProgressRate = salesAmountProgressRate;
        return this;
    }

    public StoreYearReportVO setStoreNumCompleteRate(BigDecimal storeNumCompleteRate) {
        this.storeNumCompleteRate = storeNumCompleteRate;
        return this;
    }

    /**
     * This rate feeds both getItemNumCompleteRateExport and getItemNumCompleteRateExportExport,
     * since the first delegates to the second.
     */
    public StoreYearReportVO setItemNumCompleteRate(BigDecimal itemNumCompleteRate) {
        this.itemNumCompleteRate = itemNumCompleteRate;
        return this;
    }

    public StoreYearReportVO setStoreSignNum(Long storeSignNum) {
        this.storeSignNum = storeSignNum;
        return this;
    }

    public StoreYearReportVO setStoreYearNum(Long storeYearNum) {
        this.storeYearNum = storeYearNum;
        return this;
    }

    public StoreYearReportVO setStoreOutNum(Long storeOutNum) {
        this.storeOutNum = storeOutNum;
        return this;
    }

    /**
     * inventoryAmount has no export counterpart. It is exported, compared and printed exactly as
     * stored, in whatever scale the caller supplies.
     */
    public StoreYearReportVO setInventoryAmount(BigDecimal inventoryAmount) {
        this.inventoryAmount = inventoryAmount;
        return this;
    }

    public StoreYearReportVO setSkuNum(Long skuNum) {
        this.skuNum = skuNum;
        return this;
    }

    public StoreYearReportVO setEffSkuNum(Long effSkuNum) {
        this.effSkuNum = effSkuNum;
        return this;
    }

    public StoreYearReportVO setOutSkuNum(Long outSkuNum) {
        this.outSkuNum = outSkuNum;
        return this;
    }

    public StoreYearReportVO setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    /**
     * The stored value is not read by getSalesTargetAmountExport, which always recomputes from
     * salesTargetAmount. Setting only this field has no effect on export, equals, hashCode or
     * toString.
     */
    public StoreYearReportVO setSalesTargetAmountExport(BigDecimal salesTargetAmountExport) {
        this.salesTargetAmountExport = salesTargetAmountExport;
        return this;
    }

    /**
     * getSalesAmountExport recomputes from salesAmount, so this stored value is never read back by
     * the shown getter.
     */
    public StoreYearReportVO setSalesAmountExport(BigDecimal salesAmountExport) {
        this.salesAmountExport = salesAmountExport;
        return this;
    }

    /**
     * The getter derives the string from salesAmountCompleteRate, so the value set here is not
     * what callers read.
     */
    public StoreYearReportVO setSalesAmountCompleteRateExport(String salesAmountCompleteRateExport) {
        this.salesAmountCompleteRateExport = salesAmountCompleteRateExport;
        return this;
    }

    /**
     * getStoreNumCompleteRateExport derives its string from storeNumCompleteRate, so a string
     * stored here is not what that getter returns.
     */
    public StoreYearReportVO setStoreNumCompleteRateExport(String storeNumCompleteRateExport) {
        this.storeNumCompleteRateExport = storeNumCompleteRateExport;
        return this;
    }

    /**
     * Both getItemNumCompleteRateExport and getItemNumCompleteRateExportExport compute from
     * itemNumCompleteRate, so the stored string is not returned by either.
     */
    public StoreYearReportVO setItemNumCompleteRateExport(String itemNumCompleteRateExport) {
        this.itemNumCompleteRateExport = itemNumCompleteRateExport;
        return this;
    }

    /**
     * getSalesAmountProgressRateExport formats salesAmountProgressRate on each call, so this
     * stored string is not what readers of that getter see.
     */
    public StoreYearReportVO setSalesAmountProgressRateExport(String salesAmountProgressRateExport) {
        this.salesAmountProgressRateExport = salesAmountProgressRateExport;
        return this;
    }

    /**
     * Equality compares every field through its getter, including the derived export values.
     * BigDecimal.equals is scale-sensitive, so 1.0 and 1.00 in an amount or rate field make two
     * rows unequal.
     */
    public boolean equals(final Object o) {
        // Identity short-circuits the field-by-field walk. This also keeps equals reflexive
        // without recomputing the export values.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(o instanceof StoreYearReportVO)) return false;
        final StoreYearReportVO other = (StoreYearReportVO) o;
        // The canEqual check keeps equality symmetric if a subclass overrides canEqual to refuse
        // plain instances.
        if (!other.canEqual(this)) return false;
        // Each field uses the same null-safe pattern: two nulls count as equal, one null against a
        // value is unequal, and otherwise the wrapper's equals decides. The first mismatch returns
        // false.
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // Long.equals compares numeric value and type, so 5L equals 5L whichever instance each
        // object holds.
        final Object this$storeTargetNum = this.getStoreTargetNum();
        final Object other$storeTargetNum = other.getStoreTargetNum();
        if (this$storeTargetNum == null ? other$storeTargetNum != null : !this$storeTargetNum.equals(other$storeTargetNum))
            return false;
        final Object this$itemTargetNum = this.getItemTargetNum();
        final Object other$itemTargetNum = other.getItemTargetNum();
        if (this$itemTargetNum == null ? other$itemTargetNum != null : !this$itemTargetNum.equals(other$itemTargetNum))
            return false;
        final Object this$storeNum = this.getStoreNum();
        final Object other$storeNum = other.getStoreNum();
        if (this$storeNum == null ? other$storeNum != null : !this$storeNum.equals(other$storeNum)) return false;
        final Object this$itemNum = this.getItemNum();
        final Object other$itemNum = other.getItemNum();
        if (this$itemNum == null ? other$itemNum != null : !this$itemNum.equals(other$itemNum)) return false;
        final Object this$storeSignNum = this.getStoreSignNum();
        final Object other$storeSignNum = other.getStoreSignNum();
        if (this$storeSignNum == null ? other$storeSignNum != null : !this$storeSignNum.equals(other$storeSignNum))
            return false;
        final Object this$storeYearNum = this.getStoreYearNum();
        final Object other$storeYearNum = other.getStoreYearNum();
        if (this$storeYearNum == null ? other$storeYearNum != null : !this$storeYearNum.equals(other$storeYearNum))
            return false;
        final Object this$storeOutNum = this.getStoreOutNum();
        final Object other$storeOutNum = other.getStoreOutNum();
        if (this$storeOutNum == null ? other$storeOutNum != null : !this$storeOutNum.equals(other$storeOutNum))
            return false;
        final Object this$skuNum = this.getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
        final Object this$effSkuNum = this.getEffSkuNum();
        final Object other$effSkuNum = other.getEffSkuNum();
        if (this$effSkuNum == null ? other$effSkuNum != null : !this$effSkuNum.equals(other$effSkuNum)) return false;
        final Object this$outSkuNum = this.getOutSkuNum();
        final Object other$outSkuNum = other.getOutSkuNum();
        if (this$outSkuNum == null ? other$outSkuNum != null : !this$outSkuNum.equals(other$outSkuNum)) return false;
        // String fields are compared with String.equals, which is case-sensitive and does not
        // trim, so "Beijing" and "beijing " differ.
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        // From here the BigDecimal fields compare value and scale together. A target of 100 and
        // 100.00 counts as different rows.
        final Object this$salesTargetAmount = this.getSalesTargetAmount();
        final Object other$salesTargetAmount = other.getSalesTargetAmount();
        if (this$salesTargetAmount == null ? other$salesTargetAmount != null : !this$salesTargetAmount.equals(other$salesTargetAmount))
            return false;
        final Object this$salesAmount = this.getSalesAmount();
        final Object other$salesAmount = other.getSalesAmount();
        if (this$salesAmount == null ? other$salesAmount != null : !this$salesAmount.equals(other$salesAmount))
            return false;
        final Object this$salesAmountCompleteRate = this.getSalesAmountCompleteRate();
        final Object other$salesAmountCompleteRate = other.getSalesAmountCompleteRate();
        if (this$salesAmountCompleteRate == null ? other$salesAmountCompleteRate != null : !this$salesAmountCompleteRate.equals(other$salesAmountCompleteRate))
            return false;
        final Object this$salesAmountProgressRate = this.getSalesAmountProgressRate();
        final Object other$salesAmountProgressRate = other.getSalesAmountProgressRate();
        if (this$salesAmountProgressRate == null ? other$salesAmountProgressRate != null : !this$salesAmountProgressRate.equals(other$salesAmountProgressRate))
            return false;
        final Object this$storeNumCompleteRate = this.getStoreNumCompleteRate();
        final Object other$storeNumCompleteRate = other.getStoreNumCompleteRate();
        if (this$storeNumCompleteRate == null ? other$storeNumCompleteRate != null : !this$storeNumCompleteRate.equals(other$storeNumCompleteRate))
            return false;
        final Object this$itemNumCompleteRate = this.getItemNumCompleteRate();
        final Object other$itemNumCompleteRate = other.getItemNumCompleteRate();
        if (this$itemNumCompleteRate == null ? other$itemNumCompleteRate != null : !this$itemNumCompleteRate.equals(other$itemNumCompleteRate))
            return false;
        final Object this$inventoryAmount = this.getInventoryAmount();
        final Object other$inventoryAmount = other.getInventoryAmount();
        if (this$inventoryAmount == null ? other$inventoryAmount != null : !this$inventoryAmount.equals(other$inventoryAmount))
            return false;
        // provinceCode is hidden from the API model but still takes part in equality.
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        // These comparisons use the computed export values, which follow from the base fields
        // already compared above. They only differ when a base field differs.
        final Object this$salesTargetAmountExport = this.getSalesTargetAmountExport();
        final Object other$salesTargetAmountExport = other.getSalesTargetAmountExport();
        if (this$salesTargetAmountExport == null ? other$salesTargetAmountExport != null : !this$salesTargetAmountExport.equals(other$salesTargetAmountExport))
            return false;
        // The export amount has fixed scale 2, so two salesAmount values that already differed in
        // scale, such as 10000 and 10000.0, both export as 1.00. By this point they have already
        // been reported unequal through salesAmount itself.
        final Object this$salesAmountExport = this.getSalesAmountExport();
        final Object other$salesAmountExport = other.getSalesAmountExport();
        if (this$salesAmountExport == null ? other$salesAmountExport != null : !this$salesAmountExport.equals(other$salesAmountExport))
            return false;
        final Object this$salesAmountCompleteRateExport = this.getSalesAmountCompleteRateExport();
        final Object other$salesAmountCompleteRateExport = other.getSalesAmountCompleteRateExport();
        if (this$salesAmountCompleteRateExport == null ? other$salesAmountCompleteRateExport != null : !this$salesAmountCompleteRateExport.equals(other$salesAmountCompleteRateExport))
            return false;
        final Object this$storeNumCompleteRateExport = this.getStoreNumCompleteRateExport();
        final Object other$storeNumCompleteRateExport = other.getStoreNumCompleteRateExport();
        if (this$storeNumCompleteRateExport == null ? other$storeNumCompleteRateExport != null : !this$storeNumCompleteRateExport.equals(other$storeNumCompleteRateExport))
            return false;
        // This compares the value derived from itemNumCompleteRate, not the string set by
        // setItemNumCompleteRateExport.
        final Object this$itemNumCompleteRateExport = this.getItemNumCompleteRateExport();
        final Object other$itemNumCompleteRateExport = other.getItemNumCompleteRateExport();
        if (this$itemNumCompleteRateExport == null ? other$itemNumCompleteRateExport != null : !this$itemNumCompleteRateExport.equals(other$itemNumCompleteRateExport))
            return false;
        final Object this$salesAmountProgressRateExport = this.getSalesAmountProgressRateExport();
        final Object other$salesAmountProgressRateExport = other.getSalesAmountProgressRateExport();
        if (this$salesAmountProgressRateExport == null ? other$salesAmountProgressRateExport != null : !this$salesAmountProgressRateExport.equals(other$salesAmountProgressRateExport))
            return false;
        // This is reached only when every base field and every derived export value matched.
        return true;
    }

    /**
     * A subclass that adds state should override this so that mixed comparisons with the base type
     * return false.
     */
    protected boolean canEqual(final Object other) {
        // The base implementation accepts any StoreYearReportVO, including subclasses. Symmetry
        // then depends on subclasses overriding both equals and canEqual together.
        return other instanceof StoreYearReportVO;
    }

    /**
     * Hash uses the same getters as equals, in the same set, so equal objects hash equally. A null
     * field contributes the constant 43. Because BigDecimal.hashCode depends on scale, rows that
     * differ only in scale usually hash differently, which matches equals.
     */
    public int hashCode() {
        // Each field is folded in with result * PRIME + fieldHash in a fixed order, so swapping
        // the order of two lines changes every hash. int overflow wraps silently, which is
        // harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        // The fields are hashed in the same order equals compares them. Keep the two lists in step
        // when adding or removing a field, or equal rows may hash differently.
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeTargetNum = this.getStoreTargetNum();
        result = result * PRIME + ($storeTargetNum == null ? 43 : $storeTargetNum.hashCode());
        final Object $itemTargetNum = this.getItemTargetNum();
        result = result * PRIME + ($itemTargetNum == null ? 43 : $itemTargetNum.hashCode());
        final Object $storeNum = this.getStoreNum();
        result = result * PRIME + ($storeNum == null ? 43 : $storeNum.hashCode());
        final Object $itemNum = this.getItemNum();
        result = result * PRIME + ($itemNum == null ? 43 : $itemNum.hashCode());
        final Object $storeSignNum = this.getStoreSignNum();
        result = result * PRIME + ($storeSignNum == null ? 43 : $storeSignNum.hashCode());
        final Object $storeYearNum = this.getStoreYearNum();
        result = result * PRIME + ($storeYearNum == null ? 43 : $storeYearNum.hashCode());
        final Object $storeOutNum = this.getStoreOutNum();
        result = result * PRIME + ($storeOutNum == null ? 43 : $storeOutNum.hashCode());
        final Object $skuNum = this.getSkuNum();
        result = result * PRIME + ($skuNum == null ? 43 : $skuNum.hashCode());
        final Object $effSkuNum = this.getEffSkuNum();
        result = result * PRIME + ($effSkuNum == null ? 43 : $effSkuNum.hashCode());
        final Object $outSkuNum = this.getOutSkuNum();
        result = result * PRIME + ($outSkuNum == null ? 43 : $outSkuNum.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        // BigDecimal.hashCode includes scale. This matches equals treating 1.0 and 1.00 as
        // different, so the equals/hashCode contract holds.
        final Object $salesTargetAmount = this.getSalesTargetAmount();
        result = result * PRIME + ($salesTargetAmount == null ? 43 : $salesTargetAmount.hashCode());
        final Object $salesAmount = this.getSalesAmount();
        result = result * PRIME + ($salesAmount == null ? 43 : $salesAmount.hashCode());
        final Object $salesAmountCompleteRate = this.getSalesAmountCompleteRate();
        result = result * PRIME + ($salesAmountCompleteRate == null ? 43 : $salesAmountCompleteRate.hashCode());
        final Object $salesAmountProgressRate = this.getSalesAmountProgressRate();
        result = result * PRIME + ($salesAmountProgressRate == null ? 43 : $salesAmountProgressRate.hashCode());
        final Object $storeNumCompleteRate = this.getStoreNumCompleteRate();
        result = result * PRIME + ($storeNumCompleteRate == null ? 43 : $storeNumCompleteRate.hashCode());
        final Object $itemNumCompleteRate = this.getItemNumCompleteRate();
        // A null rate and a rate whose hashCode happens to be 43 contribute the same term. That
        // only causes a collision, not a wrong equality.
        result = result * PRIME + ($itemNumCompleteRate == null ? 43 : $itemNumCompleteRate.hashCode());
        final Object $inventoryAmount = this.getInventoryAmount();
        result = result * PRIME + ($inventoryAmount == null ? 43 : $inventoryAmount.hashCode());
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        // The derived export getters are called here, so each hash recomputes divisions and
        // percent formatting. Changing a base field changes the hash; avoid mutating a row while
        // it is a key in a hash-based collection.
        final Object $salesTargetAmountExport = this.getSalesTargetAmountExport();
        result = result * PRIME + ($salesTargetAmountExport == null ? 43 : $salesTargetAmountExport.hashCode());
        final Object $salesAmountExport = this.getSalesAmountExport();
        result = result * PRIME + ($salesAmountExport == null ? 43 : $salesAmountExport.hashCode());
        final Object $salesAmountCompleteRateExport = this.getSalesAmountCompleteRateExport();
        result = result * PRIME + ($salesAmountCompleteRateExport == null ? 43 : $salesAmountCompleteRateExport.hashCode());
        final Object $storeNumCompleteRateExport = this.getStoreNumCompleteRateExport();
        result = result * PRIME + ($storeNumCompleteRateExport == null ? 43 : $storeNumCompleteRateExport.hashCode());
        final Object $itemNumCompleteRateExport = this.getItemNumCompleteRateExport();
        result = result * PRIME + ($itemNumCompleteRateExport == null ? 43 : $itemNumCompleteRateExport.hashCode());
        final Object $salesAmountProgressRateExport = this.getSalesAmountProgressRateExport();
        result = result * PRIME + ($salesAmountProgressRateExport == null ? 43 : $salesAmountProgressRateExport.hashCode());
        // Nothing is cached. Every call re-reads all fields and recomputes the derived exports, so
        // the hash tracks the current state of the row.
        return result;
    }

    /**
     * The export entries are rendered through the derived getters, so they show computed
     * ten-thousand-yuan amounts and percent strings, not whatever the export setters stored.
     */
    public String toString() {
        // Base fields print through their getters as stored, so a null prints as "null", and a
        // BigDecimal with negative scale may print in exponent form such as 1E+4. The derived
        // export entries always have scale 2, so they print as plain digits.
        return "StoreYearReportVO(storeId=" + this.getStoreId() + ", provinceName=" + this.getProvinceName() + ", salesTargetAmount=" + this.getSalesTargetAmount() + ", storeTargetNum=" + this.getStoreTargetNum() + ", itemTargetNum=" + this.getItemTargetNum() + ", salesAmount=" + this.getSalesAmount() + ", storeNum=" + this.getStoreNum() + ", itemNum=" + this.getItemNum() + ", salesAmountCompleteRate=" + this.getSalesAmountCompleteRate() + ", salesAmountProgressRate=" + this.getSalesAmountProgressRate() + ", storeNumCompleteRate=" + this.getStoreNumCompleteRate() + ", itemNumCompleteRate=" + this.getItemNumCompleteRate() + ", storeSignNum=" + this.getStoreSignNum() + ", storeYearNum=" + this.getStoreYearNum() + ", storeOutNum=" + this.getStoreOutNum() + ", inventoryAmount=" + this.getInventoryAmount() + ", skuNum=" + this.getSkuNum() + ", effSkuNum=" + this.getEffSkuNum() + ", outSkuNum=" + this.getOutSkuNum() + ", provinceCode=" + this.getProvinceCode() + ", salesTargetAmountExport=" + this.getSalesTargetAmountExport() + ", salesAmountExport=" + this.getSalesAmountExport() + ", salesAmountCompleteRateExport=" + this.getSalesAmountCompleteRateExport() + ", storeNumCompleteRateExport=" + this.getStoreNumCompleteRateExport() + ", itemNumCompleteRateExport=" + this.getItemNumCompleteRateExport() + ", salesAmountProgressRateExport=" + this.getSalesAmountProgressRateExport() + ")";
    }
}
