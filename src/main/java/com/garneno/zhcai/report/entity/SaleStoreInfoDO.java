/*
 * Maps one row of the sale_store_info table to a Java object for MyBatis-Plus, holding a store's
 * identity, contact details, region codes and names, ERP link and settings. Lombok's @Data
 * generates the getters, setters and toString, and @EqualsAndHashCode(callSuper = true) makes
 * equality and hashing include the BaseDO fields as well as those declared here. storeId is the
 * primary key in column store_id; IdType.AUTO leaves it to the database's auto-increment, so it
 * stays null on a new object until an insert fills it in. Yes/no style settings such as isActive
 * and isAutosync are Long values, not booleans, so callers compare numbers.
 */
package com.garneno.zhcai.report.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
* <p>
    * 店铺信息
    * </p>
*/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("sale_store_info")
public class SaleStoreInfoDO extends BaseDO {
    /**
     * 主键
     */
    @TableId(type = IdType.AUTO, value = "store_id")
    private Long storeId;

    /**
     * 店铺类型
     */
    private Long storeType;

    /**
     * 店铺标题
     */
    private String storeTitle;

    /**
     * 运营二维码
     */
    private String operateQrCode;

    /**
     * 店铺名称
     */
    private String storeName;

    /**
     * 组织机构代码
     */
    private String organizationCode;

    /**
     * 简称
     */
    private String storeShortName;

    /**
     * 店铺logo
     */
    private String storeLogo;

    /**
     * 背景商店logo
     */
    private String storeBgLogo;

    /**
     * 商店简介
     */
    private String storeBrief;

    /**
     * 店铺负责人
     */
    private String storeOwner;

    /**
     * 负责人电话号码
     */
    private String storeOwnerPhone;

    /**
     * 店铺热线
     */
    private String storeHotline;

    /**
     * 商店地址
     */
    private String storeAddress;

    /**
     * 纬度
     */
    private Double storeLat;

    /**
     * 经度
     */
    private Double storeLng;

    /**
     * 是否全部区域
     */
    private Long isAllArea;

    /**
     * 省代码
     */
    private Long provinceCode;

    /**
     * 省名字
     */
    private String provinceName;

    /**
     * 城市代码
     */
    private Long cityCode;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 区域代码
     */
    private Long areaCode;

    /**
     * 区域名称
     */
    private String areaName;

    /**
     * 订单分配金额
     */
    private Double orderAllocationAmount;

    /**
     * ERP主键
     */
    private Long storeErpPk;

    /**
     * ERP编码
     */
    private String storeErpCode;

    /**
     * ERP类型
     */
    private Long storeErpType;

    /**
     * 商店业务范围
     */
    private String storeBussnessScope;

    /**
     * 经营名称
     */
    private String storeBussnessName;

    /**
     * 备注
     */
    private String note;

    /**
     * 店铺是否入驻
     */
    private Long storeIsJoin;

    /**
     * 是否启用
     */
    private Long isActive;

    /**
     * 是否自动同步
     */
    private Long isAutosync;

    /**
     * 联系人
     */
    private String storeBussnessContact;

    /**
     * 联系人电话
     */
    private String storeBussnessPhone;

    /**
     * 业务介绍
     */
    private String businessIntroduce;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 保证金
     */
    private Double bond;

    /**
     * 台账账户类型
     */
    private Long ledgerAccountType;

    /**
     * 员工ID
     */
    private Long employeeId;

    /**
     * 经营方式
     */
    private String businessWay;

    /**
     * 企业类型
     */
    private String companyType;

    /**
     * Held as plain text with no format check here; with no annotation it maps to a column by
     * MyBatis-Plus's default camel-case-to-underscore naming, nav_colour.
     */
    private String navColour;

    /**
     * Also unchecked free text, mapped the same way to tab_colour, and included in the generated
     * equals and hashCode like every other field.
     */
    private String tabColour;

}
