/*
 * Asks about fee notices for a list of flow numbers, either payment (1) or refund (2).
 */
package com.garneno.zhcai.pay.admin.payconfig.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZytFeeNoticeMQQry implements Serializable {

    /**
     * This field has no private modifier, so other classes in the package can read it directly.
     */
    @ApiModelProperty("手续费数据")
    List<String> snList;

    @ApiModelProperty("手续费类型 1:支付,2:退款")
    private Integer feeNoticeType;

}
