/*
 * Carries a paged item query filtered by store, business-model codes, tag IDs and activity-tag
 * IDs. It extends PageQuery and is Serializable with a fixed serialVersionUID.
 */
package com.garneno.zhcai.item.store.provide;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * toString leaves out PageQuery's fields, while callSuper = true makes equals and hashCode include
 * them.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ItemStoreInfoByTagIdQry extends PageQuery implements Serializable {

	private static final long serialVersionUID = -3888133586771349582L;

	private Long storeId;

	@ApiModelProperty(value = "经营类型集合;1:自营 2:合营 3:三方")
	private List<String> businessModelList;

	@ApiModelProperty(value = "tagIdList集合")
	private List<Long> tagIdList;

	@ApiModelProperty(value = "商品活动标签")
	private List<Long> activeTagIdList;

	/**
	 * These accessors return and store the list references as given, so callers share the same
	 * list objects.
	 */
	public Long getStoreId() {
		return storeId;
	}

	public List<String> getBusinessModelList() {
		return businessModelList;
	}

	public List<Long> getTagIdList() {
		return tagIdList;
	}

	public List<Long> getActiveTagIdList() {
		return activeTagIdList;
	}

	public void setStoreId(Long storeId) {
		this.storeId = storeId;
	}

	public void setBusinessModelList(List<String> businessModelList) {
		this.businessModelList = businessModelList;
	}

	public void setTagIdList(List<Long> tagIdList) {
		this.tagIdList = tagIdList;
	}

	public void setActiveTagIdList(List<Long> activeTagIdList) {
		this.activeTagIdList = activeTagIdList;
	}
}
