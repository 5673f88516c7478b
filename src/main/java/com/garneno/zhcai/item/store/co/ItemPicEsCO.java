/*
 * Carries one store item's main picture URL and up to six secondary picture URLs, filled from JSON
 * whose keys are snake_case.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Keys in the incoming JSON with no matching field are skipped rather than failing
 * deserialization.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemPicEsCO implements Serializable {
	
	/**
	 * A fixed value keeps Java serialization compatible across class changes while it stays the
	 * same.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty("商品编码")
	@JsonSetter("item_store_id")
	private Long itemStoreId;
	
	@ApiModelProperty("主图")
	@JsonSetter("pic_url")
	private String picUrl;
	
	@ApiModelProperty("副图1")
	@JsonSetter("pic_url1")
	private String picUrl1;
	
	@ApiModelProperty("副图2")
	@JsonSetter("pic_url2")
	private String picUrl2;
	
	@ApiModelProperty("副图3")
	@JsonSetter("pic_url3")
	private String picUrl3;
	
	@ApiModelProperty("副图4")
	@JsonSetter("pic_url4")
	private String picUrl4;
	
	@ApiModelProperty("副图5")
	@JsonSetter("pic_url5")
	private String picUrl5;
	
	@ApiModelProperty("副图6")
	@JsonSetter("pic_url6")
	private String picUrl6;

}
