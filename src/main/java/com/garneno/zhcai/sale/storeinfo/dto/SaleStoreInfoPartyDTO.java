package com.garneno.zhcai.sale.storeinfo.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 店铺信息dto
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaleStoreInfoPartyDTO implements Serializable {

    /**
     * 业务主键
     */

    @TableId(type = IdType.AUTO)
	@ApiModelProperty(value = "店铺ID")
	private Long storeId;

	/**
	 * 店铺名字
	 */
	@ApiModelProperty(value = "店铺名字")
	private String storeName;

    /**
     * 所属企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * 店铺短名字
     */
    @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

    /**
     * 店铺类型:1-自营 4-三方
     */
    @ApiModelProperty(value = "店铺类型:1-自营 4-三方")
    private Integer storeType;

}
