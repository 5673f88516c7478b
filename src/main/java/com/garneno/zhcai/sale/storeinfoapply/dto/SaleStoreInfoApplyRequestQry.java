/*
 * Holds the store-information application data that the front end submits: store and review ids,
 * region codes and names, business scope, licence and company details, contact data, signing and
 * payment flags, and nested lists of category and qualification applications. Lombok generates
 * accessors, equals, hashCode, toString and both constructors, and Swagger annotations describe
 * each field for the API docs.
 */
package com.garneno.zhcai.sale.storeinfoapply.dto;

import com.garneno.zhcai.sale.storejspapply.dto.SaleStoreJspApplyDTO;
import com.garneno.zhcai.sale.storelicenseapply.dto.SaleStoreLicenseApplyDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 店铺信息申请dto
 * </p>
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="店铺信息申请表对象前端传参", description="店铺信息申请表对象前端传参")
public class SaleStoreInfoApplyRequestQry implements Serializable {

    /**
     * A fixed version id means recompiling alone does not break Java deserialization of stored or
     * sent instances.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty("ID")
    private Long storeInfoApplyId;

    @ApiModelProperty("店铺id")
    private Long storeId;

    @ApiModelProperty("审核ID")
    private Long storeCheckId;

    /**
     * The type is a Long holding dictionary codes; nothing here checks that it is one of the four
     * listed values.
     */
    @ApiModelProperty("店铺类型 取自字典表 1 自营 2药九九 3 超级合营 4三方")
    private Long storeType;

    @ApiModelProperty("省编码")
    private Long provinceCode;

    @ApiModelProperty("省名称")
    private String provinceName;

    @ApiModelProperty("市编码")
    private Long cityCode;

    @ApiModelProperty("市名称")
    private String cityName;

    @ApiModelProperty("区编码")
    private Long areaCode;

    @ApiModelProperty("区名称")
    private String areaName;

    /**
     * The scope codes and the names below are each one comma-separated string that this class
     * neither splits nor checks.
     */
    @ApiModelProperty("经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty("经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    @ApiModelProperty("保证金")
    private Double bond;

    @ApiModelProperty("员工id")
    private Long employeeId;

    @ApiModelProperty("企业类型")
    private String companyType;

    /**
     * Sign status starts counting at 1, while isPay below uses 0 and 1, so a zero here matches
     * none of the listed states.
     */
    @ApiModelProperty("是否签约，1 = 未签约，2 = 已签约，3=签约中")
    private Integer isSign;

    @ApiModelProperty("营业执照URL")
    private String bussnessLicenseUrl;

    @ApiModelProperty("营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("法人代表")
    private String legalRepresentative;

    @ApiModelProperty("店铺联系人")
    private String storeContact;

    @ApiModelProperty("店铺联系电话")
    private String storeContactPhone;

    @ApiModelProperty("详细地址")
    private String address;

    @ApiModelProperty("权限中心组织id")
    private Long orgId;

    @ApiModelProperty("签约方式 1:线上；2：线下")
    private Integer signType;

    @ApiModelProperty("是否支付，1 = 已支付，0 = 未支付")
    private Integer isPay;

    /**
     * The generated constructor takes fields in declaration order, so adding or moving a field
     * changes its signature for every caller.
     */
    @ApiModelProperty("店铺经营类目")
    private List<SaleStoreJspApplyDTO>  saleStoreJspApplyList;

    /**
     * The Lombok getters and setters hand over the list reference as is, so changes the caller
     * makes to it show up in this object.
     */
    @ApiModelProperty("店铺JSP资质证照")
    private List<SaleStoreLicenseApplyDTO>  saleStoreLicenseApplyList;

    @ApiModelProperty("公司类型(取公共字典表)")
    private String enterpriseType;

    @ApiModelProperty("企业类型描述")
    private String enterpriseTypeDesc;
}
