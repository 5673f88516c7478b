/*
 * Holds the data for viewing or editing a store's enterprise: its identity and version, business
 * licence, bank account, region, business scope, licence lists, warehouse changes and the limits
 * on what it may sell. Lombok generates the accessors, toString, a builder and both constructors;
 * @Builder needs the all-args constructor because a no-args one is also declared. Being
 * Serializable, it can cross process boundaries with all its nested lists.
 */
package com.garneno.zhcai.sale.storeparty.dto;

import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeAgreeQO;
import com.garneno.zhcai.sale.storepartyjsp.dto.SaleStorePartyJspDTO;
import com.garneno.zhcai.sale.storepartylicense.dto.SaleStorePartyLicenseDTO;
import com.garneno.zhcai.sale.storepartywarehouse.dto.SaleStorePartyWarehouseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 店铺企业修改详情信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
@ApiModel(value="店铺企业修改详情信息", description="店铺企业修改详情信息")
public class SaleStorePartyDetailDTO implements Serializable {

    @ApiModelProperty(value = "店铺企业主键")
    private Long storePartyId;

    /**
     * Integer rather than int, so a missing version stays null instead of becoming zero.
     */
    @ApiModelProperty(value = "乐观锁")
    private Integer version;

    @ApiModelProperty(value = "企业名称")
    private String partyName;

    @ApiModelProperty(value = "营业执照号")
    private String bussnessLicenseNumber;

    @ApiModelProperty(value = "企业类型")
    private String companyType;

    /**
     * Carries the same API description as companyType but is a separate field, so the two are set
     * independently.
     */
    @ApiModelProperty(value = "企业类型")
    private String companyTypeStr;

    @ApiModelProperty(value = "法定代表人")
    private String legalRepresentative;

    @ApiModelProperty(value = "店铺类型")
    private Integer storeType;

    @ApiModelProperty(value = "对公银行")
    private String bankName;

    @ApiModelProperty(value = "对公银行账号")
    private String bankPublicNo;

    /**
     * Each region level keeps a numeric code and a name in separate fields, and nothing here keeps
     * the pair consistent.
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
     * Kept as one comma-separated string, not a list, so callers must split and join it
     * themselves.
     */
    @ApiModelProperty(value = "经营范围 取地区表 用逗号分隔")
    private String storeBussnessScope;

    @ApiModelProperty(value = "经营范围名称 取地区表 用逗号分隔")
    private String storeBussnessName;

    /**
     * Boxed Integer, so besides the described 0 and 1 it can also be null.
     */
    @ApiModelProperty(value = "电子首营状态0=待审核，1=审核成功")
    private Integer dzsyState;

    @ApiModelProperty(value = "店铺资质证照数据")
    private List<SaleStorePartyLicenseDTO> storeLicenseList;

    @ApiModelProperty(value = "店铺需要更新的JSP资质证照")
    private List<SaleStoreLicenseChangeAgreeQO> checkStoreLicenseAgreeList;

    @ApiModelProperty(value = "仓库地址列表")
    private List<SaleStorePartyWarehouseDTO> saleStoreWarehouseDTOList;

    /**
     * Only the ids of warehouses to remove are listed here, apart from the warehouse list above.
     */
    @ApiModelProperty(value = "要删除的仓库id集合")
    private List<Long> deleteWarehouseIds;

    @ApiModelProperty(value = "店铺经营范围（经营类目表）")
    private List<SaleStorePartyJspDTO> storeJspList;

    /**
     * Each restriction field is a single string rather than a list.
     */
    @ApiModelProperty(value = "不可经营范围")
    private String notBusinessRange;

    @ApiModelProperty(value = "不可经营剂型")
    private String notBusinessDosage;

    @ApiModelProperty(value = "不可经营功能疗效")
    private String notBusinessEffect;

    @ApiModelProperty(value = "不可经营类别")
    private String notBusinessCategory;

    @ApiModelProperty(value = "不可经营管理类别")
    private String notBusinessManageCategory;
}
