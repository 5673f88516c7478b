/*
 * Sign-off record for after-sale returns, in which several return numbers share one logistics
 * number and one sign time. Only getters and setters are generated, so instances compare by
 * identity.
 */
package com.garneno.zhcai.express.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 售后单签收信息
 */
@Getter
@Setter
public class ReturnBillSignDTO implements Serializable {

    /**
     * OrderExpressSignInfoDTO has the same number, which causes no clash because the UID is
     * checked per class.
     */
    private static final long serialVersionUID = 3354087611612352599L;

    /**售后单号*/
    @ApiModelProperty(value = "\u552e\u540e\u5355\u53f7")
    private List<String> returnNo;

    /**物流单号*/
    @ApiModelProperty(value = "\u7269\u6d41\u5355\u53f7")
    private String logisticsNo;

    /**
     * 签收时间
     */
    @ApiModelProperty(value = "\u7b7e\u6536\u65f6\u95f4")
    private Date signTime;

    @Override
    public String toString() {
        // returnNo prints through the list's own toString without quotes, while logisticsNo is
        // single-quoted; a null list prints as null.
        return "ReturnBillSignDTO{" +
                "returnNo=" + returnNo +
                ", logisticsNo='" + logisticsNo + '\'' +
                ", signTime=" + signTime +
                '}';
    }
}
