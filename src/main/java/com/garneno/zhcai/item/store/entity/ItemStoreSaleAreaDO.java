/*
 * Maps one row of the item_store_sale_area table, a sale area tied to a store row through storeId,
 * and turns a single row into an ItemStoreSaleAreaVO. DOtoVO works on one object rather than a
 * list and copies all seven fields under matching names. equals and hashCode cover the same seven
 * fields, so instances behave as values in sets and map keys while they stay unchanged.
 */
package com.garneno.zhcai.item.store.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.zhcai.item.third.store.vo.ItemStoreSaleAreaVO;

import io.swagger.annotations.ApiModel;

/**
 * <p>
 * 商圈表
 * </p>
 *
 */
@ApiModel(value="商圈表",description = "item_store_sale_area")
@TableName(value="item_store_sale_area")
public class ItemStoreSaleAreaDO extends BaseDO {

    /**
     * This takes effect only when an instance is serialized; the class does not declare
     * Serializable itself, so that depends on BaseDO.
     */
    private static final long serialVersionUID=1L;

    /**
     * 商圈ID
     */
    @TableId(type = IdType.AUTO)
    private Long saleAreaId;

    /**
     * d_item_store表的主键
     */
    private Long storeId;

    /**
     * 分配给商家的商圈名称
     */
    private String saleAreaName;

    /**
     * 库存中冷冻库备货圈,0:不含, 1:含
     */
    private Integer frost;

    /**
     * 库存中阴凉库备货圈,0:不含, 1:含
     */
    private Integer chill;

    /**
     * 商圈备注
     */
    private String saleAreaRemark;

    /**
     * 商圈的地区信息编码
     */
    private String area;

    /**
     * Copies every field of one DO into a new VO; a null argument throws NullPointerException.
     */
    public static ItemStoreSaleAreaVO DOtoVO(ItemStoreSaleAreaDO itemStoreSaleAreaDO){
        // A new VO is made on each call, so later changes to the DO do not reach it. The String
        // fields share references, and String is immutable.
        ItemStoreSaleAreaVO itemStoreSaleAreaVO = new ItemStoreSaleAreaVO();
        // The primary key keeps its name, so the VO can be matched back to its row by saleAreaId.
        itemStoreSaleAreaVO.setSaleAreaId(itemStoreSaleAreaDO.getSaleAreaId());
        itemStoreSaleAreaVO.setSaleAreaName(itemStoreSaleAreaDO.getSaleAreaName());
        // frost and chill are copied as they are, null included, with no check that they hold 0 or
        // 1.
        itemStoreSaleAreaVO.setFrost(itemStoreSaleAreaDO.getFrost());
        itemStoreSaleAreaVO.setChill(itemStoreSaleAreaDO.getChill());
        // storeId holds the link to the owning store row, and a null storeId passes through
        // unchanged.
        itemStoreSaleAreaVO.setStoreId(itemStoreSaleAreaDO.getStoreId());
        itemStoreSaleAreaVO.setSaleAreaRemark(itemStoreSaleAreaDO.getSaleAreaRemark());
        itemStoreSaleAreaVO.setArea(itemStoreSaleAreaDO.getArea());
        // Example: a DO with saleAreaId 4, storeId 2, frost 1 and chill 0 yields a VO with
        // saleAreaId 4, storeId 2, frost 1 and chill 0.
        return itemStoreSaleAreaVO;
    }

    public Long getSaleAreaId() {
        return saleAreaId;
    }

    public Long getStoreId() {
        return storeId;
    }

    public String getSaleAreaName() {
        return saleAreaName;
    }

    public Integer getFrost() {
        return frost;
    }

    public Integer getChill() {
        return chill;
    }

    public String getSaleAreaRemark() {
        return saleAreaRemark;
    }

    public String getArea() {
        return area;
    }

