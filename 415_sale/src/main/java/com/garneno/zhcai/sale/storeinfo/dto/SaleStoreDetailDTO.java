/*
 * Carries a store's details for an edit screen: identity and version, company basics, address
 * codes and names, business scope, and nested lists of related DTOs. Lombok generates accessors,
 * equals/hashCode/toString, a builder and both constructors, while the Swagger annotations label
 * each field in the API docs.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;
import com.garneno.zhcai.sale.zalbeza.dto.SaleZalbeZaDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="店铺修改详情信息", description="店铺修改详情信息")
public class SaleStoreDetailDTO implements Serializable {
    /**
     * A wrapper Long, so a builder call that skips storeId leaves it null rather than 0.
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "乐观锁")
    private Integer version;                                            //乐观锁

    //店铺基本
    @ApiModelProperty(value = "企业名称")
    private String partyName;                                           //企业名称

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;                               //营业执照号

    @ApiModelProperty(value = "企业类型")
    private String companyType;                             //企业类型

    /**
     * Carries the same Swagger label as companyType, so the API docs show two fields named 企业类型.
     */
    @ApiModelProperty(value = "企业类型")
    private String companyTypeStr;                           //企业类型

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;                                 //法定代表人

    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;                                          //店铺负责人

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;                                     //店铺负责人电话

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;                                          //店铺类型

    @ApiModelProperty(value = "对公银行")
    private String bankName;                                            //对公银行

    @ApiModelProperty(value = "对公银行账号")
    private String bankPublicNo;                                        //对公银行账号

    //店铺地址
    @ApiModelProperty(value = "省编码")
    private Long provinceCode;

    @ApiModelProperty(value = "省名称")
    private String provinceName;                                        //省名称

    @ApiModelProperty(value = "市编码")
    private Long cityCode;

    @ApiModelProperty(value = "市名称")
    private String cityName;                                            //市名称

    @ApiModelProperty(value = "区编码")
    private Long areaCode;

    @ApiModelProperty(value = "区名称")
    private String areaName;                                            //区名称

    @ApiModelProperty(value = "详细地址")
    private String storeAddress;                                        //详细地址

    /**
     * Several codes sit in one comma-joined String, so readers must split on commas.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;                                       //经营范围 取地区表 用逗号分隔

    @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    /**
     * An Integer, so null is possible besides the documented 0 and 1.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;                                              //电子首营状态0=待审核，1=审核成功

    /**
     * The element type is SaleZalbeZaDTO, so code filling this list must build that type.
     */
    @ApiModelProperty(value = "仓库地址列表")
    private List<SaleZalbeZaDTO> saleStoreWarehouseList;       //仓库地址列表

    /**
     * The builder has no default for list fields, so an unset list stays null, not empty.
     */
    @ApiModelProperty(value = "店铺资质证照数据")
    private List<SaleStoreLicenseDTO> storeLicenseList;                     //店铺资质证照数据

    /**
     * Holds SaleStoreWarehouseDTO elements under the label 经营范围, separate from the list above.
     */
    @ApiModelProperty(value = "经营范围")
    private List<SaleStoreWarehouseDTO> saleStoreWarehouseDTOList;      //经营范围

    /**
     * Java serialization of this object also writes every list element, so each element type must
     * itself be serializable.
     */
    @ApiModelProperty(value = "店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;
}
