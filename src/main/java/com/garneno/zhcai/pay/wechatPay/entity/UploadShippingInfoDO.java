/*
 * Maps one row of the upload_shipping_info table through MyBatis-Plus. It ties a payment to its
 * channel order identifiers, its fund freeze and unfreeze state, and the outcome of entering its
 * shipping details. Lombok's @Data generates accessors, equals, hashCode and toString for every
 * field.
 */
package com.garneno.zhcai.pay.wechatPay.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 物流上传信息表
 * </p>
 */
@Data
@TableName("upload_shipping_info")
public class UploadShippingInfoDO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable only while this value stays
     * unchanged.
     */
    private static final long serialVersionUID = 159136934590001265L;

    /**
     * 主键id
     */
    @TableId
    private Long uploadShippingInfoId;
    @ApiModelProperty(value = "支付流水号")
    private String paySn;
    @ApiModelProperty(value = "'用户openid'")
    private String openid;
    @ApiModelProperty(value = "'用户账单上的交易订单号，渠道交易订单号；")
    private String outTransId;
    @ApiModelProperty(value = "'用户账单上的商户订单号'")
    private String partyOrderId;
    @ApiModelProperty(value = "'ATU真实商户号；微信、支付宝、银联真实商户号；")
    private String atuSubMerId;
    /**
     * Codes are 0 default, 1 frozen and 2 unfrozen; being an Integer, an unset value reads null
     * rather than 0.
     */
    @ApiModelProperty(value = "'资金冻结状态 0-默认；1-冻结；2-解冻；")
    private Integer fundFreezeStatus;
    /**
     * The amount and both times are plain strings, so this class applies no parsing, format or
     * range check to them.
     */
    @ApiModelProperty(value = "解冻金额")
    private String unfreezeAmount;
    @ApiModelProperty(value = "冻结时间")
    private String freezeTime;
    @ApiModelProperty(value = "解冻时间")
    private String unfreezeTime;
    @ApiModelProperty(value = "发货录入状态；0-待录入；1-成功；2-失败；")
    private Integer uploadStatus;
    @ApiModelProperty(value = "发货录入失败原因")
    private String uploadFailReason;
    @ApiModelProperty(value = "解冻状态推送财务标识；1-是；0-否")
    private Integer sendFreezeStatusFlag;
    /**
     * 创建人
     */
    private Long createUser;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateUser;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer isDelete;

    /**
     * 版本号
     */
    private Integer version;

}
