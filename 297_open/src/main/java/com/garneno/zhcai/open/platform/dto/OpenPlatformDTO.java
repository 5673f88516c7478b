/*
 * Carries one open platform's settings between layers as a serializable bean whose getters,
 * setters, equals, hashCode and toString come from Lombok @Data, with each field described for
 * Swagger. Besides its scalar settings it nests the platform's store list and purchase-entity
 * list, so one object can hold a platform together with its linked records.
 */
package com.garneno.zhcai.open.platform.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 开放平台 DTO
 * </p>
 *
 */
@Data
public class OpenPlatformDTO extends CommonDTO implements Serializable{

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long platformId;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    @ApiModelProperty(value = "开放平台账号")
    private String platformLoginName;

    @ApiModelProperty(value = "联系人")
    private String concatName;

    @ApiModelProperty(value = "手机")
    private String concatTel;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "状态 启用：1 禁用：0")
    private Integer status;

    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    private Integer isPurchase;

    @ApiModelProperty(value = "订单模式 1-计划单或开票单 2-销售订单")
    private Integer orderModel;

    @ApiModelProperty(value = "业务模式 1-委托配送 2-三方平台代下单")
    private Integer busModel;

    @ApiModelProperty(value = "店铺策略 1-三方平台转码 2-九州通转码")
    private Integer storeStrategy;

    @ApiModelProperty(value = "库存策略 1-店铺 2-客户在B2B前台看到的实际库存")
    private Integer storageStrategy;

    @ApiModelProperty(value = "库存系数")
    private BigDecimal storageCoefficient;

    /**
     * Unlike the other status fields this one is a String rather than an Integer, so the order
     * status codes 1 to 8 are carried as text.
     */
    @ApiModelProperty(value = "回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除")
    private String orderSendStatus;

    @ApiModelProperty(value = "是否在线支付 1-是 0-否")
    private Integer isOnlinePay;

    @ApiModelProperty(value = "是否推送商品 1-是 0-否")
    private Integer isSendProd;

    @ApiModelProperty(value = "是否推送客户 1-是 0-否")
    private Integer isSendCustomer;

    @ApiModelProperty(value = "是否接受商品 1-是 0-否")
    private Integer isReceiveProd;

	/**
	 * Initialised to an empty string, so a new instance returns "" rather than null until a name
	 * is set.
	 */
	@ApiModelProperty(value = "更新人")
	private String updateUserName = "";

	@ApiModelProperty(value = "平台店铺")
	private List<OpenPlatformStoreDTO> platformStoreList;

	@ApiModelProperty(value = "平台采购主体")
	private List<OpenPlatformPurchaseDTO> platformPurchaseList;

    /**
     * Expiry requirement flag, 0 for none and 1 for required; the two fields after it hold the
     * requirement's denominator and its added days.
     */
    @ApiModelProperty(value = "'效期要求 0:无效期要求 1:有效期要求")
    private Integer validStrategy;

    @ApiModelProperty(value = "'效期要求 分母")
    private Integer validDenominator;

    @ApiModelProperty(value = "效期要求 追加天数")
    private Integer validAddDay;
}
