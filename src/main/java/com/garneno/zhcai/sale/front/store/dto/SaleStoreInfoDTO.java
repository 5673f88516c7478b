/*
 * Lombok's @Data gives this store record its getters, setters, equals, hashCode and toString,
 * while MyBatis-Plus maps it to the sale_store_info table and Swagger documents each field. It
 * holds a store's profile, region, delivery terms, ERP sync flags, settlement and bank details,
 * review state and channel settings. Many fields hold small integer codes or comma-separated lists
 * whose meaning is given only in their descriptions, so nothing here checks ranges.
 */
package com.garneno.zhcai.sale.front.store.dto;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
* <p>
* 店铺信息表
* </p>
     */
@Data
@ApiModel(value = "SaleStoreInfo对象", description = "店铺信息表")
@TableName("sale_store_info")
public class SaleStoreInfoDTO implements Serializable {

    /**
     * Keeping this fixed at 1L lets Java serialization read older serialized instances without a
     * UID mismatch, as long as the field types stay compatible.
     */
    private static final long serialVersionUID = 1L;

        /**
         * IdType.AUTO leaves the key to the database's auto-increment on insert, so a new instance
         * can carry a null storeId before it is saved.
         */
        @ApiModelProperty(value = "店铺ID")
            @TableId(value = "store_id", type = IdType.AUTO)
    private Long storeId;

        /**
         * The code comes from the dictionary table and is not an enum, so any Long is accepted,
         * e.g. 1 for a self-operated store.
         */
        @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Long storeType;

        @ApiModelProperty(value = "店铺标题")
    private String storeTitle;

        @ApiModelProperty(value = "运营二维码")
    private String operateQrCode;

        @ApiModelProperty(value = "店铺名字")
    private String storeName;

        @ApiModelProperty(value = "机构编码")
    private String organizationCode;

        @ApiModelProperty(value = "店铺短名字")
    private String storeShortName;

        @ApiModelProperty(value = "店铺logo")
    private String storeLogo;

        @ApiModelProperty(value = "店铺背景图")
    private String storeBgLogo;

        @ApiModelProperty(value = "店铺简介")
    private String storeBrief;

        @ApiModelProperty(value = "店铺负责人姓名")
    private String storeOwner;

        @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

        @ApiModelProperty(value = "店铺热线")
    private String storeHotline;

        @ApiModelProperty(value = "店铺地址")
    private String storeAddress;

        /**
         * Latitude and longitude are BigDecimal so coordinates keep their exact decimal digits
         * instead of picking up floating-point rounding.
         */
        @ApiModelProperty(value = "店铺维度")
    private BigDecimal storeLat;

        @ApiModelProperty(value = "店铺经度")
    private BigDecimal storeLng;

        @ApiModelProperty(value = "是否全部地区")
    private Integer isAllArea;

        @ApiModelProperty(value = "省编码")
    private Long provinceCode;

        @ApiModelProperty(value = "省名称")
    private String provinceName;

        @ApiModelProperty(value = "市编码")
    private Long cityCode;

        @ApiModelProperty(value = "市名称")
    private String cityName;

        @ApiModelProperty(value = "区编码")
    private Long areaCode;

        @ApiModelProperty(value = "区名称")
    private String areaName;

        @ApiModelProperty(value = "起配金额")
    private BigDecimal orderAllocationAmount;

        @ApiModelProperty(value = "运费说明")
    private String shippingPolicy;

        @ApiModelProperty(value = "ERP主键")
    private Long storeErpPk;

        @ApiModelProperty(value = "ERP编码")
    private String storeErpCode;

        /**
         * Code 3 stands for both kinds of sync at once, that is, codes 1 and 2 together.
         */
        @ApiModelProperty(value = "ERP信息同步 1:基本信息 2：经营类目 3基本信息和经营类目")
    private Integer storeErpType;

        /**
         * Both scope fields hold a whole list in one comma-separated string, so readers must split
         * on commas to get each area.
         */
        @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

        @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

