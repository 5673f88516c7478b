/*
 * Holds one row of the item_bulk_procurement table, which MyBatis-Plus maps to this class through
 * @TableName, with bulkProcurementId as the @TableId key and further columns inherited from
 * BaseDO. Each row pairs a store, a customer company and a store item with a purchase count,
 * product details, pricing, stock, packaging and start-quantity data, plus status and import-type
 * codes. Lombok's @Data does not generate accessors or a toString that are already written in the
 * class, so the hand-written ones below are the ones in effect. The no-argument constructor lets
 * the mapper create and fill instances, while @AllArgsConstructor takes only this class's own
 * fields, in declaration order.
 */
package com.garneno.zhcai.item.bulkprocurement.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 批量采购下单表
 * </p>
 *
 */
@Data
@ApiModel(value = "批量采购下单表对象", description = "item_bulk_procurement")
@TableName("item_bulk_procurement")
@NoArgsConstructor
@AllArgsConstructor
public class ItemBulkProcurementDO extends BaseDO implements Serializable {

    /**
     * Java serialization compares this fixed value with the one stored in a serialized instance;
     * changing it makes instances written before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId
    @ApiModelProperty("批量采购导入主键id")
    private Long bulkProcurementId;

    /**
     * 店铺id
     */
    @ApiModelProperty("店铺标识")
    private Long storeId;

    /**
     * 客户id
     */
    @ApiModelProperty("客户id")
    private Long companyId;

    /**
     * 商品id
     */
    @ApiModelProperty("商品id")
    private Long itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemStoreName;

    /**
     * 规格
     */
    @ApiModelProperty("商品规格")
    private String specs;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 条码
     */
    @ApiModelProperty("条形码（药品小包装条码）")
    private String barNo;

    /**
     * 中药产地
     */
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * 采购数量
     */
    @ApiModelProperty("采购数量")
    private BigDecimal count;

    /**
     * erp商品编码
     */
    @ApiModelProperty("ERP商品编码（PRODNO）")
    private String erpNo;

    /**
     * 库存组织ID
     */
    @ApiModelProperty("库存组织ID")
    private String ioId;

    /**
     * 商品id字符串
     */
    @ApiModelProperty("商品id-字符串")
    private String itemStoreIdStr;

    /**
     * 店铺id字符串
     */
    @ApiModelProperty("店铺标识-字符串")
    private String storeIdStr;

    /**
     * 采购数量字符串
     */
    @ApiModelProperty("采购数量-字符串")
    private String countStr;

    /**
     * 处理状态 1-查询中  2-查询成功 3-失败数据
     */
    @ApiModelProperty("处理状态 1-查询中  2-查询成功 3-失败数据")
    private Integer status;

    /**
     * 失败原因
     */
    @ApiModelProperty("失败原因")
    private String failReason;

    /**
     * 导入类型 1-id判断  2-name判断
     */
    @ApiModelProperty("导入类型 1-id判断  2-name判断")
    private Integer importType;

    /**
     * 价格
     */
    @ApiModelProperty("价格")
    private BigDecimal price;

    /**
     * 库存描述
     */
    @ApiModelProperty("库存描述")
    private String storageStr;

    /**
     * 中包装数量
     */
    @ApiModelProperty("中包装数量")
    private BigDecimal middlePackageAmount;

    /**
     * 中包装是否拆零
     */
    @ApiModelProperty("中包装是否拆零")
    private Integer middlePackageIsPart;

    /**
     * 远效期
     */
    @ApiModelProperty("远效期")
    private String fvalidity;

    /**
     * 近效期
     */
    @ApiModelProperty("近效期")
    private String lvalidity;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 是否配置起购数量
     */
    @ApiModelProperty("是否配置起购数量")
    private Boolean hasStartNum;

    /**
     * 起购数量(第一次加购的数量)
     */
    @ApiModelProperty("起订数量（第一次加购的数量）")
    private BigDecimal startNum;

    /**
     * 可购数量(输入框加购校验值)
     */
    @ApiModelProperty("可购数量（输入框加购校验值）")
    private BigDecimal canSaleNum;

