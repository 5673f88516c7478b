/*
 * Carries a list of return numbers together with one logistics number and the sender's phone
 * number.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ReturnOrderMsg implements Serializable {

    /**
     * 售后单号
     */
    @ApiModelProperty(value = "\u552e\u540e\u5355\u53f7")
    private List<String> returnNo;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "\u7269\u6d41\u5355\u53f7")
    private String logisticsNo;

    /**
     * 发件人手机号
     */
    @ApiModelProperty(value = "\u53d1\u4ef6\u4eba\u624b\u673a\u53f7")
    private String senderPhone;
}
