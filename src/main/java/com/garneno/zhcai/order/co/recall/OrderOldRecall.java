/*
 * Holds one recall plan record together with the item, batch, customer, outbound-order and return
 * details that go with it, plus recalled and outstanding quantities and amounts. Lombok generates
 * the accessors, and the Swagger annotations document each property. A few fields name their
 * MyBatis-Plus column explicitly, and Jackson formats the cancel time with a fixed pattern. The
 * class has no logic, so callers must fill and keep consistent any related fields themselves.
 */
package com.garneno.zhcai.order.co.recall;

import com.baomidou.mybatisplus.annotation.TableField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class OrderOldRecall implements Serializable {

    /**
     * Java serialization checks this value on read, so changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private String itemRecallId;

    /**
     * Every instance built through the no-arg constructor starts as "yjj", so an ERP-sourced
     * record must call the setter explicitly to become "erp".
     */
    @ApiModelProperty(value = "商品召回来源yjj;erp")
    private String recallResource="yjj";

    /**
     * Category codes are stored as strings, so comparisons must use "1" rather than 1, unlike
     * recallStoreType, which is an Integer.
     */
    @ApiModelProperty(value = "召回类别(1:质量原因-厂家召回；2:厂家原因-主动召回；3:召回；4:追回)")
    private String recallType;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

    @ApiModelProperty(value = "召回计划编号_erp")
    private String recallNumberingErp;

    @ApiModelProperty(value = "召回计划编号_三方")
    private String recallNumberingThird;

    @ApiModelProperty(value = "召回原因")
    private String recallReason;

    @ApiModelProperty(value = "发送方式(1：站内信，2：短信，3:app（PUSH）)")
    private String recallMessageType;

    @ApiModelProperty(value = "页面弹窗提醒(1:个人中心)")
    private String recallMessagePop;

    @ApiModelProperty(value = "消息发送对象（1：客户）")
    private String recallMessageCeliet;

    /**
     * State is also a string code; "2" means ended and "3" cancelled per the description.
     */
    @ApiModelProperty(value = "召回状态(1:进行中，2:已结束，3:已取消)")
    private String recallState;

    @ApiModelProperty(value = "商品Id")
    private Long itemStoreId;

    @ApiModelProperty(value = "商品编号")
    private String itemNumbering;

    @ApiModelProperty(value = "erp商品编码")
    private String prodNo;

    @ApiModelProperty(value = "上传附件路径")
    private String recallFilePath;

    /**
     * A single string carries several batch numbers joined by ","; splitting on that character
     * yields the individual batches, e.g. "A1,B2" gives two.
     */
    @ApiModelProperty(value = "批号(多个批号“,”分割)")
    private String itemBatchNumber;

    @ApiModelProperty(value = "商品业务类型")
    private String itemBusiness;

    /**
     * Quantities use BigDecimal while amounts use Double, so arithmetic mixing the two needs an
     * explicit conversion.
     */
    @ApiModelProperty(value = "召回总数量（为快照)")
    private BigDecimal recallQuantity;

    @ApiModelProperty(value = "召回金额（为快照）")
    private Double recallAmount;

    /**
     * Production-date bounds are kept as text, not Date, so any range check works on whatever
     * string format was stored.
     */
    @ApiModelProperty(value = "指定生产日期开始时间")
    private String recallProductionStartTime;

    @ApiModelProperty(value = "指定生产日期结束时间")
    private String recallProductionEndTime;

    @ApiModelProperty(value = "创建时间(计划创建时间)")
    private String createTime;

    @ApiModelProperty(value = "创建人名称")
    private String createUserName;

    @ApiModelProperty(value = "创建人（计划创建人）")
    private Long createUser;

    /**
     * updateTime is a Date while createTime above is a String, so the two cannot be compared
     * without parsing.
     */
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "更新人")
    private Long updateUser;

    @ApiModelProperty(value = "是否删除:0-否 1-是")
    private Integer isDelete;

    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "经营简码")
    private String jspClassifyNo;

    @ApiModelProperty(value = "存储条件")
    private String storageConditionId;

    @ApiModelProperty(value = "责任采购员")
    private String itemBuyer;

    @ApiModelProperty(value = "ERP商品编号")
    private String erpItemCoding;

    @ApiModelProperty(value = "包装单位")
    private String itemPackageUnit;

    @ApiModelProperty(value = "产地")
    private String itemOrigin;

    @ApiModelProperty(value = "上市许可证持有人")
    private String itemLicense;

    @ApiModelProperty(value = "批号")
    private String itemNumber;

    @ApiModelProperty(value = "业务类型")
    private String itemBusinessType;

    @ApiModelProperty(value = "客户编号")
    private String itemClientCoding;

    @ApiModelProperty(value = "客户ERP编号")
    private String itemErpClientCoding;

    @ApiModelProperty(value = "客户名称")
    private String itemClientName;

    @ApiModelProperty(value = "责任开票员")
    private String itemteller;

    @ApiModelProperty(value = "销售出库日期")
    private String dateOfSale;

    @ApiModelProperty(value = "出库单号")
    private String numberDelivery;

    @ApiModelProperty(value = "已召回/追回数量")
    private BigDecimal numberOfRecalled;

    @ApiModelProperty(value = "已召回/追回金额")
    private Double amountRecalled;

    @ApiModelProperty(value = "未召回/追回数量")
    private BigDecimal quantityNotRecalled;

    @ApiModelProperty(value = "未召回/追回金额")
    private Double amountNotRecalled;

    /**
     * The completion rate is stored as text, so it arrives pre-formatted and is not recomputed
     * from the recalled and outstanding quantities.
     */
    @ApiModelProperty(value = "召回/追回完成率")
    private String recallCompletionRate;

    @ApiModelProperty(value = "退回时间")
    private String returnTime;

    @ApiModelProperty(value = "退回单号")
    private String returnOrderNumber;

    @ApiModelProperty(value = "退回数量")
    private BigDecimal returnQuantity;

    @ApiModelProperty(value = "退回金额")
    private Double refundAmount;

    @ApiModelProperty(value = "（商品的生产日期）开始时间")
    private String itemStartTime;

    @ApiModelProperty(value = "（商品的生产日期）结束时间")
    private String itemEndTime;

    @ApiModelProperty(value = "商品批次")
    private String itemBatch;

    @ApiModelProperty(value = "商品批号生产日期")
    private String itemProduction;

    @ApiModelProperty(value = "商品批号有效期")
    private String itemExpirydate;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "剂型")
    private String formulations;

    @ApiModelProperty(value = "规格/型号")
    private String specsModel;

    @ApiModelProperty(value = "生产厂家")
    private String manufacture;

    @ApiModelProperty(value = "订单编号")
    private String orderCode;

    @ApiModelProperty(value = "分公司Id")
    private String branchId;

    @ApiModelProperty(value = "店铺Id")
    private String storeId;

    @ApiModelProperty(value = "店铺名称")
    private String shopName;

    /**
     * shopName and storeName carry the same description but are separate fields, and nothing here
     * copies one into the other.
     */
    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "商品图片")
    private String itemUrlPath;

    @ApiModelProperty(value = "erp明细id")
    private String erpDetailId;

    @ApiModelProperty(value = "计划开始时间")
    private String planStartTime;

    @ApiModelProperty(value = "计划结束时间")
    private String planEndTime;

    /**
     * This display string is independent of planStartTime and planEndTime and must be rebuilt
     * whenever either changes.
     */
    @ApiModelProperty(value = "计划开始时间-计划结束时间-展示")
    private String planTimeDesc;

    /**
     * The flag and isExpirationDesc below are set separately, and nothing in this class keeps the
     * 0/1 value and its display text in sync.
     */
    @ApiModelProperty(value = "允许召回过效期商品 0：不允许 1：允许")
    private Integer isExpiration;

    @ApiModelProperty(value = "允许召回过效期商品-展示")
    private String isExpirationDesc;

    @ApiModelProperty(value = "是否是erp推送的召回计划（0否，1是）")
    private Integer isRecallErp;

    /**
     * Codes 1–4 pair a create or cancel action with whether it was sent, and 5 marks plans that
     * are never sent.
     */
    @ApiModelProperty(value = "成功下传电商erp标识：1、（创建）还未下发 2、（创建）下发成功 3、（取消）还未下发 4、（取消）下发成功 5、没有对接电商erp不下发电商erp")
    private Integer recallErp;

    @ApiModelProperty(value = "厂家")
    private String itemManufacture;

    @ApiModelProperty(value = "是否真的保存")
    @TableField("is_real_save")
    private Integer isRealSave;
    @ApiModelProperty(value = "是否已经发送过消息提醒：0否，1是")
    @TableField("msg_state")
    private Integer msgState;

    @ApiModelProperty(value = "包装单位")
    @TableField("pack_unit")
    private String packUnit;

    @ApiModelProperty(value = "中药产地")
    @TableField("chinese_drug_factory")
    private String  chineseDrugFactory;

    @ApiModelProperty(value = "商品图片")
    @TableField("item_picture")
    private String  itemPicture;

    @ApiModelProperty(value = "'修改或者新增的版本'")
    @TableField("update_version")
    private Integer  updateVersion;
    @ApiModelProperty(value = "取消备注")
    private String cancelNote;
    @ApiModelProperty(value = "取消人")
    private String cancelPeople;
    /**
     * Jackson writes and reads cancelTime as "yyyy-MM-dd HH:mm:ss" in GMT+8, while updateTime has
     * no such annotation and follows the ObjectMapper's default Date handling.
     */
    @ApiModelProperty(value = "取消时间")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private Date cancelTime;

    /**
     * Store type is an Integer code with 1 as self-operated, 2 as joint and 3 as third-party.
     */
    @ApiModelProperty(value = "召回类型：1自营 2合营，3：三方")
    private Integer recallStoreType;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "剂型-名称")
    private String formulationsText;
}
