/*
 * Serializable DTO bundling a store's id, logo, short name, full name and label list.
 */
package com.garneno.zhcai.sale.front.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "log,简称,店铺名称" )
public class SaleStoreLogShortNameDTO implements Serializable {

	private static final long serialVersionUID = 4606408996783686768L;
	
	@ApiModelProperty(value = "店铺id")
	private Long storeId;
	
	@ApiModelProperty(value = "店铺logo")
    private String storeLogo;
	
	@ApiModelProperty(value = "店铺简称")
    private String storeShortName;

	@ApiModelProperty(value = "店铺名称")
    private String storeName;

	@TableField(exist = false)
	@ApiModelProperty(value = "店铺标签")
	private List<SaleStoreLabelInfo> storeLabelList;
}
