/*
 * Holds one store's management settings as a serializable data object: logistics data source,
 * default invoicing staff and ERP level-3 departments with their superior and top-superior levels,
 * electronic invoice support, and ERP, audit and confirmation switches. Lombok generates the
 * getters, setters, equals/hashCode, toString, builder and both constructors. Yes/no and
 * enumerated settings are boxed Integer codes, so any of them can be null when a caller leaves
 * them unset. The required = true marks only document the Swagger model, and no validation
 * annotation here enforces them.
 */
package com.garneno.zhcai.sale.storeconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@ApiModel
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class StoreManageConfigDTO implements Serializable {
    /**
     * Pinned so that Java serialization accepts instances across field changes. Newly added fields
     * arrive as null when older data is deserialized, while changing this value makes earlier
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 店铺标识
     */
    @ApiModelProperty(value = "店铺标识",required = true)
    private Long storeId;
    /**
     * 物流数据来源：1=云仓，2=Imis，3=ERP，4=第三方物流
     */
    @ApiModelProperty(value = "物流数据来源：1=云仓，2=Imis，3=ERP，4=第三方物流",required = true)
    private Integer logisticSource;
    /**
     * 是否展示医保对码标签：1=是，0=否
     */
    @ApiModelProperty(value = "是否展示医保对码标签：1=是，0=否",required = true)
    private Integer displayMedicalCode;
    /**
     * 默认责任开票员ID
     */
    @ApiModelProperty(value = "默认责任开票员ID",required = true)
    private String mainOpId;
    /**
     * 默认责任开票员名称
     */
    @ApiModelProperty(value = "默认责任开票员名称",required = true)
    private String mainOpName;
    /**
     * 质管员ID
     */
    @ApiModelProperty(value = "质管员ID")
    private String staffIds;
    /**
     * 质管员名字
     */
    @ApiModelProperty(value = "质管员名字")
    private String staffName;
    /**
     * 默认erp三级部门Code
     */
    @ApiModelProperty(value = "默认erp三级部门Code",required = true)
    private String lv3DeptCode;
    /**
     * 默认erp三级部门名称
     */
    @ApiModelProperty(value = "默认erp三级部门名称",required = true)
    private String lv3DeptName;
    /**
     * 是否支持电子普票：1=是，0=否
     */
    @ApiModelProperty(value = "是否支持电子普票：1=是，0=否")
    private Integer isGeneralTicket;
    /**
     * 是否支持电子专票：1=是，0=否
     */
    @ApiModelProperty(value = "是否支持电子专票：1=是，0=否")
    private Integer isSpecialTicket;
    /**
     * 所属大区 取公共字典
     */
    @ApiModelProperty(value = "所属大区 取公共字典")
    private Long region;

    /**
     * 是否启用ERP
     */
    @ApiModelProperty(value = " 是否对接电商ERP：1=是，0=否")
    private Integer isEnableErp;

    /**
     * ERP首营是否免审核
     * 1：是，0：否
     */
    @ApiModelProperty(value = "是否 ERP首营免审核：0=否; 1=是")
    private Integer isErpCaFreeAudit;
    /**
     * 是否财务复核
     */
    private Integer isFinanceCheck;
    /**
     * 是否自动确认
     */
    @ApiModelProperty(value = "是否开启预售订单自动确认：0=否; 1=是")
    private Integer isAutoConfirm;
    /**
     * 合营招商审核
     */
    @ApiModelProperty(value = "合营招商审核配置（1=不需要审核; 2=店铺承担费用时审核 3=全部需要审核）")
    private Integer investmentReview;
    /**
     * 默认责任上级开票员ID
     */
    @ApiModelProperty(value = "默认责任上级开票员ID")
    private String superMainOpId;
    /**
     * 默认责任上级开票员名称
     */
    @ApiModelProperty(value = "默认责任上级开票员名称")
    private String superMainOpName;
    /**
     * 默认责任上上级开票员ID
     */
    @ApiModelProperty(value = "默认责任上上级开票员ID")
    private String firstSuperMainOpId;
    /**
     * 默认责任上上级开票员名称
     */
    @ApiModelProperty(value = "默认责任上上级开票员名称")
    private String firstSuperMainOpName;
    /**
     * 默认上级erp三级部门Code
     */
    @ApiModelProperty(value = "默认上级erp三级部门Code")
    private String superLv3DeptCode;
    /**
     * 默认上级erp三级部门名称
     */
    @ApiModelProperty(value = "默认上级erp三级部门名称")
    private String superLv3DeptName;
    /**
     * 默认上上级erp三级部门Code
     */
    @ApiModelProperty(value = "默认上上级erp三级部门Code")
    private String firstSuperLv3DeptCode;
    /**
     * 默认上上级erp三级部门名称
     */
    @ApiModelProperty(value = "默认上上级erp三级部门名称")
    private String firstSuperLv3DeptName;
}
