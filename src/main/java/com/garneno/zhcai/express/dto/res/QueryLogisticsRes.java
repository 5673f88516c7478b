/*
 * Serializable response pairing an invoicing order code with its logistics node entries, with
 * field descriptions exposed to Swagger.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class QueryLogisticsRes implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = -4060714562070599534L;

    @ApiModelProperty(value = "开票单号")
    private String orderCode;

    /**
     * Unlike the child list in the order response, this list has no default and stays null until
     * set.
     */
    @ApiModelProperty(value = "物流节点信息")
    private List<LogisticsInfoCO> logisticsInfoList;
}
