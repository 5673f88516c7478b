/*
 * Carries one order-delivery configuration between layers: an on/off status, the stores it applies
 * to, a type and free-text content, and an id. Store scope is held twice, as raw ids in
 * applyStoreList and as id, name and short-name beans in applyStoreBeanList, and nothing in this
 * class keeps the two in step. The nested bean writes out its accessors, equality and string form
 * by hand, while @Data generates them for the outer class.
 */
package com.garneno.zhcai.order.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderDeliverConfigCO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Integer, so null is a third possible state beside 0 and 1, and readers must handle it.
	 */
	@ApiModelProperty(value = "0=关闭 1=开启")
	private Integer applyStatus;

	/**
	 * The annotation marks -1 as the value meaning every store, so this list is not always a plain
	 * set of real store ids.
	 */
	@ApiModelProperty(value = "店铺id列表，-1表示全部店铺")
	private List<Long> applyStoreList;

	@ApiModelProperty(value = "配置类型")
	private String configType;

	@ApiModelProperty(value = "配置内容")
	private String configText;

	private Long id;

	@ApiModelProperty(value = "店铺列表")
	private List<StoreNameBean> applyStoreBeanList;


	/**
	 * Serializable store descriptor whose equality and hash cover all three fields.
	 */
	public static class StoreNameBean implements Serializable {

		private static final long serialVersionUID = 2L;

		@ApiModelProperty(value = "店铺id")
		private Long storeId;

		@ApiModelProperty(value = "店铺名称")
		private String storeName;

		@ApiModelProperty(value = "店铺简称")
		private String storeShortName;

		public Long getStoreId() {
			return storeId;
		}

		public String getStoreName() {
			return storeName;
		}

		public String getStoreShortName() {
			return storeShortName;
		}

		public void setStoreId(Long storeId) {
			this.storeId = storeId;
		}

		public void setStoreName(String storeName) {
			this.storeName = storeName;
		}

		public void setStoreShortName(String storeShortName) {
			this.storeShortName = storeShortName;
		}

		@Override
		public boolean equals(Object o) {
			if (o == this) return true;
			if (!(o instanceof StoreNameBean)) return false;
			StoreNameBean other = (StoreNameBean) o;
			// The canEqual check keeps equality symmetric if a subclass overrides canEqual to
			// refuse comparison with plain beans.
			if (!other.canEqual((Object)this)) return false;
			Object this$storeId = this.getStoreId();
			Object other$storeId = other.getStoreId();
			if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
			Object this$storeName = this.getStoreName();
			Object other$storeName = other.getStoreName();
			if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
			Object this$storeShortName = this.getStoreShortName();
			Object other$storeShortName = other.getStoreShortName();
			if (this$storeShortName == null ? other$storeShortName != null : !this$storeShortName.equals(other$storeShortName)) return false;
			return true;
		}

		protected boolean canEqual(Object other) {
			return other instanceof StoreNameBean;
		}

		@Override
		public int hashCode() {
			// Each field is folded in with multiplier 59, and a null field adds 43; with all
			// fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
			final int PRIME = 59;
			int result = 1;
			Object $storeId = this.getStoreId();
			result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
			Object $storeName = this.getStoreName();
			result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
			Object $storeShortName = this.getStoreShortName();
			result = result * PRIME + ($storeShortName == null ? 43 : $storeShortName.hashCode());
			return result;
		}

		@Override
		public String toString() {
			return "OrderDeliverConfigCO.StoreNameBean(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", storeShortName=" + this.getStoreShortName() + ")";
		}
	}

}
