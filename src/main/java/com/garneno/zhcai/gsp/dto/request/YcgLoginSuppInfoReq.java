/*
 * Holds three Long ids, each possibly null, as a Serializable Lombok bean whose all-args
 * constructor takes ycgAccountId, suppCompanyId and suppBindId in that order.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class YcgLoginSuppInfoReq  implements Serializable {


    /**
     * A fixed value keeps previously serialized instances readable after compatible changes to the
     * class.
     */
    private static final long serialVersionUID = -1271961768288082616L;

    @ApiModelProperty("ycg账户id")
    private Long ycgAccountId;

    @ApiModelProperty("供应商id")
    private Long suppCompanyId;

    @ApiModelProperty("绑定ID")
    private Long suppBindId;
}
