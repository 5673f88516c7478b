/*
 * Links one account-opening setting to one store it applies to, as a serializable Lombok data
 * object. Its all-arguments constructor takes the record id, setting id and store id in field
 * order.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * 功能名称:指定店铺开户设置/OpenAccountStoreConfigDTO
 * </p>
 *
 */
@Data
@ApiModel(value="店铺开户设置", description = "open_account_store_config")
@AllArgsConstructor
@NoArgsConstructor
public class OpenAccountStoreConfigDTO implements Serializable {
	
	/**
	 * Keeps the serialized form compatible while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 指定店铺记录Id
	 */
	@ApiModelProperty("指定店铺记录Id")
	private Long openAccountStoreId;

	/**
	 * 开户设置ID
	 */
	@ApiModelProperty("开户设置ID")
	private Long openAccountId;

	/**
	 * 店铺ID
	 */
	@ApiModelProperty("店铺ID")
	private Long storeId;
}
