/*
 * Describes an open platform's configuration: identity and contact details, order, business, store
 * and stock strategies, expiry rules, push and receive switches, plus nested store and
 * purchase-subject lists. The Bean Validation annotations hold the rules. Integer flags are
 * limited to their listed codes by @Min and @Max, and concatTel must match the phone pattern, so
 * "13812345678" passes and "12012345678" fails on its prefix. @Valid on both lists cascades
 * validation into each element, and the constructor makes sure neither list starts as null.
 */
package com.garneno.zhcai.open.platform.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. The setters accept null,
 * so a caller can still replace either list with null after construction.
 */
@Data
public class OpenPlatformVO implements Serializable {

    /**
     * This fixed value is the serialized form's version. Changing it makes objects serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 平台名称
     */
    @ApiModelProperty(value = "平台名称")
    @NotBlank
    private String platformName;

    /**
     * 平台编码
     */
    @ApiModelProperty(value = "平台编码")
    @NotBlank
    private String platformCode;

    /**
     * 开放平台账号
     */
    @ApiModelProperty(value = "开放平台账号")
    @NotBlank
    private String platformLoginName;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    @NotBlank
    private String concatName;

    /**
     * 手机
     */
    @ApiModelProperty(value = "手机")
    @NotBlank
    @Pattern(message = "手机号格式不正确", regexp = "^(13[0-9]|14[01456879]|15[0-35-9]|16[2567]|17[0-8]|18[0-9]|19[0-35-9])\\d{8}$")
    private String concatTel;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String note;

    /**
     * 是否有采购主体：0-否 1-是
     */
    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    @NotNull
    @Min(0)
    @Max(1)
    private Integer isPurchase;

    /**
     * 订单模式 1-计划单或开票单 2-销售订单
     */
    @ApiModelProperty(value = "订单模式 1-计划单或开票单 2-销售订单")
    @NotNull
    @Min(1)
    @Max(2)
    private Integer orderModel;

    /**
     * 业务模式 1-委托配送 2-三方平台代下单
     */
    @ApiModelProperty(value = "业务模式 1-委托配送 2-三方平台代下单")
    @NotNull
    @Min(1)
    @Max(2)
    private Integer busModel;

    /**
     * 店铺策略 1-三方平台转码 2-九州通转码
     */
    @ApiModelProperty(value = "店铺策略 1-三方平台转码 2-九州通转码")
    @NotNull
    @Min(1)
    @Max(2)
    private Integer storeStrategy;

    /**
     * 库存策略 1-店铺 2-客户在B2B前台看到的实际库存
     */
    @ApiModelProperty(value = "库存策略 1-店铺 2-客户在B2B前台看到的实际库存")
    @NotNull
    @Min(1)
    @Max(2)
    private Integer storageStrategy;

    /**
     * 库存系数
     */
    @ApiModelProperty(value = "库存系数")
    @NotNull
    @DecimalMin("0.1")
    @DecimalMax("1.0")
    private BigDecimal storageCoefficient;

    /**
     * '效期要求 0:无效期要求 1:有效期要求
     */
    @ApiModelProperty(value = "'效期要求 0:无效期要求 1:有效期要求")
    @NotNull
    @Min(0)
    @Max(1)
    private Integer validStrategy;

    /**
     * '效期要求 分母
     */
    @ApiModelProperty(value = "'效期要求 分母")
    @NotNull(message = "请输入必填项商品效期要求")
    @Min(0)
    @Max(99)
    private Integer validDenominator;

    /**
     * 效期要求 追加天数
     */
    @ApiModelProperty(value = "效期要求 追加天数")
    @NotNull(message = "请输入必填项商品效期要求")
    @Min(0)
    @Max(999)
    private Integer validAddDay;

    /**
     * 回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除
     */
    @ApiModelProperty(value = "回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除")
    @NotBlank
    private String orderSendStatus;

    /**
     * 是否在线支付 1-是 0-否
     */
    @ApiModelProperty(value = "是否在线支付 1-是 0-否")
    @NotNull
    @Min(0)
    @Max(1)
    private Integer isOnlinePay;

    /**
     * 是否推送商品 1-是 0-否
     */
    @ApiModelProperty(value = "是否推送商品 1-是 0-否")
    @NotNull
    @Min(0)
    @Max(1)
    private Integer isSendProd;

    /**
    *  是否推送客户 1-是 0-否
    */
    @ApiModelProperty(value = "是否推送客户 1-是 0-否")
    @NotNull
    @Min(0)
    @Max(1)
    private Integer isSendCustomer;

    /**
     * 是否接受商品 1-是 0-否
     */
    @ApiModelProperty(value = "是否接受商品 1-是 0-否")
    @NotNull
    @Min(0)
    @Max(1)
    private Integer isReceiveProd;

    /**
     * 平台店铺
     */
    @ApiModelProperty(value = "平台店铺")
    @Valid
    @NotEmpty
    private List<OpenPlatformStoreVO> platformStoreList;

    /**
     * 平台采购主体
     */
    @ApiModelProperty(value = "平台采购主体")
    @Valid
    private List<OpenPlatformPurchaseVO> platformPurchaseList;


    /**
     * Starting the lists as empty rather than null lets callers add elements straight away without
     * a null check.
     */
    public OpenPlatformVO(){
        // An empty store list still fails the @NotEmpty check, so at least one store must be added
        // before validation passes.
        platformStoreList = new ArrayList<>();
        // platformPurchaseList has @Valid but no @NotEmpty, so an empty purchase list passes
        // validation and simply has no elements to check.
        platformPurchaseList = new ArrayList<>();
    }

}
