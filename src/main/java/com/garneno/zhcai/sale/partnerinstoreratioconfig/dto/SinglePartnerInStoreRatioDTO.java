/*
 * Groups the service-fee settings of one store and partner: one full-category ratio plus item,
 * dosage-form and classification lists, all typed as QueryListDTO. The generated getters and
 * setters pass the lists by reference, so callers share them.
 */
package com.garneno.zhcai.sale.partnerinstoreratioconfig.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 单商户-服务比率商户配置
 * </p>
 */
@Data
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value="单商户-服务比率商户配置", description="单商户-服务比率商户配置")
public class SinglePartnerInStoreRatioDTO implements Serializable {

    private static final long serialVersionUID = -8431106199383302387L;

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "商户id")
    private Long partnerId;

    @ApiModelProperty(value = "全类目服务费比例")
    private BigDecimal fullClassChargeRatio;

    /**
     * Any of the three lists is null after the no-args constructor, since nothing here defaults
     * them to empty.
     */
    @ApiModelProperty(value = "商品服务费比例配置")
    private List<QueryListDTO> itemList;

    @ApiModelProperty(value = "剂型服务费比例配置")
    private List<QueryListDTO> dosageList;

    @ApiModelProperty(value = "分类服务费比例配置")
    private List<QueryListDTO> classifyList;

}
