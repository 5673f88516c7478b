/*
 * Maps one row of the sale_partner merchant table for MyBatis-Plus, with Lombok @Data generating
 * the accessors, equals, hashCode and toString. Most fields become columns by name. Fields marked
 * @TableField(exist = false) are left out of generated SQL and hold only values that other code
 * sets, such as ERP, usage and business-unit data. Swagger annotations describe each field in the
 * API documentation.
 */
package com.garneno.zhcai.sale.partner.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 商户信息表
 * </p>
 */
@Data
@ApiModel(value = "商户信息表")
@TableName("sale_partner")
public class SalePartnerDO extends BaseDO {

    /**
     * Fixes the serialization version; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database generates the key, so the field is left null on insert and
     * MyBatis-Plus writes the generated value back into it.
     */
    @ApiModelProperty(value = "商户ID")
    @TableId(type = IdType.AUTO)
    private Long partnerId;

    @ApiModelProperty(value = "商户名字")
    private String partnerName;

    @ApiModelProperty(value = "商户账号")
    private String partnerAccount;

    /**
     * Holds a numeric dictionary reference rather than a label, so any display text has to be
     * looked up separately.
     */
    @ApiModelProperty(value = "公司类型 取公共字典表")
    private Long partnerType;

    @ApiModelProperty(value = "中金商户号")
    private String bankAccount;

    @ApiModelProperty(value = "经营品种数")
    private Integer partnerClassifyCount;

    @ApiModelProperty(value = "主营业务 取公共字典表")
    private Long partnerMainBusiness;

    @ApiModelProperty(value = "机构编码")
    private String bussLicenseNo;

    @ApiModelProperty(value = "合营简称")
    private String joinShortName;

    @ApiModelProperty(value = "公司地址")
    private String partnerAddress;

    /**
     * Each region is stored as both a code and a name, and nothing here keeps the pair consistent,
     * so an update must set both.
     */
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区域名称")
    private String areaName;

    /**
     * BigDecimal keeps the coordinate digits exact instead of rounding them as a double would.
     */
    @ApiModelProperty(value = "公司维度")
    private BigDecimal partnerLat;

    @ApiModelProperty(value = "公司经度")
    private BigDecimal partnerLng;

    @ApiModelProperty(value = "联系人")
    private String partnerContact;

    @ApiModelProperty(value = "联系电话")
    private String partnerContactPhone;

    @ApiModelProperty(value = "备注")
    private String note;

    @ApiModelProperty(value = "是否启用 1：启用 0：禁用")
    private Integer isActive;

    /**
     * Not a column: MyBatis-Plus leaves it out of inserts, updates and default selects, so it
     * stays null unless code or a custom result mapping fills it.
     */
    @ApiModelProperty(value = "erp供应商编码")
    @TableField(exist = false)
    private String storeErpCode;

    @ApiModelProperty(value = "合营编码")
    @TableField(exist = false)
    private Long pisId;

    @ApiModelProperty(value = "全类目服务费比例")
    @TableField(exist = false)
    private BigDecimal fullClassChargeRatio;

    @ApiModelProperty(value = "商户log")
    private String partnerLogo;

    @ApiModelProperty(value = "账户名称")
    private String accountName;

    @ApiModelProperty(value = "开户银行")
    private String bankOfDeposit;

    @ApiModelProperty(value = "银行账号")
    private String bankAccountNumber;

    @ApiModelProperty(value = "入驻店铺id")
    private Long storeId;

    /**
     * Uses 1 for yes and 2 for no, unlike isActive, which uses 1 and 0; as an Integer it can also
     * be null.
     */
    @ApiModelProperty(value = "是否首次入驻 1：是 2:否")
    private Integer isFirst;

    @ApiModelProperty(value = "营业执照")
    private String bussLicenseUrl;

    /**
     * Only the codes 1 to 4 are documented, and nothing in this class rejects other values.
     */
    @ApiModelProperty(value = "经营方式 1:批发企业 2:药品生产企业 3:非药生产企业 4:社会团体和其他")
    private Integer modeOfOperation;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "企业ID")
    private Long tenantId;

    @ApiModelProperty(value = "电子首营登录账号")
    private String dzsyUsername;

    private String dzsyPassword;

    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    /**
     * It has no annotation, so it maps to a column named from the field, like the other plain
     * fields.
     */
    private String caPcUrl;

    private String caAppUrl;

    private String caFailReason;

    /**
     * This warehouse address set parallels the company address fields above and is stored
     * separately from them.
     */
    @ApiModelProperty(value = "公司仓库地址")
    private String storePartnerAddress;

    @ApiModelProperty(value = "仓库省份编码")
    private Long storeProvinceCode;

    @ApiModelProperty(value = "仓库省份名称")
    private String storeProvinceName;

    @ApiModelProperty(value = "仓库城市编码")
    private Long storeCityCode;

    @ApiModelProperty(value = "仓库城市名称")
    private String storeCityName;

    @ApiModelProperty(value = "仓库区域编码")
    private Long storeAreaCode;

    @ApiModelProperty(value = "仓库区域名称")
    private String storeAreaName;

    @ApiModelProperty(value = "是否显示合营简称")
    private Integer showShortName;

    @ApiModelProperty(value = "受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value = "受托人手机号")
    private String trusteePhone;

    @ApiModelProperty(value = "受托人身份证号")
    private String trusteeId;

    @ApiModelProperty(value = "电子首营委托人身份证正面地址")
    private String idCardPortraitUrl;

    @ApiModelProperty(value = "电子首营委托人身份证反面地址")
    private String idCardEmblemUrl;

    /**
     * A java.util.Date, so the value carries a time of day as well as the date.
     */
    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;

    /**
     * Like the other non-column fields, the usage and business-unit ids are plain strings filled
     * in outside this table mapping.
     */
    @TableField(exist = false)
    @ApiModelProperty(value = "用途id")
    private String usageId;

    @TableField(exist = false)
    @ApiModelProperty(value = "业务实体id")
    private String ouId;

    @TableField(exist = false)
    @ApiModelProperty(value = "用途name")
    private String usageName;

    @TableField(exist = false)
    @ApiModelProperty(value = "业务实体name")
    private String ouName;

    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageformno;

    @ApiModelProperty(value = "不可经营范围编码")
    private String nonBusinessScopeCode;

    @ApiModelProperty(value = "不可经营类别")
    private String nonBusinessType;

    @ApiModelProperty(value = "客商类别")
    private String customerType;

    /*单位内码*/
    @TableField(exist = false)
    @ApiModelProperty(value = "单位内码")
    private String danwNm;

    /**
     * Separate from customerType above; each is its own string column.
     */
    @ApiModelProperty(value = "质管类别:取值字典")
    private String custType;
}