        @ApiModelProperty(value = "备注")
    private String note;

        /**
         * This flag uses 1 for allowed and 2 for forbidden, unlike isActive below, where 0 means
         * disabled.
         */
        @ApiModelProperty(value = "是否允许合营 1-允许 2-禁止")
    private Integer storeIsJoin;

        @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

        /**
         * The explicit column name is needed because the default camelCase-to-underscore mapping
         * would turn isAutosync into is_autosync, not is_autoSync.
         */
        @ApiModelProperty(value = "是否自动同步 1：是，0：否")
    @TableField(value = "is_autoSync")
    private Integer isAutosync;

        @ApiModelProperty(value = "招商联系人")
    private String storeBussnessContact;

        @ApiModelProperty(value = "招商热线")
    private String storeBussnessPhone;

        @ApiModelProperty(value = "招商介绍")
    private String businessIntroduce;

        @ApiModelProperty(value = "商户号")
    private String bankAccount;

        @ApiModelProperty(value = "保证金")
    private BigDecimal bond;

        /**
         * Per its description, 1 settles each split at once and 2 settles on the next day (T+1).
         */
        @ApiModelProperty(value = "分账方式 取公共字典 1 实时分账 2 T+1分账")
    private Long ledgerAccountType;

        @ApiModelProperty(value = "员工id")
    private Long employeeId;

        @ApiModelProperty(value = "经营方式")
    private String businessWay;

        @ApiModelProperty(value = "企业类型")
    private String companyType;

        @ApiModelProperty(value = "导航颜色")
    private String navColour;

        @ApiModelProperty(value = "tab颜色")
    private String tabColour;

        @ApiModelProperty(value = "开户行")
    private String bankName;

        @ApiModelProperty(value = "银行对公帐号")
    private String bankPublicNo;

        @ApiModelProperty(value = "上级店铺")
    private Long supStoreId;

    /**
     * With no annotation, sort maps to a column named sort by default and has no Swagger
     * description.
     */
    private Long sort;

        /**
         * The column's 0 and 1 are read into this Boolean as false and true.
         */
        @ApiModelProperty(value = "是否直接出库 0:否 1:是")
    private Boolean isDirectIssue;

        @ApiModelProperty(value = "恢复出库时间")
    private Date restoreIssueTime;

        @ApiModelProperty(value = "平安子账户")
    private String pinganAccount;

        @ApiModelProperty(value = "平安开户msg信息")
    private String pinganMsg;

        /**
         * The state starts at 0, and after an account-opening attempt it becomes 1 on success or 2
         * on failure, with details in pinganMsg.
         */
        @ApiModelProperty(value = "平安开户状态 0默认 1成功 2失败")
    private Integer pinganState;

        @ApiModelProperty(value = "是否开店 0:否 1:是")
    private Integer isOpen;

        @ApiModelProperty(value = "是否同步ERP 0:否 1:是")
    private Integer isSynErp;

        @ApiModelProperty(value = "客户建采策略 0:先下单后建采 1:先建采后下单")
    private Integer customerStrategy;

        /**
         * Several channels go in one string, e.g. "0,1" for both listed channels.
         */
        @ApiModelProperty(value = "运营渠道 0:药九九 1:智药通,多个以逗号分隔")
    private String operateChannel;

        /**
         * Per its description, review goes from 0 to 1 when submitted, then to 2 if approved or 3
         * if rejected.
         */
        @ApiModelProperty(value = "认证状态 0:待提交 1:待审核 2:审核通过 3:审核驳回")
    private Integer certificationStatus;

        @ApiModelProperty(value = "经营范围--省code 用逗号分隔")
    private String provinceBussnessScope;

        @ApiModelProperty(value = "经营范围--省名称 用逗号分隔")
    private String provinceBussnessName;

        @ApiModelProperty(value = "是否是药九九店铺,0:否,1:是")
    private Boolean yjjStore;

        @ApiModelProperty(value = "开放平台应用key")
    private String appKey;
}
