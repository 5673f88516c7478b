package com.garneno.zhcai.ecerp.sale.dto;

import com.garneno.zhcai.ecerp.sale.utils.NotLessThanZero;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * <p>
 * 说明：订单中心推送销售订单入参
 * </p>
 */
@Data
@ApiModel(value = "订单中心推送销售订单入参")
public class SaleOrderDTO extends BaseMessageDto implements Serializable {
    /**
     * 序列化标识
     */
    private static final long serialVersionUID = -5970164914704349931L;
    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码", required = true)
    @NotNull(message = "店铺编码不能为空!")
    private String storeId;
    /**
     * 公司标识
     */
    @ApiModelProperty(value = "公司标识", required = true)
    @NotNull(message = "公司标识不能为空!")
    private String branchId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称", required = true)
    @NotNull(message = "店铺名称不能为空!")
    private String branchName;
    /**
     * 仓库内码
     */
    @ApiModelProperty(value = "仓库内码", required = true)
    @NotNull(message = "仓库内码不能为空!")
    private String warehouseId;
    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称", required = true)
    @NotNull(message = "仓库名称不能为空!")
    private String warehouseName;
    /**
     * 销售出库计划单号
     */
    @ApiModelProperty(value = "销售出库计划单号:取订单中心销售计划中的单据号", required = true)
    @NotNull(message = "销售出库计划单号不能为空!")
    private String salePlanOrder;

    /**
     * 客户名称
     */
    @ApiModelProperty(value = "客户名称", required = true)
    @NotNull(message = "客户名称不能为空!")
    private String merchantName;

    /**
     * 平台客户编码
     */
    @ApiModelProperty(value = "平台客户编码", required = true)
    @NotNull(message = "平台客户编码不能为空!")
    private String platformMerchantNo;

    /**
     * 客户编码
     */
    @ApiModelProperty(value = "客户编码", required = true)
    @NotNull(message = "客户编码不能为空!")
    private String merchantNo;

    /**
     * 客户内码
     */
    @ApiModelProperty(value = "客户内码", required = true)
    @NotNull(message = "客户内码不能为空!")
    private String merchantId;

    /**
     *二级单位名称
     */
    @ApiModelProperty(value = "二级单位名称")
    private String secondCompanyName;

    /**
     *二级单位编码
     */
    @ApiModelProperty(value = "二级单位编码")
    private String secondCompanyNo;

    /**
     *二级单位内码
     */
    @ApiModelProperty(value = "二级单位内码")
    private String secondCompanyId;

    /**
     * 二级单位客户编码 (平台)
     */
    @ApiModelProperty(value = "平台二级单位编码")
    private String platformSecondCompanyNo;

    /**
     * 实际收货地址
     */
    @ApiModelProperty(value = "实际收货地址:如果有二级单位，即显示二级单位收货地址，如果没有二级单位，则显示一级单位收货地址", required = true)
    @NotNull(message = "实际收货地址不能为空!")
    private String actualAddress;
    /**
     * 渠道编码, 默认传jzzc
     */
    @ApiModelProperty(value = "渠道编码, 默认传jzzc", required = true)
    @NotNull(message = "渠道编码不能为空!")
    private String channelCode;

    /**
     * 业务类型 如：ZY XY
     */
    @ApiModelProperty(value = "业务类型 如：ZY XY", required = true)
    @NotNull(message = "业务类型不能为空!")
    private String goodsType;

    /**
     * 制单人id, (ziy码)下游客户对应的责任开票员ID
     */
    @ApiModelProperty(value = "制单人id, (ziy码)下游客户对应的责任开票员ID")
    private String invoiceStaffId;

    /**
     * 制单人，基础资料该客户对应责任业务员，不可为空
     */
    @ApiModelProperty(value = "制单人，基础资料该客户对应责任业务员，不可为空")
    private String invoiceStaff;

    /**
     * 实际结算金额
     */
    @ApiModelProperty(value = "实际结算金额", required = true)
    @NotLessThanZero(message = "单据金额必须大于0")
    private BigDecimal bizBillPrice;

    /**
     * 优惠总金额
     */
    @ApiModelProperty(value = "优惠总金额", required = true)
    private BigDecimal discountAmountSum;

    /**
     * 提货方式
     */
    @ApiModelProperty(value = "提货方式", required = true)
    @NotNull(message = "提货方式不能为空!")
    private String pickUpGoods;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 资料类型
     */
@ApiModelProperty(value = "资料类型")
    private String datumType;

    /**
     * 客户类型
     */
    @ApiModelProperty(value = "客户类型", required = true)
    @NotNull(message = "客户类型不能为空!")
    private String merchantType;

    /**
     * 付款方式编码
     */
    @ApiModelProperty(value = "付款方式编码")
    private String paymentMethodCode;

    /**
     * 付款方式名称
     */
    @ApiModelProperty(value = "付款方式名称")
    private String paymentMethodName;

    /**
     * 钱包支付金额 默认传0
     */
    @ApiModelProperty(value = "钱包支付金额")
    private BigDecimal walletPaymentAmount = new BigDecimal("0.00");

