/*
 * Serializable request with a company id, an operating-platform type (1 platform, 2 store) and a
 * list of store ids; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.companyinfo.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SendMailToHDCO implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "企业id;是否必传=是", required = true)
	private Long companyId;

	@ApiModelProperty(value = "操作平台: 1:平台 2:店铺", required = true)
	private Integer dimType;

	@ApiModelProperty(value = "storeIdList:需要接收证照交换的店铺id集合,操作平台是店铺时不能为空！")
	List<Long> storeIdList;
}
