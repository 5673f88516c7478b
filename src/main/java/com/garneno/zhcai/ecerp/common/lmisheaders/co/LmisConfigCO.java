/*
 * Serializable result of the config lookup, holding a branch id, a config type and a client id and
 * secret pair; Lombok generates accessors, equals and hashCode, and both constructors.
 */
package com.garneno.zhcai.ecerp.common.lmisheaders.co;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@ApiModel("lmis配置信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class LmisConfigCO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("分公司id")
    private String branchId;

    /**
     * The all-args constructor takes branchId, configType, clientId and clientSecret in that
     * declared order.
     */
    @ApiModelProperty("配置类型：0=lmis,1=purchase,2=sale,3=LossAndProfit")
    private String configType;

    @ApiModelProperty("客户端id")
    private String clientId;

    @ApiModelProperty("clientSecret")
    private String clientSecret;
}
