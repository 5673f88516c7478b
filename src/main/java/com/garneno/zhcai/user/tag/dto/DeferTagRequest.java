/*
 * Serializable request body holding one tag ID, with a no-argument constructor for frameworks that
 * build the object reflectively and one that sets the ID directly.
 */
package com.garneno.zhcai.user.tag.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel
public class DeferTagRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "标签ID")
	private Long tagId;

	public void setTagId(Long tagId) {
		this.tagId = tagId;
	}
	public Long getTagId() {
		return tagId;
	}

	public DeferTagRequest() {
	}

	public DeferTagRequest(Long tagId) {
		this.tagId = tagId;
	}
}
