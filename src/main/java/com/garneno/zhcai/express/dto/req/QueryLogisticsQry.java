/*
 * Serializable logistics query for one branch and data source covering a list of invoice order
 * codes, plus a phone number.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
public class QueryLogisticsQry implements Serializable {
    @ApiModelProperty("分公司唯一标识ID如:FDG")
    private String branchId;

    @ApiModelProperty("物流来源")
    private String dataSource;

    @ApiModelProperty("开票单号list")
    private List<String> orderCodeList;

    @ApiModelProperty(value = "收货人或者发件人手机号码", notes = "顺丰快递需要手机号码")
    private String phoneNumber;
}
