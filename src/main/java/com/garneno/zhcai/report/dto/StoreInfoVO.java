/*
 * A serializable holder of a store's id, names and province, with Lombok-generated accessors and
 * chainable setters.
 */
package com.garneno.zhcai.report.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class StoreInfoVO implements Serializable {

	private Long storeId;

	private String storeName;

	private Integer provinceCode;

	private String provinceName;

	private String storeShortName;
}
