/*
 * Carries one order item recall record between layers: the recall plan (type, number, reason,
 * notification settings, state, time window), the product and batch it targets, the customer and
 * sales delivery it reached, and the recalled, unrecalled and returned quantities and amounts.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString, and the Swagger
 * annotations label each field for API documentation. Two display fields are computed rather than
 * stored. Their hand-written getters take the place of the generated ones and rebuild the text
 * from isExpiration and from the plan start and end times each time they are read.
 */
package com.garneno.zhcai.order.co;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.enums.IsExpirationEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单商品召回表(OrderItemRecall)CO
 *
 */
@Data
public class OrderItemRecallCO implements Serializable {
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String itemRecallId;
    /**
     * 召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;
    /**
     * 召回计划编号
     */
    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;
    /**
     * 召回原因
     */
    @ApiModelProperty(value = "召回原因")
    private String recallReason;
    /**
     * 发送方式(1：站内信，2：短信，3:app（PUSH）)
     */
    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;
    /**
     * 页面弹窗提醒(1:个人中心)
     */
    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;
    /**
     * 消息发送对象（1：客户）
     */
    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;
    /**
     * 召回状态(1:进行中，2:已结束，3:已取消)
     */
    @ApiModelProperty(value = "召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallState;
    /**
     * 商品Id
     */
    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;
    /**
     * 商品编号
     */
    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;
    /**
     * erp商品编码
     */
    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    /**
     * 上传附件路径
     */
    @ApiModelProperty(value = "上传附件路径")
    private String recallFilePath;
    /**
     * 批号(多个批号“,”分割)
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;
    /**
     * 商品业务类型
     */
    @ApiModelProperty(value = "商品业务类型")
    private String itemBusiness;
    /**
     * 召回总数量（为快照)
     */
    @ApiModelProperty(value = "召回总数量（为快照)")
    private BigDecimal recallQuantity;
    /**
     * 召回金额（为快照）
     */
    @ApiModelProperty(value = "召回金额（为快照）")
    private Double recallAmount;
    /**
     * 指定生产日期开始时间
     */
    @ApiModelProperty(value = "指定生产日期开始时间")
    private String recallProductionStartTime;
    /**
     * 指定生产日期结束时间
     */
    @ApiModelProperty(value = "指定生产日期结束时间")
    private String recallProductionEndTime;
    /**
     * 创建时间(计划创建时间)
     */
    @ApiModelProperty(value = "创建时间(计划创建时间)")
    private String createTime;
    /**
     * 创建人名称
     */
    @ApiModelProperty(value = "创建人名称")
    private String createUserName;
    /**
     * 创建人（计划创建人）
     */
    @ApiModelProperty(value = "创建人（计划创建人）")
    private Long createUser;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    /**
     * 是否删除:0-否 1-是
     */
    @ApiModelProperty(value = "是否删除:0-否 1-是")
    private Integer isDelete;
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;
    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemName;
    /**
     * 责任采购员
     */
    @ApiModelProperty(value = "责任采购员")
    private String itemBuyer;
    /**
     * ERP商品编号
     */
    @ApiModelProperty(value = "ERP商品编号")
    private String erpItemCoding;
    /**
     * 包装单位
     */
    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;
    /**
     * 产地
     */
    @ApiModelProperty(value = "产地")
    private String itemOrigin;
    /**
     * 上市许可证持有人
     */
    @ApiModelProperty(value = "上市许可证持有人")
    private String itemLicense;
    /**
     * 批号
     */
    @ApiModelProperty(value = "批号")
    private String itemNumber;
    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String itemBusinessType;
    /**
     * 客户编号
     */
    @ApiModelProperty(value = "客户编号")
    private String itemClientCoding;
    /**
     * 客户ERP编号
     */
    @ApiModelProperty(value = "客户ERP编号")
    private String itemErpClientCoding;
    /**
     * Customer name, held as given with no derived getter, so the Lombok-generated accessors read
     * and write it directly.
     */
    @ApiModelProperty(value = "客户名称")
    private String itemClientName;
    /**
     * 责任开票员
     */
    @ApiModelProperty(value = "责任开票员")
    private String itemteller;
    /**
     * 销售出库日期
     */
    @ApiModelProperty(value = "销售出库日期")
    private String dateOfSale;
    /**
     * 出库单号
     */
    @ApiModelProperty(value = "出库单号")
    private String numberDelivery;

    /**
     * 已召回/追回数量
     */
    @ApiModelProperty(value = "已召回/追回数量")
    private BigDecimal numberOfRecalled;
    /**
     * 已召回/追回金额
     */
    @ApiModelProperty(value = "已召回/追回金额")
    private Double amountRecalled;

    /**
     * 未召回/追回数量
     */
    @ApiModelProperty(value = "未召回/追回数量")
    private BigDecimal quantityNotRecalled;
    /**
     * 未召回/追回金额
     */
    @ApiModelProperty(value = "未召回/追回金额")
    private Double amountNotRecalled;
    /**
     * 召回/追回完成率
     */
    @ApiModelProperty(value = "召回/追回完成率")
    private String recallCompletionRate;
    /**
     * 退回时间
     */
    @ApiModelProperty(value = "退回时间")
    private String returnTime;
    /**
     * Number of the return order. Together with returnTime, returnQuantity and refundAmount it
     * describes the return, and like them it is held as given with no derived logic.
     */
    @ApiModelProperty(value = "退回单号")
    private String returnOrderNumber;
    /**
     * 退回数量
     */
    @ApiModelProperty(value = "退回数量")
    private BigDecimal returnQuantity;
    /**
     * 退回金额
     */
    @ApiModelProperty(value = "退回金额")
    private Double refundAmount;
    /**
     * （商品的生产日期）开始时间
     */
    @ApiModelProperty(value = "（商品的生产日期）开始时间")
    private String itemStartTime;
    /**
     * （商品的生产日期）结束时间
     */
    @ApiModelProperty(value = "（商品的生产日期）结束时间")
    private String itemEndTime;
    /**
     * 商品批次
     */
    @ApiModelProperty(value = "商品批次")
    private String itemBatch;
    /**
     * 商品生产日期
     */
    @ApiModelProperty(value = "商品生产日期")
    private String itemProduction;
    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brandName;
    /**
     * 剂型
     */
    @ApiModelProperty(value = "剂型")
    private String formulations;
    /**
     * 规格/型号
     */
    @ApiModelProperty(value = "规格/型号")
    private String specsModel;
    /**
     * 生产厂家
     */
    @ApiModelProperty(value = "生产厂家")
    private String manufacture;
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderCode;
    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private String storeId;
    /**
     * 店铺名称
     */
    @ApiModelProperty(value = "店铺名称")
    private String shopName;
    /**
     * 商品图片
     */
    @ApiModelProperty(value = "商品图片")
    private String itemUrlPath;
    /**
     * erp明细id
     */
    @ApiModelProperty(value = "erp明细id")
    private String erpDetailId;

    /**
     * 计划开始时间
     */
    @ApiModelProperty(value = "计划开始时间")
    private String planStartTime;
    /**
     * 计划结束时间
     */
    @ApiModelProperty(value = "计划结束时间")
    private String planEndTime;

    /**
     * 计划开始时间-计划结束时间-展示
     */
    @ApiModelProperty(value = "计划开始时间-计划结束时间-展示")
    private String planTimeDesc;

    /**
     * 允许召回过效期商品 0：不允许 1：允许
     */
    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    private Integer isExpiration;


    /**
     * Display text for isExpiration. The Lombok setter can still assign this field, but the custom
     * getter below never reads it, so anything that goes through getters, such as JSON
     * serialization, sees the derived text instead.
     */
    @ApiModelProperty(value = "允许召回过效期商品-展示")
    private String isExpirationDesc;


    public String getIsExpirationDesc(){
        // A null flag means no lookup is made; without this check the toString call below would
        // throw a NullPointerException.
        if(ObjectUtil.isNotNull(isExpiration)){
            // The enum is looked up by string code, so the Integer is turned into text first:
            // isExpiration 1 looks up code "1", and the result is whatever name IsExpirationEnum
            // maps to that code.
            return IsExpirationEnum.getNameByCode(isExpiration.toString());
        }
        // Returns an empty string rather than null when the flag is unset, so callers and
        // serialized output get a string either way.
        return "";
    }


    /**
     * Also replaces the generated getter, so the stored planTimeDesc value is never returned; the
     * range is built from the two plan time fields on each call.
     */
    public String getPlanTimeDesc(){
        // Both ends must pass isNotBlank. A half-filled plan yields no range at all rather than a
        // value with a dangling separator.
        if(StringUtils.isNotBlank(planStartTime) && StringUtils.isNotBlank(planEndTime)){
            // Joins the raw strings unchanged with a single hyphen: start "A" and end "B" give
            // "A-B". No reformatting or ordering check is applied to the two times.
            return planStartTime + "-" + planEndTime;
        }
        // Returned when either end is missing; for example, a set start with a null end gives an
        // empty string.
        return "";
    }

}
