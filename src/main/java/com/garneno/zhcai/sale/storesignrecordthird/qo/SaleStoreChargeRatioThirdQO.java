/*
 * Holds one service-charge ratio for a third-party customer contract, tied to its signing
 * application through signRecordApplyThirdId, with seq giving its position. The ratio is a
 * BigDecimal, so it keeps exact decimal values. No field is validated, so any may be null. Lombok
 * supplies accessors, both constructors and a builder.
 */
package com.garneno.zhcai.sale.storesignrecordthird.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 第三方客户合同（只存放服务费点位）
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SaleStoreChargeRatioThirdQO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @ApiModelProperty(value = "主键ID")
    private Long ratioThirdId;

    /**
     * 经营类目NO
     */
    @ApiModelProperty(value = "经营类目no")
    private String jspNos;

    /**
     * 服务费比例
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private Integer seq;

    /**
     * 协议签署记录申请表主键
     */
    @ApiModelProperty(value = "协议签署记录申请表主键")
    private Long signRecordApplyThirdId;

}
