/*
 * Carries the request data for creating a purchase-and-sale contract between a supplying party (甲)
 * and a demanding party (乙). It holds each party's identity, agent, address, phone, bank and tax
 * details, the goods as ContractGoods rows, and the delivery, settlement, payment and transport
 * terms. It also holds the contract's start and end dates, plus optional tw-prefixed references to
 * a contract PDF, its ID and each party's signing link. Lombok generates the accessors, chained
 * setters, a builder and both constructors, so the class holds state and no logic. The @NotNull
 * rules take effect only when a Bean Validation run is triggered on an instance, and the Swagger
 * annotations only describe the model in API docs.
 */
package com.garneno.zhcai.ycg.dto;

import com.garneno.zhcai.ycg.enums.contract.ClearingFormEnum;
import com.garneno.zhcai.ycg.enums.contract.PaymentModeEnum;
import com.garneno.zhcai.ycg.enums.contract.TransportModeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel(value = "创建购销合同入参")
@Data
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class CreateContractDTO implements Serializable {
    /**
     * Fixed serialization version, which Java serialization compares when reading an instance
     * back. Changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * pdf地址
     */
    @ApiModelProperty(value = "天威购销合同地址")
    private String twPDFUrl;

    /**
     * 天威合同id
     */
    @ApiModelProperty(value = "天威合同ID")
    private Long twContractId;

    /**
     * 天威甲方签署合同链接
     */
    @ApiModelProperty(value = "天威甲方签署合同链接")
    private String twSupplySignLink;

    /**
     * 天威乙方签署合同链接
     */
    @ApiModelProperty(value = "天威乙方签署合同链接")
    private String twNeedSignLink;


    /**
     * 甲方供应商ID
     */
    @ApiModelProperty(value = "甲方供应商ID")
    private Long supplyId;

    /**
     * 乙方店铺ID
     */
    @ApiModelProperty(value = "乙方店铺ID")
    private Long needId;

    /**
     * 甲方租户号
     */
    @ApiModelProperty(value = "供方租户ID")
    @NotNull(message = "供方租户ID不能为空")
    private Long supplyTenantId;

    /**
     * 供方（甲）
     */
    @ApiModelProperty(value = "供方（甲）")
    @NotNull(message = "供货方不能为空")
    private String supply;
    /**
     * 供方法人或代理人
     */
    @ApiModelProperty(value = "供方法人或代理人")
    @NotNull(message = "供货方法人或代理人不能为空")
    private String supplyAgency;
    /**
     * 供方法人或代理人身份证
     */
    @ApiModelProperty(value = "供方法人或代理人身份证")
    @NotNull(message = "供方法人或代理人身份证不能为空")
    private String supplyIdentity;
    /**
     * 供方地址
     */
    @ApiModelProperty(value = "供方地址")
    @NotNull(message = "供货方地址不能为空")
    private String supplyAddress;
    /**
     * 供方电话
     */
    @ApiModelProperty(value = "供方电话")
    @NotNull(message = "供货方电话不能为空")
    private String supplyPhone;
    /**
     * 供方开户行
     */
    @ApiModelProperty(value = "供方开户行")
    @NotNull(message = "供货方开户行不能为空")
    private String supplyOpenBank;
    /**
     * 供方开户行账号
     */
    @ApiModelProperty(value = "供方开户行账号")
    @NotNull(message = "供货方开户行不能为空")
    private String supplyBankAccount;
    /**
     * 供方税号
     */
    @ApiModelProperty(value = "供方税号")
    @NotNull(message = "供货方税号不能为空")
    private String supplyDutyNo;
    /**
     * 乙方租户ID
     */
    @ApiModelProperty(value = "需方租户ID")
    @NotNull(message = "需方租户ID不能为空")
    private Long needTenantId;
    /**
     * 需方（乙）
     */
    @ApiModelProperty(value = "需方（乙）")
    @NotNull(message = "需方不能为空")
    private String need;
    /**
     * 需方法人或代理人
     */
    @ApiModelProperty(value = "需方法人或代理人")
    @NotNull(message = "需方法人或代理人不能为空")
    private String needAgency;
    /**
     * 需方法人或代理人身份证
     */
    @ApiModelProperty(value = "供方法人或代理人身份证")
    @NotNull(message = "供方法人或代理人身份证不能为空")
    private String needIdentity;
    /**
     * 需方地址
     */
    @ApiModelProperty(value = "需方地址")
    @NotNull(message = "需方地址不能为空")
    private String needAddress;
    /**
     * 需方电话
     */
    @ApiModelProperty(value = "需方电话")
    @NotNull(message = "需方电话不能为空")
    private String needPhone;
    /**
     * 需方开户行
     */
    @ApiModelProperty(value = "需方开户行")
    @NotNull(message = "需方开户行不能为空")
    private String needOpenBank;
    /**
     * 需方开户行账号
     */
    @ApiModelProperty(value = "需方开户行账号")
    @NotNull(message = "需方开户行账号不能为空")
    private String needBankAccount;
    /**
     * 需方税号
     */
    @ApiModelProperty(value = "需方税号")
    @NotNull(message = "需方税号不能为空")
    private String needDutyNo;
    /**
     * 签订地点
     */
    @ApiModelProperty(value = "签订地点")
    private String signSite;
    /**
     * 签订时间
     */
    @ApiModelProperty(value = "签订时间")
    private Date signDate;
    /**
     * 商品
     */
    @ApiModelProperty(value = "商品")
    @NotNull(message = "供货商品不能为空")
    private List<ContractGoods> goods;
    /**
     * 交货地址
     */
    @ApiModelProperty(value = "交货地址")
    @NotNull(message = "交货地址不能为空")
    private String deliveryAddress;
    /**
     * 交货日期
     */
    @ApiModelProperty(value = "交货日期")
    @NotNull(message = "交货日期不能为空")
    private String deliveryDay;
    /**
     * 结算方式
     */
    @ApiModelProperty(value = "结算方式")
    @NotNull(message = "结算方式不能为空")
    private ClearingFormEnum clearingForm;
    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    @NotNull(message = "支付方式不能为空")
    private PaymentModeEnum paymentMode;
    /**
     * 支付期限
     */
    @ApiModelProperty(value = "支付期限")
    @NotNull(message = "支付期限不能为空")
    private String deadline;
    /**
     * 运输方式
     */
    @ApiModelProperty(value = "运输方式")
    @NotNull(message = "运输方式不能为空")
    private TransportModeEnum transportMode;
    /**
     * 违约责任
     */
    @ApiModelProperty(value = "违约责任")
    @NotNull(message = "违约责任不能为空")
    private String breachResponsibility;
    /**
     * 其他约定
     */
    @ApiModelProperty(value = "其他约定")
    @NotNull(message = "其他约定不能为空")
    private String otherAppoint;
    /**
     * 合同生效时间
     */
    @ApiModelProperty(value = "合同生效时间")
    @NotNull(message = "合同生效时间不能为空")
    private Date contractStateDate;
    /**
     * 合同到期时间
     */
    @ApiModelProperty(value = "合同到期时间")
    @NotNull(message = "合同到期时间不能为空")
    private Date contractEndDate;


    @Data
    @Accessors(chain = true)
    public static class ContractGoods {
        /**
         * 订单id
         */
        @ApiModelProperty(value = "订单ID")
        @NotNull(message = "订单ID不能为空")
        private Long orderId;
        /**
         * 发标单号
         */
        @ApiModelProperty(value = "发标单号")
        @NotNull(message = "发标单号不能为空")
        private Long publishId;
        /**
         * 店铺id
         */
        @ApiModelProperty(value = "店铺ID")
        @NotNull(message = "店铺ID不能为空")
        private Long storeId;
        /**
         * 商品id
         */
        @ApiModelProperty(value = "商品ID")
        @NotNull(message = "商品ID不能为空")
        private Long goodsId;
        /**
         * 商品名称
         */
        @ApiModelProperty(value = "商品名称")
        @NotNull(message = "商品名称不能为空")
        private String goodsName;

        /**
         * 商品规格
         */
        @ApiModelProperty(value = "商品规格")
        @NotNull(message = "商品规格不能为空")
        private String spec;
        /**
         * 商品包装
         */
        @ApiModelProperty(value = "商品包装单位")
        @NotNull(message = "商品包装单位不能为空")
        private String packageUnit;
        /**
         * 商品数量
         */
        @ApiModelProperty(value = "商品数量")
        @NotNull(message = "商品数量单位不能为空")
        private Integer number;
        /**
         * 商品价格
         */
        @ApiModelProperty(value = "商品价格")
        @NotNull(message = "商品价格单位不能为空")
        private BigDecimal priceTax;
        /**
         * 商品金额
         */
        @ApiModelProperty(value = "商品金额")
        @NotNull(message = "商品金额单位不能为空")
        private BigDecimal money;
        /**
         * 商品厂家
         */
        @ApiModelProperty(value = "商品厂家")
        @NotNull(message = "商品厂家单位不能为空")
        private String factory;

        /**
         * 备注
         */
        @ApiModelProperty(value = "商品备注")
        private String remark;

    }

}
