/*
 * Request body for approving one review record: Bean Validation requires the record ID, and a list
 * of staged business-category entries may come with it.
 */
package com.garneno.zhcai.sale.platformjoincheck.qo;

import com.garneno.zhcai.sale.partnerlicenseapply.qo.SalePartnerJspApplyDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class PlatformApprovedQO implements Serializable {

    @NotNull(message = "checkPlatformId不能为空！")
    @ApiModelProperty("审核单ID")
    private Long checkPlatformId;

    @ApiModelProperty("商户经营类目暂存表信息")
    private List<SalePartnerJspApplyDTO> salePartnerJspApplyDTOList;

}
