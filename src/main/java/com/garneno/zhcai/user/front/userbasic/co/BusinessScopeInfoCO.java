/*
 * Lombok @Data bean pairing a business-scope code with its name; getBusinessScope returns a list
 * of them.
 */
package com.garneno.zhcai.user.front.userbasic.co;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 经营范围信息
 */
@Data
public class BusinessScopeInfoCO implements Serializable {

	private static final long serialVersionUID = -6742928670634494835L;

	@ApiModelProperty(value = "经营范围Code")
	private String busCode;

	@ApiModelProperty(value = "经营范围名称")
	private String busName;
}
