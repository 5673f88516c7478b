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
public class SaleStoreInfoByAuthDTO implements Serializable {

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
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String partyName;

    /**
     * 店铺名字/企业名称
     */
    @ApiModelProperty(value = "店铺名字/企业名称")
    private String storePartyName;

}
