/*
 * Serializable request object that carries a store information application from the front end. It
 * holds the store identity, region codes and names, business scope, licence and company details,
 * contact data, signing and payment flags, and trustee identity documents, plus nested lists of
 * category, licence and warehouse entries. Lombok generates the accessors, equality, string form,
 * both constructors and a builder.
 */
package com.garneno.zhcai.sale.storeinfoapply.dto;

import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;
import com.garneno.zhcai.sale.zalbeza.qo.SaleZalbeZaAddQO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value="店铺信息申请表对象前端传参", description="店铺信息申请表对象前端传参")
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreInfoApplyRequestQry implements Serializable {

    /**
     * Fixed at 1 so that serialized instances stay readable after compatible changes; altering it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wrapper types are used throughout, so any field the caller omits stays null instead of
     * defaulting to zero.
     */
    @ApiModelProperty(value = "ID")
    private Long storeInfoApplyId;

    @ApiModelProperty(value = "店铺id")
    private Long storeId;

    @ApiModelProperty(value = "审核ID")
    private Long storeCheckId;

    @ApiModelProperty(value = "店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Long storeType;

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

    /**
     * The scope is one comma-separated string rather than a list, so readers must split it on
     * commas themselves.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty(value = "保证金")
    private Double bond;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * A null value means the flag was not sent, which is distinct from the three listed codes.
     */
    @ApiModelProperty(value = "是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty(value = "营业执照URL")
    private String bussnessLicenseUrl;

    @ApiModelProperty(value = "营业执照URL")
    private String bussnessLicenseShortUrl;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "法人代表")
    private String legalRepresentative;

    @ApiModelProperty(value = "店铺联系人")
    private String storeContact;

    @ApiModelProperty(value = "店铺联系电话")
    private String storeContactPhone;

    @ApiModelProperty(value = "详细地址")
    private String address;

    @ApiModelProperty(value = "权限中心组织id")
    private Long orgId;

    @ApiModelProperty(value = "签约方式 1:线上；2：线下")
    private Integer signType;

    @ApiModelProperty(value = "是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * The builder has no defaults, so any list left unset on the builder is null rather than empty
     * and callers must check for null before iterating.
     */
    @ApiModelProperty(value = "店铺经营类目")
    private List<SaleStoreJspApplyDTO> saleStoreJspApplyList;

    @ApiModelProperty(value = "店铺JSP资质证照")
    private List<SaleStoreLicenseApplyDTO> saleStoreLicenseApplyList;

    @ApiModelProperty(value = "仓库地址")
    private List<SaleZalbeZaAddQO> saleZalbeZaList;

    @ApiModelProperty(value = "公司类型(取公共字典表)")
    private String enterpriseType;

    @ApiModelProperty(value = "企业类型描述")
    private String enterpriseTypeDesc;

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

    @ApiModelProperty(value = "身份证过期时间")
    private Date idCardExpire;

    @ApiModelProperty(value = "电子首营授权委托书url")
    private String commissionUrl;

    @ApiModelProperty(value = "电子凭证url")
    private String certificateUrl;

    @ApiModelProperty(value = "证照url地址")
    private String licensePrefixUrl;

    @ApiModelProperty(value = "是否长期 1:是 0:否")
    private Integer isLongRange;


}
