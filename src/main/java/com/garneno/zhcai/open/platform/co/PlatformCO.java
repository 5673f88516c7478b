/*
 * Holds one open platform's settings as a mutable bean. Lombok generates a getter and setter for
 * every field, and the Swagger ApiModel and ApiModelProperty annotations describe the class in
 * generated API docs. Besides its own settings, it nests two lists of child records, purchase-main
 * entries and store entries, so one object carries a platform together with its related rows. It
 * implements Serializable with a fixed serialVersionUID, so instances can be written out and read
 * back.
 */
package com.garneno.zhcai.open.platform.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Getter
@Setter
@ApiModel(value="open_platform", description="open_platform")
public class PlatformCO implements Serializable {

    /**
     * Pinned to 1 so that a stream written before a field change can still be read; Java's default
     * id is computed from the class shape and would change with it.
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

    /**
     * The status, flag and strategy fields use Integer rather than int, so a value that was never
     * supplied stays null instead of reading as 0, which several of these fields use as a
     * meaningful code.
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    @ApiModelProperty(value = "密码")
    private String platformPwd;

    @ApiModelProperty(value = "联系人")
    private String concatName;

    @ApiModelProperty(value = "手机")
    private String concatTel;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private Long createUser;

    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    private Integer isPurchaseMain;

    @ApiModelProperty(value = "业务模式 1-委托配送 2-三方平台代下单 3-东岸科技（医保）")
    private Integer busModel;

    @ApiModelProperty(value = "品种策略 1-三方转码 2-华信达转码")
    private Integer prodStrategy;

    @ApiModelProperty(value = "客户策略 1-三方转码 2-华信达转码")
    private Integer custStrategy;

    @ApiModelProperty(value = "库存策略 1-实际库存 2-挂网库存")
    private Integer storageStrategy;

    @ApiModelProperty(value = "价格策略 1-分公司配置 2-实际价格")
    private Integer priceStrategy;

    @ApiModelProperty(value = "是否取最大价格 1-是 0-否")
    private Integer priceMax;

    /**
     * Unlike the other coded settings this is a String, so it is not limited to a single numeric
     * value; this class does not fix its format.
     */
    @ApiModelProperty(value = "回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除")
    private String orderSendStatus;

    @ApiModelProperty(value = "是否在线支付 1-是 0-否")
    private Integer isOnlinePay;

    @ApiModelProperty(value = "是否推送商品 1-是 0-否")
    private Integer isSendProd;

    @ApiModelProperty(value = "是否推送客户 1-是 0-否")
    private Integer isSendCust;

    @ApiModelProperty(value = "是否接受商品 1-是 0-否")
    private Integer isReceiveProd;

    @ApiModelProperty(value = "删除标记,0-未删除;1-已删除")
    private Integer isDelete;

    /**
     * BigDecimal keeps the coefficient as an exact decimal, with none of the rounding that double
     * would bring.
     */
    @ApiModelProperty(value = "库存系数")
    private BigDecimal storageCoefficient;
    @ApiModelProperty(value = "标识合作伙伴身份，所有业务接口必填")
    private String appKey;
    @ApiModelProperty(value = "用户秘钥，用于接口的认证")
    private String appSecret;
    @ApiModelProperty(value = "订单状态及出库信息接收地址")
    private String orderReceiveUrl;
    @ApiModelProperty(value = "品种信息接收地址")
    private String prodReceiveUrl;
    @ApiModelProperty(value = "库存/价格同步方式 1-三方查询 2-系统推送")
    private Integer storagePriceSyncMethod;
    @ApiModelProperty(value = "库存/价格推送间隔(秒)")
    private Integer storagePriceSyncIntervalSec;
    @ApiModelProperty(value = "是否允许库存共享 1允许库存共享 2禁止库存共享")
    private Integer enableShareStorage;
    @ApiModelProperty(value = "是否开启退货退款 1开启 2关闭")
    private Integer enableRefund;
    /**
     * Pairs with enableRefund and is only relevant when that flag is 1.
     */
    @ApiModelProperty(value = "当开启允许退货退款时，调用该退货退款接口通知对方")
    private String refundNotifyUrl;
    /**
     * orderDownloadQueryUrl below only matters when this is 2, the poll-back mode; under push mode
     * (1) it can stay null.
     */
    @ApiModelProperty(value = "订单下传方式 1 默认为订单推送，即对方平台调用我方订单接口将订单信息推送给我方,2-可以选择通知回查，即对方调用我们通知接口，我方收到通知后，再调用对方的接口获取订单信息，此时需要维护对方订单查询的接口地址")
    private Integer orderDownloadMethod;
    @ApiModelProperty(value = "订单下传方式是回查时 对方的查询订单接口地址")
    private String orderDownloadQueryUrl;
    /**
     * The element type here is PlatformPuechaseMainInfoVO, which holds only the id and mapping
     * fields, not the audit, delete-flag and isPurchaseMain fields of PlatformPuechaseMainInfoCO.
     */
    @ApiModelProperty(value = "采购主体信息")
    private List<PlatformPuechaseMainInfoVO> platformPuechaseMainInfoVOList;
    @ApiModelProperty(value = "平台店铺信息")
    private List<PlatformStoreInfoVO> platformStoreInfoVOList;
    /**
     * Display name for updateUser, which holds only an id.
     */
    @ApiModelProperty(value = "更新人名称")
    private String updateMan;

}