    public void setSaleAreaId(Long saleAreaId) {
        this.saleAreaId = saleAreaId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setSaleAreaName(String saleAreaName) {
        this.saleAreaName = saleAreaName;
    }

    public void setFrost(Integer frost) {
        this.frost = frost;
    }

    public void setChill(Integer chill) {
        this.chill = chill;
    }

    public void setSaleAreaRemark(String saleAreaRemark) {
        this.saleAreaRemark = saleAreaRemark;
    }

    public void setArea(String area) {
        this.area = area;
    }

    @Override
    public String toString() {
        // Prints the seven fields in declaration order, which differs from the order equals and
        // hashCode visit them.
        return "ItemStoreSaleAreaDO(saleAreaId=" + this.getSaleAreaId() + ", storeId=" + this.getStoreId() + ", saleAreaName=" + this.getSaleAreaName() + ", frost=" + this.getFrost() + ", chill=" + this.getChill() + ", saleAreaRemark=" + this.getSaleAreaRemark() + ", area=" + this.getArea() + ")";
    }

    /**
     * All seven fields count, so a different saleAreaId makes two areas unequal even when every
     * other field matches.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails this test, so equals(null) returns false.
        if (!(o instanceof ItemStoreSaleAreaDO)) return false;
        final ItemStoreSaleAreaDO other = (ItemStoreSaleAreaDO) o;
        // This keeps equality symmetric when a subclass narrows canEqual to refuse plain
        // instances.
        if (!other.canEqual(this)) return false;
        final Object this$saleAreaId = this.getSaleAreaId();
        final Object other$saleAreaId = other.getSaleAreaId();
        if (this$saleAreaId == null ? other$saleAreaId != null : !this$saleAreaId.equals(other$saleAreaId))
            return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        // frost and chill are compared with Integer.equals, so two Integer values of 1 match
        // whatever their boxing identity. A null matches only null.
        final Object this$frost = this.getFrost();
        final Object other$frost = other.getFrost();
        if (this$frost == null ? other$frost != null : !this$frost.equals(other$frost)) return false;
        final Object this$chill = this.getChill();
        final Object other$chill = other.getChill();
        if (this$chill == null ? other$chill != null : !this$chill.equals(other$chill)) return false;
        final Object this$saleAreaName = this.getSaleAreaName();
        final Object other$saleAreaName = other.getSaleAreaName();
        if (this$saleAreaName == null ? other$saleAreaName != null : !this$saleAreaName.equals(other$saleAreaName))
            return false;
        final Object this$saleAreaRemark = this.getSaleAreaRemark();
        final Object other$saleAreaRemark = other.getSaleAreaRemark();
        if (this$saleAreaRemark == null ? other$saleAreaRemark != null : !this$saleAreaRemark.equals(other$saleAreaRemark))
            return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ItemStoreSaleAreaDO;
    }

    /**
     * Hashes the same fields that equals compares, with 43 for null, so equal objects always hash
     * alike.
     */
    public int hashCode() {
        // Example: with every field null, the saleAreaId step gives 1*59+43 = 102 and the storeId
        // step gives 102*59+43 = 6061. Overflow in later steps wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $saleAreaId = this.getSaleAreaId();
        result = result * PRIME + ($saleAreaId == null ? 43 : $saleAreaId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $frost = this.getFrost();
        result = result * PRIME + ($frost == null ? 43 : $frost.hashCode());
        final Object $chill = this.getChill();
        result = result * PRIME + ($chill == null ? 43 : $chill.hashCode());
        final Object $saleAreaName = this.getSaleAreaName();
        result = result * PRIME + ($saleAreaName == null ? 43 : $saleAreaName.hashCode());
        final Object $saleAreaRemark = this.getSaleAreaRemark();
        result = result * PRIME + ($saleAreaRemark == null ? 43 : $saleAreaRemark.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        // Changing any of the seven fields changes this value. Remove an instance from a
        // hash-based collection before changing it, or it can no longer be found there.
        return result;
    }

    /**
     * Argument order is saleAreaId, storeId, saleAreaName, frost, chill, saleAreaRemark, area;
     * frost and chill sit next to each other and are easy to swap.
     */
    public ItemStoreSaleAreaDO(Long saleAreaId, Long storeId, String saleAreaName, Integer frost, Integer chill, String saleAreaRemark, String area) {
        this.saleAreaId = saleAreaId;
        this.storeId = storeId;
        this.saleAreaName = saleAreaName;
        this.frost = frost;
        this.chill = chill;
        this.saleAreaRemark = saleAreaRemark;
        this.area = area;
    }

    /**
     * Leaves every field null; the fields are then filled through the setters.
     */
    public ItemStoreSaleAreaDO() {
    }
}
