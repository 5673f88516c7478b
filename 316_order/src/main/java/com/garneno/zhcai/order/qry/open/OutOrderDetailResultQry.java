/*
 * Holds one stock-out line reported back by the third-party open platform: the ERP order and
 * stock-out codes, product, quantity, batch and dates, plus a red-reversal flag and quantity.
 * Lombok generates the accessors and both constructors.
 */
package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel("开放平台三方订单出库明细回传参数")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OutOrderDetailResultQry implements Serializable {

	@ApiModelProperty("ERP订单号")
	private String ticketCode;

	@ApiModelProperty("出库单单号")
	private String ckdCode;

	@ApiModelProperty(value = "商品id" ,notes = "这个值开放三方开放平台未传切记")
	private Long itemStoreId; //这个值开放三方开放平台未传切记

	@ApiModelProperty("店铺id")
	private Long storeId;

	@ApiModelProperty("erp商品编码")
	private String prodNo;

	@ApiModelProperty("出库数量")
	private BigDecimal actualNum;


	@ApiModelProperty("出库时间")
	private Date outTime;

	@ApiModelProperty("商品批号")
	private String batchNo;


	@ApiModelProperty("生产日期")
	private Date productionDate;
	@ApiModelProperty("有效期至")
	private Date validUntil;

	@ApiModelProperty("是否冲红")
	private Boolean redFlag=false;

	@ApiModelProperty("冲红数量")
	private BigDecimal redNum = BigDecimal.ZERO;

}
