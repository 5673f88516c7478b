package com.garneno.zhcai.sale.front.partnerinstorechargeratio.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户入驻店铺服务费比例表
 *
 */


@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SalePartnerInStoreRatioDTO  implements Serializable {

    /**
     * 商户入驻店铺主键
     */
    @ApiModelProperty("商户入驻店铺主键")
    private Long pisId;

    /**
     * 经营类目jsp_no,逗号分割
     */
    @ApiModelProperty("经营类目jsp_no,逗号分割")
    private String jspNos;

    /**
     * 服务费比例
     */
    @ApiModelProperty("服务费比例")
    private BigDecimal chargeRatio;

    

}
