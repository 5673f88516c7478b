/*
 * Holds a partner's license-template query: partner and category ids, two 0/1 requirement flags
 * and the store ids that use the template, with Lombok accessors and a builder.
 */
package com.garneno.zhcai.sale.storelicense.qo;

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
public class SalePartnerLicenseTemplateQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "分类ID")
    private Long classifyId;

    @ApiModelProperty(value = "是否要求三证合一(0=否；1=是)")
    private Integer isLicence;

    @ApiModelProperty(value = "是否要求法人(0=否；1=是)")
    private Integer isLegalPerson;

    @ApiModelProperty(value = "使用店铺集合")
    private List<Long> storeList;

}
