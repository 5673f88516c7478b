/*
 * Carries extension ids split into two lists, one for deleted ids and one for ids not deleted.
 */
package com.garneno.zhcai.cms.promote.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * With both constructors, callers can build it in one call, or create it empty and fill it; when
 * created empty, both lists start as null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CmsExtIdDTO implements Serializable {
	private static final long serialVersionUID = 7705241057430353621L;

	@ApiModelProperty("已删除的extId集合")
	private List<Long> deleteExtIdList;

	@ApiModelProperty("未删除的extId集合")
	private List<Long> noDeleteExtIdList;
}
