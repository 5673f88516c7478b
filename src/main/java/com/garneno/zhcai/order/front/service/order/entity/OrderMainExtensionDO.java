/*
 * Maps one row of the order_main_extension table to a MyBatis-Plus entity, with each field matched
 * to a column by name. Lombok generates the accessors, a builder and both constructors: the
 * no-argument one lets the mapper create rows, and the all-argument one backs the builder.
 * Equality and hash codes use only the fields declared here and not those inherited from BaseDO,
 * because callSuper is false.
 */
package com.garneno.zhcai.order.front.service.order.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
* <p>
* 订单主表扩展表
* </p>
*/
@ApiModel(value="订单主表扩展表", description="order_main_extension")
@TableName("order_main_extension")
@Data
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class OrderMainExtensionDO extends BaseDO implements Serializable {

    /**
     * The database generates this key, so it stays null before an insert and MyBatis-Plus writes
     * the generated value back afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long orderMainExtensionId;

    private String parentOrderCode;

    private String orderCode;

    private String outerOrderCode;

    private Long storeId;

    /**
     * Flags like this are boxed Integers, so null stays distinct from any stored number. Under
     * MyBatis-Plus's default field strategy, a null field is left out of updates built from this
     * entity.
     */
    private Integer isReturn;

    private String storeName;

    private Integer storeType;

    private Long merchantId;

    private String merchantName;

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

    private Long addressId;

    private Integer fullAddress;

    private String kpyName;

    private Long managerId;

    private String managerName;

    private String manageProvince;

    private Integer isFinished;

    private Long storeCompanyId;

    private String supplierId;

    private String warehouseInnerCode;

    private String warehouseName;

    private String businessType;

    private String invoiceStaffId;

    private String invoiceStaff;

    private String erpStoreId;

    private String custOu;

    private String custOuName;

    private String custUa;

    private String custUaName;

    private Integer isPresell;

    /**
     * No format or time zone is declared here, so the JDBC type handling decides how this value
     * converts to and from the column.
     */
    private Date presellTime;

    private Long presellBatchId;

    private String channelId;

    private String trackId;

    private String salesmanPhone;

    private String salesmanName;

    private Integer invoiceReceive;

    private Integer orderInvoices;

    private Integer refundBackWay;

    /**
     * Marked as having no column, so it stays out of generated SQL.
     */
    @TableField(exist = false)
    private static final long serialVersionUID = 1L;
}
