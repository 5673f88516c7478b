/*
 * Carries the whole platform sales configuration as one serializable object, with each field
 * holding one policy section, several of them typed by DTOs from other sale packages. Lombok
 * generates the accessors, a builder and both constructors, so callers can assemble it field by
 * field or pass every section at once. The Swagger annotations only document the fields; `required
 * = true` appears in the API description and is not enforced by this class.
 */
package com.garneno.zhcai.sale.platformconfig.dto;

import com.garneno.zhcai.sale.corporateTransferStrategy.dto.CorporateTransferStrategyDTO;
import com.garneno.zhcai.sale.customerReturnsUploadsLogisticsNumberPolicy.dto.CustomerReturnsUploadsLogisticsNumberPolicyDTO;
import com.garneno.zhcai.sale.erpBillReturnProcessConfiguration.dto.ErpBillReturnProcessConfigurationDTO;
import com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.dto.OnlyRefundStoreReviewTimelinessPolicyDTO;
import com.garneno.zhcai.sale.returnExemptionPolicy.dto.ReturnExemptionPolicyDTO;
import com.garneno.zhcai.sale.warehouseReturnAcceptanceExceedingTimeLimitPolicy.dto.WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
* @Description  平台配置
*/
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class PlatformConfigDTO implements Serializable {
    /**
     * Fixed at 1, so instances serialized before a field change are still accepted when read back.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "招商说明、系统策略", required = true)
    private BusinessConfigDTO businessConfig;

    /**
     * The cart validation policy is a list of rules rather than a single object, so several rules
     * can apply together.
     */
    @ApiModelProperty(value = "购物车校验策略", required = true)
    private List<CartValidateRuleDTO> cartValidateRule;

    @ApiModelProperty(value = "退货超时自动审核策略", required = true)
    private ReturnTimeoutAutoReviewPolicyDTO returnTimeoutAutoReviewPolicy;

    /**
     * This is the only top-level field without `required = true`, so the API docs show it as
     * optional.
     */
    @ApiModelProperty(value = "禁用还款校验策略")
    private List<DisableRepayValidateRuleDTO> disableRepayValidateRule;

    @ApiModelProperty(value = "退货退款免审策略", required = true)
    private ReturnExemptionPolicyDTO returnExemptionPolicyDTO;

    @ApiModelProperty(value = "客户退货上传物流单号时效策略", required = true)
    private CustomerReturnsUploadsLogisticsNumberPolicyDTO customerReturnsUploadsLogisticsNumberPolicyDTO;

    @ApiModelProperty(value = "仓库退货验收超时自动退款策略", required = true)
    private WarehouseReturnAcceptanceExceedingTimeLimitPolicyDTO warehouseReturnAcceptanceExceedingTimeLimitPolicyDTO;

    @ApiModelProperty(value = "ERP提单退货流程配置", required = true)
    private ErpBillReturnProcessConfigurationDTO erpBillReturnProcessConfigurationDTO;

    @ApiModelProperty(value = "仅退款店铺审核时效策略", required = true)
    private OnlyRefundStoreReviewTimelinessPolicyDTO onlyRefundStoreReviewTimelinessPolicyDTO;

    @ApiModelProperty(value = "对公转账策略", required = true)
    private CorporateTransferStrategyDTO corporateTransferStrategyDTO;

    /**
     * Groups the switch, the hour threshold and the store scope of the return-timeout auto-review
     * policy as one serializable value.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ReturnTimeoutAutoReviewPolicyBean implements Serializable {

        /**
         * Only 0 (off) and 1 (on) are documented; other integers have no documented meaning.
         */
        @ApiModelProperty(value = "是否开启:0=未开启;1=开启", required = true)
        private Integer isEnabled;

        @ApiModelProperty(value = "配置的时间值:退货超时**小时自动审核", required = false)
        private Integer configHour;

        /**
         * This is a single string, not a list: for example, "1,4" covers both store type 1 and
         * store type 4.
         */
        @ApiModelProperty(value = "店铺类型(多个英文逗号分割):1=自营;4=三方(取公共服务自字典表:classifyKey=storeType)")
        private String storeTypes;
    }
}
