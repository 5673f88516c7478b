/*
 * Maps one row of the sale_store_info_apply table through MyBatis-Plus, holding a store's
 * application data: region, business scope, licence, contact, signing, payment and trustee
 * identity details. Lombok generates accessors, a builder and both constructors. Because callSuper
 * is false, equals and hashCode compare only the fields declared here and ignore those inherited
 * from BaseDO. The Swagger annotations carry the field descriptions shown in the API
 * documentation.
 */
package com.garneno.zhcai.sale.storeinfoapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * 店铺信息申请表(SaleStoreInfoApply)实体类
 */
@ApiModel(value = "店铺信息申请表", description = "sale_store_info_apply")
@TableName(value = "sale_store_info_apply")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class SaleStoreInfoApplyDO extends BaseDO implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier can still be deserialized; changing it makes
     * those instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * With IdType.AUTO the database assigns the key on insert, so a record built for insertion
     * should leave this null.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value="ID")
    private Long storeInfoApplyId;

    @ApiModelProperty(value="店铺id")
    private Long storeId;

    @ApiModelProperty(value="审核ID")
    private Long storeCheckId;

    /**
     * The type codes are held as Long, so a check against a code must compare Long values, for
     * example equals(1L); an Integer 1 never equals a Long.
     */
    @ApiModelProperty(value="店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Long storeType;

    @ApiModelProperty(value="省编码")
    private Long provinceCode;

    @ApiModelProperty(value="省名称")
    private String provinceName;

    @ApiModelProperty(value="市编码")
    private Long cityCode;

    @ApiModelProperty(value="市名称")
    private String cityName;

    @ApiModelProperty(value="区编码")
    private Long areaCode;

    @ApiModelProperty(value="区名称")
    private String areaName;

    /**
     * One string holds several comma-separated values, so callers split on commas to get the
     * individual entries.
     */
    @ApiModelProperty(value="经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value="经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value="保证金")
    private Double bond;

    @ApiModelProperty(value="员工id")
    private Long employeeId;

    @ApiModelProperty(value="企业类型")
    private String companyType;

    @ApiModelProperty(value="排序")
    private Long sort;

    /**
     * Unlike isPay and the other 0/1 flags, the lowest value here means not signed: 1 = not
     * signed, 2 = signed, 3 = signing in progress.
     */
    @ApiModelProperty(value="是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty(value="营业执照URL")
    private String bussnessLicenseUrl;

    @ApiModelProperty(value="营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value="公司名字")
    private String companyName;

    @ApiModelProperty(value="法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value="店铺联系人")
    private String storeContact;

    @ApiModelProperty(value="店铺联系电话")
    private String storeContactPhone;

    @ApiModelProperty(value="详细地址")
    private String address;

    @ApiModelProperty(value="权限中心组织id")
    private Long orgId;

    @ApiModelProperty(value="签约方式 1:线上；2：线下")
    private Integer signType;

    /**
     * Uses 0 for unpaid and 1 for paid, the opposite base to isSign above.
     */
    @ApiModelProperty(value="是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    @ApiModelProperty(value="受托人姓名")
    private String trusteeName;

    @ApiModelProperty(value="受托人手机号")
    private String trusteePhone;

    @ApiModelProperty(value="受托人身份证号")
    private String trusteeId;

    @ApiModelProperty(value="电子首营委托人身份证正面地址")
    private String idCardPortraitUrl;

    @ApiModelProperty(value="电子首营委托人身份证反面地址")
    private String idCardEmblemUrl;

    @ApiModelProperty(value="身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty(value="电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value="电子凭证url")
    private String certificateUrl;

    @ApiModelProperty(value="是否长期 1:是 0:否")
    private Integer isLongRange;

    @ApiModelProperty(value="分公司标识")
    private String storeErpCode;

    /**
     * The same 0 = no, 1 = yes encoding as isLongRange.
     */
    @ApiModelProperty(value="是否延迟缴纳保证金 0:否 1:是")
    private Integer isDelayPayBond;

}