    /**
     * 资信支付金额 默认0
     */
    @ApiModelProperty(value = "资信支付金额")
    private BigDecimal creditPaymentAmount = new BigDecimal("0.00");

    /**
     * 在线支付金额,默认传0
     */
    @ApiModelProperty(value = "在线支付金额")
    private BigDecimal onlinePaymentAmount = new BigDecimal("0.00");

    /**
     * 开户行
     */
    @ApiModelProperty(value = "开户行")
    private String depositBank;

    /**
     * 回款用户名
     */
    @ApiModelProperty(value = "回款用户名")
    private String collectionName;

    /**
     * 回款银行账号
     */
    @ApiModelProperty(value = "回款银行账号")
    private String collectionBankAccount;

    /**
     * 账簿内码
     */
    @ApiModelProperty(value = "账簿内码")
    private String accountBookId;

    /**
     * 票据号
     */
    @ApiModelProperty(value = "票据号")
    private String ticketCode;

    /**
     * 到期日期
     */
    @ApiModelProperty(value = "到期日期")
    private Date expiryDate;

    /**
     * 出票日期
     */
    @ApiModelProperty(value = "出票日期")
    private Date orderDate;

    /**
     * 出票人
     */
    @ApiModelProperty(value = "出票人")
    private String drawer;

    /**
     * 银行账号
     */
    @ApiModelProperty(value = "银行账号")
    private String bankNumber;

    /**
     * 所属银行
     */
    @ApiModelProperty(value = "所属银行")
    private String bank;

    /**
     * 银行流水号
     */
    @ApiModelProperty(value = "银行流水号")
    private String bankStreamNo;

    /**
     * 存储条件简称 如：C D
     */
    @ApiModelProperty(value = "存储条件简称 如：C D")
    private String storageConditionId;

    /**
     * 存储条件文本 如：常温 冷冻
     */
    @ApiModelProperty(value = "存储条件文本 如：常温 冷冻")
    private String storageConditionText;

    /**
     * 销售订单明细集合
     */
    @ApiModelProperty(value = "销售订单明细集合")
    private List<SaleOrderDTODetail> dtoDetails;

    /**
     * 销售出库订单号
     */
    @ApiModelProperty(value = "销售出库订单号", hidden = true)
    private String saleOrderCode;

    /**
     * 下单时间
     */
    @ApiModelProperty(value = "下单时间", hidden = true)
    private Date saleTime;
    /**
     * 单据状态
     */
    @ApiModelProperty(value = "单据状态 1.待下传、2.已下传LMIS、3.下传LMIS失败、6.已出库" , hidden =
            true)
    private String bizBillStatus;
    // 业务实体id
    @ApiModelProperty(value = "业务实体id")
    private String ouId;
    // 业务实体名称
    @ApiModelProperty(value = "业务实体名称")
    private String ouName;
    // 用途id
    @ApiModelProperty(value = "用途id")
    private String usageId;
    // 用途名称
    @ApiModelProperty(value = "用途名称")
    private String usageName;
    // 省
    @ApiModelProperty(value = "省份")
    private String province;
    // 市
    @ApiModelProperty(value = "城市")
    private String city;
    // 区
    @ApiModelProperty(value = "区县")
    private String area;
    // 街道
    @ApiModelProperty(value = "街道")
    private String street;
    // 收件人
    @ApiModelProperty(value = "收件人")
    private String contactName;
    // 收件人联系电话
    @ApiModelProperty(value = "收件人联系电话")
    private String contactPhone;

    /**
     * 是否整单预占成功
     */
    @ApiModelProperty(value = "是否整单预占成功")
    private Boolean billPreOccupancySucceeded;

    /**
     * 主订单编号
     */
    @ApiModelProperty(value = "主订单编码")
    private String mainOrderCode;
    /**
     * 所属大区文本
     */
    @ApiModelProperty(value = "所属大区文本")
    private String ownerAreaText;

    /**
     * 责任业务员
     */
    @ApiModelProperty(value = "责任业务员")
    private String businessMan;

    /**
     * 子单数量
     */
    @ApiModelProperty(value = "子单数量")
    private Integer subOrderCount;

    /**
     * 税票类型ID
     */
    @ApiModelProperty(value = "税票类型ID")
    private String invoiceTypeId;

    /**
     * 税票类型名称
     */
    @ApiModelProperty(value = "税票类型名称")
    private String invoiceTypeName;

    /**
     * 订单活动商品集合
     */
    @ApiModelProperty(value = "订单活动商品集合")
    private List<SaleOrderItemActivityInfoDTO> saleOrderItemActivityInfoDTOList;

    /**
     * 发票要求
     */
    @ApiModelProperty(value = "发票要求")
    private String invoiceRequirement;

    /**
     * 省份编码
     */
    @ApiModelProperty(value = "省份编码")
    private String provinceCode;

    /**
     * 城市编码
     */
    @ApiModelProperty(value = "城市编码")
    private String cityCode;

    /**
     * 区域编码
     */
    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    /**
     * 原金额
     */
    @ApiModelProperty(value = "原金额", required = true)
    private BigDecimal originalAmount;
}
