/*
 * Holds one pushed master-data record as a plain bean: bill identifiers, tenant, region codes,
 * partner and business details, licence and warehouse lists, and nested customer and supplier
 * extension info; Lombok generates its accessors, builder, equals, hashCode and toString.
 */
package com.garneno.zhcai.user.dzsy.dto;

import com.garneno.zhcai.sale.dzsy.qo.dto.CustBusExtInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.SendFirstBusinessApplyDTO.LicenseInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.MdmCustWareHouseInfoDTO;
import com.garneno.zhcai.sale.dzsy.qo.dto.SuppBusExtInfoDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * A builder leaves every field it is not given as null, so the object gets no defaults. The
 * no-args constructor lets frameworks create an empty instance and fill it through setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class DzsyMasterDataPushDTO implements Serializable {



    @ApiModelProperty("单据号")
    private String billId;
    @ApiModelProperty("单据来源(默认给：JZT_ERP)")
   private String billSource;
    @ApiModelProperty("分公司简称")
    private String branchId;
    private String blisNo;
    private String blisType;
    /**
     * To split this value, escape the bar as "\\|", because String.split takes a regex. For
     * example, "A|B" then gives two codes.
     */
    @ApiModelProperty("经营范围ID，多个|隔开")
   private String businessScopeCode;
    private String cantonCode;
    private String cantonName;
    private String chainSuppId;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;
    /**
     * The codes are kept as text, so compare against "0" to "4", not against integers.
     */
    @ApiModelProperty("单据类型(0-ERP,1-智药通，2-B2B新客，3-九州众采，4-首营平台)")
    private String billType;
    @ApiModelProperty("租户id")
    private String tenantId;
    @ApiModelProperty("单位名称")
    private String custName;
    @ApiModelProperty("单位名称")
    private String custAdd;
    @ApiModelProperty("客商业务类型（1供 2销）")
   private String partnerType;
    @ApiModelProperty("客商业务类型（1供 2销）")
    private String partnerTypeText;
    @ApiModelProperty("经营方式")
   private String natureOfBusiness;
    @ApiModelProperty("经营方式文本")
    private String natureOfBusinessText;
    @ApiModelProperty("标准码")
   private String newGroupCustNo;
    @ApiModelProperty("法人代表")
   private String custCorporate;
    @ApiModelProperty("是否需要首营")
   private String isFirst;
    @ApiModelProperty("user能力中心")
   private String codeNumsType;
    @ApiModelProperty("当前操作人")
   private String createBy;
    @ApiModelProperty(value = "九州众采（取erp的）给的客户信息",required = true)
    private CustBusExtInfoDTO custBusExtInfo;
    @ApiModelProperty(value = "证照列表",required = true)
    private List<LicenseInfoDTO> licenseList;
    @ApiModelProperty(value = "仓库信息",required = true)
    private List<MdmCustWareHouseInfoDTO> mdmCustWareHouseList;
    @ApiModelProperty(value = "九州众采（取erp的）给的供应商信息",required = true)
    private SuppBusExtInfoDTO suppBusExtInfo;
    @ApiModelProperty("接收企业")
    private Long receiveTenantId;

    @ApiModelProperty("建采类型，电子首营据此字段内部发不同消息队列做签章处理， 批量建采:1  其他:null")
    private Integer buildType;
}
