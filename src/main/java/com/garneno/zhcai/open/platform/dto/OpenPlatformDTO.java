/*
 * Carries one open-platform configuration record, with its nested store and purchase-entity lists,
 * as a serializable DTO that inherits CommonDTO's fields and documents each field for Swagger
 * through ApiModelProperty.
 */
package com.garneno.zhcai.open.platform.dto;

import com.garneno.zhcai.open.common.CommonDTO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString; by default equals and hashCode
 * ignore CommonDTO's inherited fields.
 */
@Data
public class OpenPlatformDTO extends CommonDTO implements Serializable {

    /**
     * Keep this fixed so serialized instances stay readable while the class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("主键")
    private Long platformId;

    @ApiModelProperty("平台名称")
    private String platformName;

    @ApiModelProperty("平台编码")
    private String platformCode;

    @ApiModelProperty("开放平台账号")
    private String platformLoginName;

    @ApiModelProperty("联系人")
    private String concatName;

    @ApiModelProperty("手机")
    private String concatTel;

    @ApiModelProperty("备注")
    private String note;

    @ApiModelProperty("状态 启用：1 禁用：0")
    private Integer status;

    @ApiModelProperty("是否有采购主体：0-否 1-是")
    private Integer isPurchase;

    @ApiModelProperty("业务模式 1-委托配送 2-三方平台代下单 3-青岛阿里（医保）")
    private Integer busModel;

    @ApiModelProperty("品种策略 1-三方平台转码 2-星辰转码")
    private Integer prodStrategy;

    @ApiModelProperty("客户策略 1-三方平台转码 2-星辰转码")
    private Integer customerStrategy;

    @ApiModelProperty("库存策略 1-店铺 2-客户在B2B前台看到的实际库存")
    private Integer storageStrategy;

    /**
     * BigDecimal keeps the coefficient exact, with no floating-point rounding.
     */
    @ApiModelProperty("库存系数")
    private BigDecimal storageCoefficient;

    @ApiModelProperty("价格策略 1-店铺自行配置价格 2-客户在B2B前台看到的实际价格")
    private Integer priceStrategy;

    /**
     * Typed as String, unlike the Integer code fields, so it holds whatever text the caller
     * supplies.
     */
    @ApiModelProperty("回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除")
    private String orderSendStatus;

    @ApiModelProperty("是否在线支付 1-是 0-否")
    private Integer isOnlinePay;

    @ApiModelProperty("是否推送商品 1-是 0-否")
    private Integer isSendProd;

    @ApiModelProperty("是否推送客户 1-是 0-否")
    private Integer isSendCustomer;

    @ApiModelProperty("是否接受商品 1-是 0-否")
    private Integer isReceiveProd;

    /**
     * Starts as an empty string, so a fresh instance returns non-null here until a setter assigns
     * null.
     */
    @ApiModelProperty("更新人")
    private String updateUserName="";

    /**
     * Left null unless set, so callers must check before iterating.
     */
    @ApiModelProperty("平台店铺")
    private List<OpenPlatformStoreDTO> platformStoreList;

    @ApiModelProperty("平台采购主体")
    private List<OpenPlatformPurchaseDTO> platformPurchaseList;
}
