/*
 * Holds one store-address row for an ERP customer: org unit, customer type code and its translated
 * name, store ids and address, contact, and bookkeeping fields (key, version, timestamps, logical
 * delete flag). Lombok generates accessors, equals/hashCode, toString, a builder, and no-arg and
 * all-args constructors, so field order fixes the all-args parameter order. pk is a primitive
 * long, so an unset key reads as 0, not null.
 */
package com.garneno.zhcai.sale.erpbusiness.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/***
 * 医院门店地址信息表
 * */
@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ErpCustStoAddDTO implements Serializable {

    /**
     * If this value changes, instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 客户编号
     */
    private String custId;
    /**
     * Orgid（OU ID）
     */
    private String ouId;
    /**
     * Ou Name
     */
    private String ouName;
    /**
     * 客户类型
     */
    private String usageId;
    /**
     * 客户类型code转义
     */
    private String usageName;
    /**
     * 店铺编号
     */
    private String storeId;
    /**
     * 医院机构代码
     */
    private String storeNo;
    /**
     * 医院机构名称
     */
    private String storeName;
    /**
     * 门店地址
     */
    private String storeAdd;
    /**
     * 是否有营业执照
     */
    private Integer isMain;
    /**
     * 是否有营业执照转义
     */
    private Boolean checkValue;
    /**
     * 联系人姓名
     */
    private String contactPerson;
    /**
     * 联系人手机号
     */
    private String contactPhone;
    /**
     * 主键
     */
    private long pk;
    /**
     * 当前版本号
     */
    private Integer version;
    /**
     * 更新时间（PSBC创建时间）
     */
    private Date lastModifyTime;
    /**
     * 机构代码
     */
    private String branchId;
    /**
     * 逻辑删除：1-删除；0-未删除
     */
    private Integer deleteFlag;
    /**
     * 备注
     */
    private String note;
    /**
     * 对接表主键
     */
    private String fk;
    /**
     * 对接表主键
     */
    private Long pisId;
    /**
     * 创建时间
     */
    private Date createTime;

}
