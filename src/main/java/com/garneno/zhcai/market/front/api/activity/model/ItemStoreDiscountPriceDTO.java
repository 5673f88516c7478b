/*
 * Carries one store item's price, stock, cart quantity, purchase-quantity rules and related
 * activity and coupon IDs as an API data object extending ItemModelDTO. Each field is private and
 * is read and written only through plain getters and setters that store and return values as
 * given, with no checks or conversion. Some accessors are written by hand and Lombok generates the
 * rest.
 */
package com.garneno.zhcai.market.front.api.activity.model;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok writes only the accessors not declared here, so itemStatus and the three ID lists get
 * generated getters; it also generates toString, equals and hashCode.
 */
@Data
public class ItemStoreDiscountPriceDTO extends ItemModelDTO {


    /**
     * 商品ID(item_store_id)
     */
	public Long getItemStoreId() {
		return itemStoreId;
	}

    /**
     * Identifies the item within a store, while the store itself is identified by storeId.
     */
    @ApiModelProperty(value = "商品ID(item_store_id)")
    private Long itemStoreId;

    /*
     * 商品挂网价
     */
    public BigDecimal getMemberPrice() {
		return memberPrice;
	}
    
    /**
       * 商品挂网价
     */
    @ApiModelProperty(value = "商品挂网价")
    private BigDecimal memberPrice;

    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String packUnit;

	public String getPackUnit() {
		return packUnit;
	}
	/**
	 * Stock and cart quantity are BigDecimal, so fractional amounts can be held.
	 */
	public BigDecimal getStorageNumber() {
		return storageNumber;
	}
	public BigDecimal getAmountInCart() {
		return amountInCart;
	}

	/**
     * 商品库存
     */
    @ApiModelProperty(value = "商品库存")
    private BigDecimal storageNumber;

    /**
     * 商品状态
     */
    @ApiModelProperty(value = "商品状态")
    private Integer itemStatus;

    /*
     * 购物车中有多少该商品
     */
    @ApiModelProperty(value = "购物车中有多少该商品")
    private BigDecimal amountInCart;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    public Long getStoreId() {
		return storeId;
	}
    
    /**
     * 活动ID集合
     */
    @ApiModelProperty(value = "活动ID集合")
    private List<Long> marketActivityIdList;
  
    /**
     * 优惠券可使用ID集合
     */
    @ApiModelProperty(value = "优惠券可使用ID集合")
    private List<Long> marketCouponUseIdList;

    /**
     * 优惠券可领取ID集合
     */
    @ApiModelProperty(value = "优惠券可领取ID集合")
    private List<Long> marketCouponTakeIdList;
    
    @ApiModelProperty(value = "生产厂家")
    private String manufacturer;

    @Override
	public String getManufacturer() {
		return manufacturer;
	}
    
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @Override
	public String getItemStoreName() {
		return itemStoreName;
	}
  
    @ApiModelProperty(value = "商品基本码")
    private String baseNo;

    @Override
	public String getBaseNo() {
		return baseNo;
	}
    
    /**
     * The add step, starting quantity and minimum sale unit are only stored here; no relation
     * between them is checked, and null is accepted.
     */
    @ApiModelProperty(value = "加购步长")
    private BigDecimal addNum;

    public BigDecimal getAddNum() {
		return addNum;
	}

    @ApiModelProperty(value = "起购数")
    private BigDecimal startNum;

    public BigDecimal getStartNum() {
		return startNum;
	}
    
    @ApiModelProperty(value = "最小可售单位")
    private BigDecimal marketMinUnit;

	public BigDecimal getMarketMinUnit() {
		return marketMinUnit;
	}
   
	/**
	 * Setters keep the references passed in, so a list passed to a list setter is not copied and
	 * later changes to that list show through this object.
	 */
	public void setItemStoreId(Long itemStoreId) {
		this.itemStoreId = itemStoreId;
	}

	public void setMemberPrice(BigDecimal memberPrice) {
		this.memberPrice = memberPrice;
	}

	public void setPackUnit(String packUnit) {
		this.packUnit = packUnit;
	}

	public void setStorageNumber(BigDecimal storageNumber) {
		this.storageNumber = storageNumber;
	}

	public void setItemStatus(Integer itemStatus) {
		this.itemStatus = itemStatus;
	}

	public void setAmountInCart(BigDecimal amountInCart) {
		this.amountInCart = amountInCart;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setMarketActivityIdList(List<Long> marketActivityIdList) {
		this.marketActivityIdList = marketActivityIdList;
	}

	public void setMarketCouponUseIdList(List<Long> marketCouponUseIdList) {
		this.marketCouponUseIdList = marketCouponUseIdList;
	}

	public void setMarketCouponTakeIdList(List<Long> marketCouponTakeIdList) {
		this.marketCouponTakeIdList = marketCouponTakeIdList;
	}

	@Override
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}

	@Override
	public void setItemStoreName(String itemStoreName) {
		this.itemStoreName = itemStoreName;
	}

	@Override
	public void setBaseNo(String baseNo) {
		this.baseNo = baseNo;
	}

	public void setAddNum(BigDecimal addNum) {
		this.addNum = addNum;
	}

	public void setStartNum(BigDecimal startNum) {
		this.startNum = startNum;
	}

	public void setMarketMinUnit(BigDecimal marketMinUnit) {
		this.marketMinUnit = marketMinUnit;
	}
}
