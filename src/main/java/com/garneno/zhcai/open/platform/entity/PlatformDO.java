/*
 * A MyBatis-Plus entity that maps one row of the open_platform table, holding the account,
 * credentials, business strategies, sync settings and callback addresses for one partner platform.
 * Lombok's @Data generates the getters, setters and toString, and @EqualsAndHashCode(callSuper =
 * false) makes equals and hashCode compare only the fields declared here, not those inherited from
 * BaseDO. Instances come either from the no-argument constructor, whose fields the mapper or
 * setters fill, or from the all-arguments constructor.
 */
package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.KeySequence;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 * 开放平台表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
@Accessors
@ApiModel(value="开放平台表对象", description="open_platform")
@TableName("open_platform")
@KeySequence(value = "SEQ_OPEN_PLATFORM_ID") //clickhouse,oracle,postgresId主键注入器
public class PlatformDO extends BaseDO implements Serializable{

    /**
     * Fixed at 1L, so changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "主键")
    private Long platformId;

    @ApiModelProperty(value = "平台名称")
    private String platformName;

    @ApiModelProperty(value = "平台编码")
    private String platformCode;

    /**
     * Kept as a String even though this table's own key is a Long.
     */
    @ApiModelProperty(value = "对应会员中心userId")
    private String userId;

    @ApiModelProperty(value = "开放平台账号")
    private String platformLoginName;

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

    @ApiModelProperty(value = "是否有采购主体：0-否 1-是")
    private Integer isPurchaseMain;

    @ApiModelProperty(value = "业务模式 1-委托配送 2-三方平台代下单 3-青岛阿里（医保）")
    private Integer busModel;

    @ApiModelProperty(value = "品种策略 1-三方转码 2-远航转码")
    private Integer prodStrategy;

    @ApiModelProperty(value = "客户策略 1-三方转码 2-远航转码")
    private Integer custStrategy;

    @ApiModelProperty(value = "库存策略 1-实际库存 2-挂网库存")
    private Integer storageStrategy;

    @ApiModelProperty(value = "价格策略 1-分公司配置 2-实际价格")
    private Integer priceStrategy;

    @ApiModelProperty(value = "是否取最大价格 1-是 0-否")
    private Integer priceMax;

    /**
     * Unlike the other coded fields this is a String, so callers compare it as text rather than as
     * a number.
     */
    @ApiModelProperty(value = "回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除")
    private String orderSendStatus;

    /**
     * This flag and the next three use 1 for yes and 0 for no, like isPurchaseMain and priceMax.
     */
    @ApiModelProperty(value = "是否在线支付 1-是 0-否")
    private Integer isOnlinePay;

    @ApiModelProperty(value = "是否推送商品 1-是 0-否")
    private Integer isSendProd;

    @ApiModelProperty(value = "是否推送客户 1-是 0-否")
    private Integer isSendCust;

    @ApiModelProperty(value = "是否接受商品 1-是 0-否")
    private Integer isReceiveProd;

    /**
     * BigDecimal keeps the coefficient exact, so multiplying stock by it avoids binary
     * floating-point rounding.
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

    /**
     * By its description this interval belongs to the system-push method, value 2 of
     * storagePriceSyncMethod.
     */
    @ApiModelProperty(value = "库存/价格推送间隔(秒)")
    private Integer storagePriceSyncIntervalSec;

    /**
     * Unlike the 1/0 flags above, this field and enableRefund use 2, not 0, for the disabled
     * state.
     */
    @ApiModelProperty(value = "是否允许库存共享 1允许库存共享 2禁止库存共享")
    private Integer enableShareStorage;

    @ApiModelProperty(value = "是否开启退货退款 1开启 2关闭")
    private Integer enableRefund;

    /**
     * By its description this address is called only when enableRefund is 1.
     */
    @ApiModelProperty(value = "当开启允许退货退款时，调用该退货退款接口通知对方")
    private String refundNotifyUrl;

    @ApiModelProperty(value = "订单下传方式 1 默认为订单推送，即对方平台调用我方订单接口将订单信息推送给我方,2-可以选择通知回查，即对方调用我们通知接口，我方收到通知后，再调用对方的接口获取订单信息，此时需要维护对方订单查询的接口地址")
    private Integer orderDownloadMethod;

    /**
     * By its description this address is used only when orderDownloadMethod is 2, the
     * notify-then-query mode.
     */
    @ApiModelProperty(value = "订单下传方式是回查时 对方的查询订单接口地址")
    private String orderDownloadQueryUrl;

    @ApiModelProperty(value = "更新人名称")
    private String updateMan;


    /**
     * Declaring the other constructor removes Java's implicit default one, so this one is written
     * out for code that creates instances without arguments, such as reflective mappers.
     */
    public PlatformDO() {}

    /**
     * Assigns every field declared in this class in declaration order and leaves the inherited
     * BaseDO fields unset. Many neighbouring parameters share the types Integer or String, so two
     * swapped arguments still compile and silently store values in the wrong columns.
     */
    public PlatformDO(Long platformId, String platformName, String platformCode, String userId, String platformLoginName, Integer status, String platformPwd, String concatName, String concatTel, String note, Integer isPurchaseMain, Integer busModel, Integer prodStrategy, Integer custStrategy, Integer storageStrategy, Integer priceStrategy, Integer priceMax, String orderSendStatus, Integer isOnlinePay, Integer isSendProd, Integer isSendCust, Integer isReceiveProd, BigDecimal storageCoefficient, String appKey, String appSecret, String orderReceiveUrl, String prodReceiveUrl, Integer storagePriceSyncMethod, Integer storagePriceSyncIntervalSec, Integer enableShareStorage, Integer enableRefund, String refundNotifyUrl, Integer orderDownloadMethod, String orderDownloadQueryUrl, String updateMan) {
        this.platformId = platformId;
        this.platformName = platformName;
        this.platformCode = platformCode;
        this.userId = userId;
        this.platformLoginName = platformLoginName;
        this.status = status;
        this.platformPwd = platformPwd;
        this.concatName = concatName;
        this.concatTel = concatTel;
        this.note = note;
        this.isPurchaseMain = isPurchaseMain;
        this.busModel = busModel;
        this.prodStrategy = prodStrategy;
        this.custStrategy = custStrategy;
        this.storageStrategy = storageStrategy;
        this.priceStrategy = priceStrategy;
        this.priceMax = priceMax;
        this.orderSendStatus = orderSendStatus;
        this.isOnlinePay = isOnlinePay;
        this.isSendProd = isSendProd;
        this.isSendCust = isSendCust;
        this.isReceiveProd = isReceiveProd;
        this.storageCoefficient = storageCoefficient;
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.orderReceiveUrl = orderReceiveUrl;
        this.prodReceiveUrl = prodReceiveUrl;
        this.storagePriceSyncMethod = storagePriceSyncMethod;
        this.storagePriceSyncIntervalSec = storagePriceSyncIntervalSec;
        this.enableShareStorage = enableShareStorage;
        this.enableRefund = enableRefund;
        this.refundNotifyUrl = refundNotifyUrl;
        this.orderDownloadMethod = orderDownloadMethod;
        this.orderDownloadQueryUrl = orderDownloadQueryUrl;
        this.updateMan = updateMan;
    }
}
