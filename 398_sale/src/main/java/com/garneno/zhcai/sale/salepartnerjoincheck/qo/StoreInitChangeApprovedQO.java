/*
 * Carries a store change-approval decision: the audit record id, licence changes, warehouse
 * entries and business-scope restrictions, added to the fields inherited from
 * StoreChangeApproSalePartnerQO. The Bean Validation annotations mark which fields must be present
 * when validation runs; @NotNull on the two lists still accepts an empty list.
 */
package com.garneno.zhcai.sale.salepartnerjoincheck.qo;

import com.garneno.zhcai.sale.partnerwarehouseapply.qo.SalePartnerWarehouseApplyAddQO;
import com.garneno.zhcai.sale.platformjoincheck.dto.SalePartnerLicenseChangeDTO;
import com.garneno.zhcai.sale.salestorejoincheck.qo.StoreChangeApproSalePartnerQO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, a builder and both constructors. With callSuper = false, equals and
 * hashCode compare only the fields declared here, so two objects that differ only in inherited
 * fields count as equal. The builder sets only these declared fields, so inherited fields must be
 * set through setters.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = false)
public class StoreInitChangeApprovedQO  extends StoreChangeApproSalePartnerQO implements Serializable {

    /**
     * 审核表主键ID
     */
    @NotNull(message = "审核表ID不能为空！")
    @ApiModelProperty(value = "审核表ID")
    private Long changeCheckId;

    /**
     * 审核平台
     */
    @ApiModelProperty(value = "审核平台")
    private String  checkPlatform;

    /**
     * 经营类目 集合
     */
    @NotBlank(message = "经营类目集合不能为空！")
    @ApiModelProperty(value = "经营类目集合")
    private String jspIds;

    /**
     * 不可经营剂型
     */
    @ApiModelProperty(value = "不可经营剂型")
    private String nonDosageformno;

    /**
     * 不可经营范围
     */
    @ApiModelProperty(value = "不可经营范围编码")
    private String nonBusinessScopeCode;


    /**
     * 不可经营类别
     */
    @ApiModelProperty(value = "不可经营类别")
    private String nonBusinessType;


    /**
     * 驳回原因
     */
    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    /**
     * 质管类别:取值字典
     */
    @ApiModelProperty(value = "质管类别:取值字典")
    private String  custType;


    /**
     * 审核证照以及证照属性
     */
    @NotNull(message = "审核证照以及证照属性不能为空！")
    @ApiModelProperty(value = "审核证照以及证照属性")
    private List<SalePartnerLicenseChangeDTO> licenseChangeList;

    /**
     * 仓库信息
     */
    @NotNull(message = "仓库信息不能为空！")
    @ApiModelProperty(value = "仓库信息")
    private List<SalePartnerWarehouseApplyAddQO> warehouseApplyList;

}
