/*
 * Holds the criteria for finding a partner's license templates by classification. Lombok generates
 * accessors, both constructors and a builder, so callers set only the fields they need.
 */
package com.garneno.zhcai.sale.front.storelicense.qo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * 商户资质分类执照模板查询条件
 * </p>
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerLicenseTemplateQO implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;
    
    @ApiModelProperty(value = "分类ID")
    private Long classifyId;
    
    /**
     * Both flags are boxed Integers, so each can be null as well as 0 or 1.
     */
    @ApiModelProperty(value = "是否要求三证合一(0=否；1=是)")
    private Integer isLicence;
    
    @ApiModelProperty(value = "是否要求法人(0=否；1=是)")
    private Integer isLegalPerson;
    @ApiModelProperty(value = "使用店铺集合")
    private List<Long> storeList;

}
