/*
 * Serializable data holder for the store modification detail: identity and optimistic-lock
 * version, company and bank details, region codes with their names, business scope, and lists of
 * licenses, license changes, warehouses and scope categories. Lombok generates its accessors,
 * equals/hashCode, toString, both constructors and a builder, and Swagger annotations describe
 * each field for the API docs.
 */
package com.garneno.zhcai.sale.storeinfo.dto;

import com.garneno.zhcai.sale.storejsp.dto.SaleStoreJspDTO;
import com.garneno.zhcai.sale.storelicense.dto.SaleStoreLicenseDTO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeAgreeQO;
import com.garneno.zhcai.sale.storewarehouse.dto.SaleStoreWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ToString
@ApiModel(value = "店铺修改详情信息", description = "店铺修改详情信息")
public class SaleStoreDetailDTO implements Serializable {

    @ApiModelProperty(value = "店铺ID")
    private  Long  storeId;

    @ApiModelProperty(value = "乐观锁")
    private  Integer  version;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty("营业执照号")
    private  String  bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * Carries the same Swagger label as companyType, so the API docs show two fields with one
     * description.
     */
    @ApiModelProperty(value = "企业类型")
    private String companyTypeStr;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "店铺负责人")
    private String storeOwner;

    @ApiModelProperty(value = "店铺负责人电话")
    private String storeOwnerPhone;

    @ApiModelProperty(value = "店铺类型")
    private  Integer  storeType;

    @ApiModelProperty(value = "对公银行")
    private String bankName;

    @ApiModelProperty(value = "对公银行账号")
    private String bankPublicNo;

    /**
     * Each region level pairs a Long code with a String name.
     */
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

    @ApiModelProperty(value = "详细地址")
    private String storeAddress;


    /**
     * Scope codes are held as one comma-joined string, while storeJspList holds the scope as a
     * list of objects.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    /**
     * As an Integer it may be null; only the values 0 and 1 are described.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "店铺资质证照数据")
    private List<SaleStoreLicenseDTO> storeLicenseList;

    @ApiModelProperty(value = "店铺需要更新的JSP资质证照")
    private List<SaleStoreLicenseChangeAgreeQO> checkStoreLicenseAgreeList;

    @ApiModelProperty("仓库地址列表")
    private List<SaleStoreWarehouseDTO> saleStoreWarehouseDTOList;

    /**
     * Warehouses to delete travel as bare IDs, separate from the full warehouse list above.
     */
    @ApiModelProperty(value = "要删除的仓库id集合")
    private List<Long> deleteWarehouseIds;

    @ApiModelProperty("店铺经营范围（经营类目表）")
    private List<SaleStoreJspDTO> storeJspList;
}
