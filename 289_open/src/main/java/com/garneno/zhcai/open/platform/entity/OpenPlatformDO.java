package com.garneno.zhcai.open.platform.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.zhcai.open.entity.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DO类
 */
@Data
@TableName("tb_open_platform")
public class OpenPlatformDO extends BaseEntity implements Serializable {
    /**
     * 主键
     */

    @TableId(type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long platformId;
    /**
    * 平台名称
    */
    @ApiModelProperty("平台名称")
    private String platformName;
    /**
    * 平台编码
    */
    @ApiModelProperty("平台编码")
    private String platformCode;
    /**
    * 开放平台账号
    */
    @ApiModelProperty("开放平台账号")
    private String platformLoginName;
    /**
    * 联系人
    */
    @ApiModelProperty("联系人")
    private String concatName;
    /**
    * 手机
    */
    @ApiModelProperty("手机")
    private String concatTel;
    /**
    * 备注
    */
    @ApiModelProperty("备注")
    private String note;
    /**
    * 状态 启用：1 禁用：0
    */
    @ApiModelProperty("状态 启用：1 禁用：0")
    private Integer status;
    /**
    * 是否有采购主体：0-否 1-是
    */
    @ApiModelProperty("是否有采购主体：0-否 1-是")
    private Integer isPurchase;
    /**
    * 订单模式 1-计划单或开票单 2-销售订单
    */
    @ApiModelProperty("订单模式 1-计划单或开票单 2-销售订单")
    private Integer orderModel;
    /**
    * 业务模式 1-委托配送 2-三方平台代下单
    */
    @ApiModelProperty("业务模式 1-委托配送 2-三方平台代下单")
    private Integer busModel;
    /**
    * 店铺策略 1-三方平台转码 2-本方转码
    */
    @ApiModelProperty("店铺策略 1-三方平台转码 2-示例公司转码")
    private Integer storeStrategy;
    /**
     *库存策略 1-店铺 2-客户在B2B前台看到的实际库存
     */
    @ApiModelProperty("库存策略 1-店铺 2-客户在B2B前台看到的实际库存")
    private Integer storageStrategy;
    /**
    * 库存系数
    */
    @ApiModelProperty("库存系数")
    private BigDecimal storageCoefficient;
    /**
     *回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除
     */
    @ApiModelProperty("回传订单状态 1-待支付 2-待出库 3-提交erp失败 4-已出库 5-已签收 6-已冲红 7-已取消 8-已删除")
    private String orderSendStatus;
    /**
     * 是否在线支付 1-是 0-否
     */
    @ApiModelProperty("是否在线支付 1-是 0-否")
    private Integer isOnlinePay;
    /**
     * 是否推送商品 1-是 0-否
     */
    @ApiModelProperty("是否推送商品 1-是 0-否")
    private Integer isSendProd;
    /**
     * 是否推送客户 1-是 0-否
     */
    @ApiModelProperty("是否推送客户 1-是 0-否")
    private Integer isSendCustomer;
    /**
     * 是否接受商品 1-是 0-否
     */
    @ApiModelProperty("是否接受商品 1-是 0-否")
    private Integer isReceiveProd;
    /**
    * 序列号
    */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