    /**
     * 加购步长
     */
    @ApiModelProperty("加购步长")
    private BigDecimal addNum;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    public Long getBulkProcurementId() {
        return this.bulkProcurementId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public Long getCompanyId() {
        return this.companyId;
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

    public String getManufacturer() {
        return this.manufacturer;
    }

    public String getApprovalNo() {
        return this.approvalNo;
    }

    public String getBarNo() {
        return this.barNo;
    }

    public String getChineseDrugFactory() {
        return this.chineseDrugFactory;
    }

    /**
     * The count is a BigDecimal, so equals treats 5 and 5.00 as different because their scales
     * differ, while compareTo returns 0 for the same pair.
     */
    public BigDecimal getCount() {
        return this.count;
    }

    public String getErpNo() {
        return this.erpNo;
    }

    public String getIoId() {
        return this.ioId;
    }

    /**
     * Text counterpart of itemStoreId; nothing in this class converts one into the other, so code
     * that sets one side must also set the other if both are read later.
     */
    public String getItemStoreIdStr() {
        return this.itemStoreIdStr;
    }

    public String getStoreIdStr() {
        return this.storeIdStr;
    }

    /**
     * Like itemStoreIdStr and storeIdStr, this string is stored independently of its numeric
     * field, here count, and may disagree with it.
     */
    public String getCountStr() {
        return this.countStr;
    }

    /**
     * Per the field's doc, 1 means querying, 2 query success and 3 failed data; the getter returns
     * whatever was stored, including null or any other number, since nothing here checks the
     * range.
     */
    public Integer getStatus() {
        return this.status;
    }

    /**
     * Goes with status 3 in the documented codes; because each setter touches only its own field,
     * changing status leaves an earlier reason in place.
     */
    public String getFailReason() {
        return this.failReason;
    }

    /**
     * Per the field's doc, 1 means matching by id and 2 by name; comparing the result with ==
     * against an int literal unboxes it and throws NullPointerException when the value is unset.
     */
    public Integer getImportType() {
        return this.importType;
    }

    public BigDecimal getPrice() {
        return this.price;
    }

    public String getStorageStr() {
        return this.storageStr;
    }

    /**
     * Kept as a BigDecimal so fractional package amounts survive without rounding; it may be null
     * when never filled.
     */
    public BigDecimal getMiddlePackageAmount() {
        return this.middlePackageAmount;
    }

    /**
     * An Integer flag whose values are not defined in this class; read it as nullable.
     */
    public Integer getMiddlePackageIsPart() {
        return this.middlePackageIsPart;
    }

    /**
     * Both validity values are plain strings, so comparing them orders characters, not time; for
     * example "10" sorts before "9".
     */
    public String getFvalidity() {
        return this.fvalidity;
    }

    public String getLvalidity() {
        return this.lvalidity;
    }

    public String getStoreName() {
        return this.storeName;
    }

    /**
     * Returns a Boolean that may be null; writing if (getHasStartNum()) throws
     * NullPointerException in that case, whereas Boolean.TRUE.equals(getHasStartNum()) yields
     * false.
     */
    public Boolean getHasStartNum() {
        return this.hasStartNum;
    }

    /**
     * Start quantity, purchasable quantity and add step are only stored here; no code in this
     * class checks count against them.
     */
    public BigDecimal getStartNum() {
        return this.startNum;
    }

    public BigDecimal getCanSaleNum() {
        return this.canSaleNum;
    }

    public BigDecimal getAddNum() {
        return this.addNum;
    }

    public String getPackUnit() {
        return this.packUnit;
    }

    /**
     * Each setter stores its argument unchanged, with no null or range check, so rules such as the
     * status codes must be kept by the callers.
     */
    public void setBulkProcurementId(Long bulkProcurementId) {
        this.bulkProcurementId = bulkProcurementId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public void setItemStoreId(Long itemStoreId) {
        this.itemStoreId = itemStoreId;
    }

    public void setItemStoreName(String itemStoreName) {
        this.itemStoreName = itemStoreName;
    }

    public void setSpecs(String specs) {
        this.specs = specs;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setApprovalNo(String approvalNo) {
        this.approvalNo = approvalNo;
    }

    public void setBarNo(String barNo) {
        this.barNo = barNo;
    }

    public void setChineseDrugFactory(String chineseDrugFactory) {
        this.chineseDrugFactory = chineseDrugFactory;
    }

    public void setCount(BigDecimal count) {
        this.count = count;
    }

    public void setErpNo(String erpNo) {
        this.erpNo = erpNo;
    }

    public void setIoId(String ioId) {
        this.ioId = ioId;
    }

    public void setItemStoreIdStr(String itemStoreIdStr) {
        this.itemStoreIdStr = itemStoreIdStr;
    }

    public void setStoreIdStr(String storeIdStr) {
        this.storeIdStr = storeIdStr;
    }

    public void setCountStr(String countStr) {
        this.countStr = countStr;
    }

    /**
     * Setting a code outside 1 to 3 is accepted here, and later readers will receive that value as
     * it is.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public void setImportType(Integer importType) {
        this.importType = importType;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setStorageStr(String storageStr) {
        this.storageStr = storageStr;
    }

    public void setMiddlePackageAmount(BigDecimal middlePackageAmount) {
        this.middlePackageAmount = middlePackageAmount;
    }

    public void setMiddlePackageIsPart(Integer middlePackageIsPart) {
        this.middlePackageIsPart = middlePackageIsPart;
    }

    public void setFvalidity(String fvalidity) {
        this.fvalidity = fvalidity;
    }

    public void setLvalidity(String lvalidity) {
        this.lvalidity = lvalidity;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Passing null is allowed and gives the third state that getHasStartNum's callers must handle.
     */
    public void setHasStartNum(Boolean hasStartNum) {
        this.hasStartNum = hasStartNum;
    }

    public void setStartNum(BigDecimal startNum) {
        this.startNum = startNum;
    }

    public void setCanSaleNum(BigDecimal canSaleNum) {
        this.canSaleNum = canSaleNum;
    }

    public void setAddNum(BigDecimal addNum) {
        this.addNum = addNum;
    }

    public void setPackUnit(String packUnit) {
        this.packUnit = packUnit;
    }

    /**
     * Builds the text by concatenating each getter's result in field order; null fields print as
     * "null", and fields inherited from BaseDO are not included.
     */
    public String toString() {
        return "ItemBulkProcurementDO(bulkProcurementId=" + this.getBulkProcurementId() + ", storeId=" + this.getStoreId() + ", companyId=" + this.getCompanyId() + ", itemStoreId=" + this.getItemStoreId() + ", itemStoreName=" + this.getItemStoreName() + ", specs=" + this.getSpecs() + ", manufacturer=" + this.getManufacturer() + ", approvalNo=" + this.getApprovalNo() + ", barNo=" + this.getBarNo() + ", chineseDrugFactory=" + this.getChineseDrugFactory() + ", count=" + this.getCount() + ", erpNo=" + this.getErpNo() + ", ioId=" + this.getIoId() + ", itemStoreIdStr=" + this.getItemStoreIdStr() + ", storeIdStr=" + this.getStoreIdStr() + ", countStr=" + this.getCountStr() + ", status=" + this.getStatus() + ", failReason=" + this.getFailReason() + ", importType=" + this.getImportType() + ", price=" + this.getPrice() + ", storageStr=" + this.getStorageStr() + ", middlePackageAmount=" + this.getMiddlePackageAmount() + ", middlePackageIsPart=" + this.getMiddlePackageIsPart() + ", fvalidity=" + this.getFvalidity() + ", lvalidity=" + this.getLvalidity() + ", storeName=" + this.getStoreName() + ", hasStartNum=" + this.getHasStartNum() + ", startNum=" + this.getStartNum() + ", canSaleNum=" + this.getCanSaleNum() + ", addNum=" + this.getAddNum() + ", packUnit=" + this.getPackUnit() + ")";
    }

}
