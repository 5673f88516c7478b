/*
 * Serializable data carrier for one product recall record, combining the recall plan's settings,
 * product and batch details, customer and shipment data, and recalled, unrecalled and returned
 * quantities and amounts. Lombok's @Data generates the accessors, but three getters are written by
 * hand, so the display fields planTimeDesc, isExpirationDesc and recallLevelDesc are computed from
 * other fields each time they are read. Any value stored in those three fields through their
 * generated setters is never returned. Jackson serializes through getters, so JSON output carries
 * the computed text, and cancelTime is written as "yyyy-MM-dd HH:mm:ss" in GMT+8.
 */
package com.garneno.zhcai.order.co;

import cn.hutool.core.util.ObjectUtil;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.wotu.StringUtils;
import com.garneno.zhcai.order.enums.IsExpirationEnum;
import com.garneno.zhcai.order.enums.recall.RecallLevelEnum;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters only for fields without a hand-written one, so the three desc fields
 * keep the custom getters below while still getting generated setters, equals, hashCode and
 * toString.
 */
@Data
public class OrderItemRecallCO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization compatible across recompiles as long as
     * field changes stay compatible; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String itemRecallId;

    /**
     * 商品召回来源 yjj;erp
     */
    @ApiModelProperty("商品召回来源yjj;erp")
    private String recallResource ="yjj";

    /**
     * 召回类别 1:质量原因-厂家召回；2:厂家原因-主动召回；3：召回；4：追回
     */
    @ApiModelProperty("召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    /**
     * 召回计划编号
     */
    @ApiModelProperty("召回计划编号")
    private String recallNumbering;

    /**
     * 召回计划编号_erp
     */
    @ApiModelProperty("召回计划编号_erp")
    private String recallNumberingErp;

    /**
     * 召回计划编号_三方
     */
    @ApiModelProperty("召回计划编号_三方")
    private String recallNumberingThird;

    /**
     * 召回原因
     */
    @ApiModelProperty("召回原因")
    private String recallReason;

    /**
     * 发送方式 1：站内信，2：短信，3:app（PUSH）
     */
    @ApiModelProperty("发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    /**
     * 页面弹窗提醒 1:个人中心
     */
    @ApiModelProperty("页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;

    /**
     * 消息发送对象（1：客户）
     */
    @ApiModelProperty("消息发送对象（1：客户）")
    private String recallMessageCeliet;

    /**
     * 召回状态 1:进行中，2:已结束，3:已取消
     */
    @ApiModelProperty("召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallState;

    /**
     * 商品Id
     */
    @ApiModelProperty("商品Id")
    private Long itemStoreId;

    /**
     * 商品编号
     */
    @ApiModelProperty("商品编号")
    private String itemNumbering;

    /**
     * erp商品编码
     */
    @ApiModelProperty("erp商品编码")
    private String prodNo;

    /**
     * 上传附件路径
     */
    @ApiModelProperty("上传附件路径")
    private String recallFilePath;

    /**
     * 批号(多个批号“,”分割)
     */
    @ApiModelProperty("批号(多个批号“,”分割)")
    private String itemBatchNumber;

    /**
     * 商品业务类型
     */
    @ApiModelProperty("商品业务类型")
    private String itemBusiness;

    /**
     * 召回总数量（为快照)
     */
    @ApiModelProperty("召回总数量（为快照)")
    private BigDecimal recallQuantity;

    /**
     * 召回金额（为快照）
     */
    @ApiModelProperty("召回金额（为快照）")
    private BigDecimal recallAmount;

    /**
     * 指定生产日期开始时间
     */
    @ApiModelProperty("指定生产日期开始时间")
    private String recallProductionStartTime;

    /**
     * 指定生产日期结束时间
     */
    @ApiModelProperty("指定生产日期结束时间")
    private String recallProductionEndTime;

    /**
     * 创建时间(计划创建时间)
     */
    @ApiModelProperty("创建时间(计划创建时间)")
    private String createTime;

    /**
     * 创建人名称
     */
    @ApiModelProperty("创建人名称")
    private String createUserName;

    /**
     * 创建人（计划创建人）
     */
    @ApiModelProperty("创建人（计划创建人）")
    private Long createUser;

    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private Long updateUser;

    /**
     * 是否删除:0-否 1-是
     */
    @ApiModelProperty("是否删除:0-否 1-是")
    private Integer isDelete;

    /**
     * 版本号
     */
    @ApiModelProperty("版本号")
    private Integer version;

    /**
     * 商品名称
     */
    @ApiModelProperty("商品名称")
    private String itemName;

    /**
     * 经营简码
     */
    @ApiModelProperty("经营简码")
    private String jspClassifyNo;

    /**
     * 存储条件
     */
    @ApiModelProperty("存储条件")
    private String storageConditionId;

    /**
     * 责任采购员
     */
    @ApiModelProperty("责任采购员")
    private String itemBuyer;

    /**
     * ERP商品编号
     */
    @ApiModelProperty("ERP商品编号")
    private String erpItemCoding;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String itemPackageUnit;

    /**
     * 产地
     */
    @ApiModelProperty("产地")
    private String itemOrigin;

    /**
     * 上市许可证持有人
     */
    @ApiModelProperty("上市许可证持有人")
    private String itemLicense;

    /**
     * 批号
     */
    @ApiModelProperty("批号")
    private String itemNumber;

    /**
     * 业务类型
     */
    @ApiModelProperty("业务类型")
    private String itemBusinessType;

    /**
     * 客户编号
     */
    @ApiModelProperty("客户编号")
    private String itemClientCoding;

    /**
     * 客户ERP编号
     */
    @ApiModelProperty("客户ERP编号")
    private String itemErpClientCoding;

    /**
     * Customer display name, stored next to itemClientCoding and itemErpClientCoding but not
     * derived from either.
     */
    @ApiModelProperty("客户名称")
    private String itemClientName;

    /**
     * 责任开票员
     */
    @ApiModelProperty("责任开票员")
    private String itemteller;

    /**
     * 销售出库日期
     */
    @ApiModelProperty("销售出库日期")
    private String dateOfSale;

    /**
     * 出库单号
     */
    @ApiModelProperty("出库单号")
    private String numberDelivery;

    /**
     * 已召回/追回数量
     */
    @ApiModelProperty("已召回/追回数量")
    private BigDecimal numberOfRecalled;

    /**
     * 已召回/追回金额
     */
    @ApiModelProperty("已召回/追回金额")
    private BigDecimal amountRecalled;

    /**
     * 未召回/追回数量
     */
    @ApiModelProperty("未召回/追回数量")
    private BigDecimal quantityNotRecalled;

    /**
     * 未召回/追回金额
     */
    @ApiModelProperty("未召回/追回金额")
    private BigDecimal amountNotRecalled;

    /**
     * 召回/追回完成率
     */
    @ApiModelProperty("召回/追回完成率")
    private String recallCompletionRate;

    /**
     * 退回时间
     */
    @ApiModelProperty("退回时间")
    private String returnTime;

    /**
     * Number of the return document that produced returnTime, returnQuantity and refundAmount in
     * this record.
     */
    @ApiModelProperty("退回单号")
    private String returnOrderNumber;

    /**
     * 退回数量
     */
    @ApiModelProperty("退回数量")
    private BigDecimal returnQuantity;

    /**
     * 退回金额
     */
    @ApiModelProperty("退回金额")
    private BigDecimal refundAmount;

    /**
     * （商品的生产日期）开始时间
     */
    @ApiModelProperty("（商品的生产日期）开始时间")
    private String itemStartTime;

    /**
     * （商品的生产日期）结束时间
     */
    @ApiModelProperty("（商品的生产日期）结束时间")
    private String itemEndTime;

    /**
     * 商品批次
     */
    @ApiModelProperty("商品批次")
    private String itemBatch;

    /**
     * 商品批号生产日期
     */
    @ApiModelProperty("商品批号生产日期")
    private String itemProduction;

    /**
     * 商品批号有效期
     */
    @ApiModelProperty("商品批号有效期")
    private String itemExpirydate;

    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brandName;

    /**
     * 剂型
     */
    @ApiModelProperty("剂型")
    private String formulations;

    /**
     * 规格/型号
     */
    @ApiModelProperty("规格/型号")
    private String specsModel;

    /**
     * 生产厂家
     */
    @ApiModelProperty("生产厂家")
    private String manufacture;

    /**
     * 订单编号
     */
    @ApiModelProperty("订单编号")
    private String orderCode;

    /**
     * 分公司Id
     */
    @ApiModelProperty("分公司Id")
    private String branchId;

    /**
     * 店铺Id
     */
    @ApiModelProperty("店铺Id")
    private String storeId;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String shopName;

    /**
     * 店铺名称
     */
    @ApiModelProperty("店铺名称")
    private String storeName;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String itemUrlPath;


    /**
     * erp明细id
     */
    @ApiModelProperty("erp明细id")
    private String erpDetailId;


    /**
     * 计划开始时间
     */
    @ApiModelProperty("计划开始时间")
    private String  planStartTime;

    /**
     * 计划结束时间
     */
    @ApiModelProperty("计划结束时间")
    private String planEndTime;

    /**
     * 计划开始时间-计划结束时间-展示
     */
    @ApiModelProperty("计划开始时间-计划结束时间-展示")
    private String  planTimeDesc;


    /**
     * Replaces the Lombok getter for planTimeDesc, so the stored planTimeDesc value is ignored and
     * the text is rebuilt from planStartTime and planEndTime on every read.
     */
    public String getPlanTimeDesc() {
        // Both ends must pass StringUtils.isNotBlank. If only one is present, nothing is produced,
        // so a half range such as "08:00-" never appears.
        if(StringUtils.isNotBlank(planStartTime) && StringUtils.isNotBlank(planEndTime)){
            // Plain concatenation with a single hyphen and no trimming or reformatting, so "08:00"
            // and "18:00" give "08:00-18:00" exactly as stored.
            return planStartTime + "-" + planEndTime;
        }
        // Returns an empty string instead of null, so a missing range serializes as "" rather than
        // being omitted or shown as null.
        return "";
    }

    /**
     * 允许召回过效期商品 0：不允许 1：允许
     */
    @ApiModelProperty("允许召回过效期商品 0：不允许 1：允许")
    private Integer isExpiration;

    /**
     * 允许召回过效期商品-展示
     */
    @ApiModelProperty("允许召回过效期商品-展示")
    private String isExpirationDesc;

    /**
     * Replaces the Lombok getter, so isExpirationDesc always reflects the current isExpiration
     * code and ignores anything set through setIsExpirationDesc.
     */
    public String getIsExpirationDesc() {
        // The null check is required because isExpiration.toString() on the next line would throw
        // a NullPointerException for an unset flag.
        if(ObjectUtil.isNotNull(isExpiration)){
            // The Integer code is turned into its decimal string before the enum lookup, for
            // example 1 becomes "1", because IsExpirationEnum is looked up by string code. Its
            // result for a code it does not know is whatever that enum method returns.
            return IsExpirationEnum.getNameByCode(isExpiration.toString());
        }
        // An unset flag yields an empty description rather than null, matching getPlanTimeDesc.
        return "";
    }

    /**
     * 是否是erp推送的召回计划（0否，1是）
     */
    @ApiModelProperty("是否是erp推送的召回计划（0否，1是）")
    private Integer isRecallErp;

    /**
     * 召回等级
     */
    @ApiModelProperty("召回等级")
    private Integer recallLevel;

    /**
     * 召回等级
     */
    @ApiModelProperty("召回等级")
    private String recallLevelDesc;

    /**
     * Replaces the Lombok getter for recallLevelDesc, so the stored recallLevelDesc field is never
     * returned and the description is looked up from recallLevel on each read.
     */
    public String getRecallLevelDesc() {
        // Unlike the other two derived getters, this one has no null guard, so a null recallLevel
        // is passed straight to RecallLevelEnum.getClassNameByCode and the result for null depends
        // on that method.
        return RecallLevelEnum.getClassNameByCode(recallLevel);
    }

    /**
     * 厂家
     */
    @ApiModelProperty("厂家")
    private String itemManufacture;

    /**
     * 是否真的保存
     */
    @ApiModelProperty("是否真的保存")
    private Integer isRealSave;


    /**
     * 是否已经发送过消息提醒：0否，1是
     */
    @ApiModelProperty("是否已经发送过消息提醒：0否，1是")
    private Integer msgState;

    /**
     * 包装单位
     */
    @ApiModelProperty("包装单位")
    private String packUnit;

    /**中药产地*/
    @ApiModelProperty("中药产地")
    private String chineseDrugFactory;

    /**
     * 商品图片
     */
    @ApiModelProperty("商品图片")
    private String itemPicture;

    /**
     * '修改或者新增的版本'
     */
    @ApiModelProperty("'修改或者新增的版本'")
    private Integer updateVersion;

    /**
     * '取消备注'
     */
    @ApiModelProperty("取消备注")
    private String cancelNote;
    /**
     * 取消人
     */
    @ApiModelProperty("取消人")
    private String cancelPeople;
    /**
     * 取消时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("取消时间")
    private Date cancelTime;

    /**
     * 召回类型：1自营 2合营，3：三方
     */
    @ApiModelProperty("召回类型：1自营 2合营，3：三方")
    private Integer recallStoreType;

    /**
     * 批准文号
     */
    @ApiModelProperty("批准文号")
    private String approvalNo;

    /**
     * 剂型-名称
     */
    @ApiModelProperty("剂型-名称")
    private String formulationsText;

    /**
     * 出库数量
     */
    @ApiModelProperty("出库数量")
    private BigDecimal outboundNumber;

    /**
     * 可退数量
     */
    @ApiModelProperty("可退数量")
    private BigDecimal refundableQuantity;


    /**
     * 可退金额
     */
    @ApiModelProperty("可退金额")
    private BigDecimal refundableAmount;


    /**
     * 实付单价
     */
    @ApiModelProperty("实付单价")
    private BigDecimal settlementPrice;


}
