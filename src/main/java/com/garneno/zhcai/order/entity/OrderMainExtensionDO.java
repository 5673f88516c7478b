/*
 * Maps one row of the order_main_extension table as a MyBatis-Plus entity, holding per-order
 * store, merchant, purchaser, company, team, consignee address, warehouse, presale, invoice and
 * freight details alongside the order codes. Lombok's @Data supplies accessors, @Builder builds
 * instances through the all-args constructor, and the no-args constructor lets MyBatis create rows
 * by reflection. Fields inherited from BaseDO come with every instance, and under MyBatis-Plus's
 * default naming each camelCase field maps to a snake_case column.
 */
package com.garneno.zhcai.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
    * 订单主表扩展表
    * </p>
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("order_main_extension")
@ApiModel(value="订单主表扩展表", description="order_main_extension")
public class OrderMainExtensionDO extends BaseDO implements Serializable {

    /**
     * The database assigns this key on insert and MyBatis-Plus writes the generated value back
     * into the field, so leave it null when building a new row for insertion.
     */
    @TableId(type = IdType.AUTO)
    private Long orderMainExtensionId;

    private String parentOrderCode;

    private  String orderCode;

    private  String outerOrderCode;

    private Long storeId;

    /**
     * Flags like this are nullable Integer wrappers; with MyBatis-Plus's default field strategy a
     * null field is left out of an update by id, so setting null keeps the stored value instead of
     * clearing the column.
     */
    private Integer isReturn;

    private String storeName;

    private  Integer storeType;

    private Long merchantId;

    private  String merchantName;


    private Long purchaserId;

    private String purchaserName;

    private Long purchaserCategoryId;

    private String purchaserCategoryName;

    private String purchaserLinkPhone;

    private Long companyId;

    private String companyName;

    private Long companyTypeId;

    private String companyTypeName;

    private Long companyIdLevelTwo;

    private String custNameLevelTwo;

    private Long teamId;

    private String teamName;

    private Long teamCategoryId;

    private String teamCategoryName;

    private String custName;

    private Long userBasicId;

    private String consigneeName;

    private String consigneeMobile;

    private String consigneeProvince;

    private String consigneeCity;

    private String consigneeArea;

    private String consigneeAddress;

    private String consigneeProvinceCode;

    private String consigneeCityCode;

    private String consigneeAreaCode;

    private Integer areaType;

    private Long addressId;

    private Integer fullAddress;

    private Integer isAmountSuspend;

    private String kpyName;

    private Long managerId;

    private String managerName;

    private String  manageProvince;

    private Integer isFinished;

    private Long storeCompanyId;

    private  String supplierId;

    private String warehouseInnerCode;

    private  String warehouseName;

    private  String businessType;

    private String invoiceStaffId;

    private String invoiceStaff;

    private String erpStoreId;

    private  String custOu;

    private  String custOuName;

    private  String custUa;

    private  String custUaName;

    private Integer isPresell;

    private  Date presellTime;

    private  Long presellBatchId;

    private String channelId;

    private String trackId;

    private String salesmanPhone;

    private String salesmanName;

    @ApiModelProperty(value = "可接收电子发票（0：默认值，1：接收，2：不接受）")
    private Integer invoiceReceive;

    private Integer refundBackWay;

    @ApiModelProperty(value = "是否 申请开发票：0 否，1是")
    private Integer orderInvoices;

    @ApiModelProperty(value = "发票状态0 未开票 1 已开票")
    private Integer invoiceStatus;

    @ApiModelProperty(value = "发票类型1专票2普票")
    private Integer invoiceType;

    private Integer thirdAllOutCallItem;

    @ApiModelProperty(value = "包邮类型 0-无,1-包邮，2-包邮秒杀，3-包邮拼团")
    private Integer freightType;

    @ApiModelProperty(value = "缩略单号")
    private String abbreviateCode;

    private String merchantNm;

    /**
     * Static fields are not columns, and exist = false also keeps MyBatis-Plus from mapping this
     * one; keep the value fixed, since changing it makes instances serialized earlier fail to
     * deserialize.
     */
    @TableField(exist = false)
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "预计失效时间")
    private Date expireTime;

    @ApiModelProperty(value = "是否已回告 (1:已回告;0:未回告)")
    private Integer isInformAli;
}
