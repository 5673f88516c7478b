/*
 * A serializable message carrying a company id, user id and a list of image addresses. Lombok
 * @Data supplies the accessors, equals and hashCode, and the explicit toString takes the place of
 * Lombok's.
 */
package com.garneno.zhcai.finance.dto.message.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 返回结果到订单的消息
 */
@Data
public class InvoiceResultToOrderMessage implements Serializable {

    private static final long serialVersionUID=1L;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("用户id")
    private Long userBasicId;

    @ApiModelProperty("图片地址")
    private List<String> uploadUrl;

    @Override
    public String toString() {
        // The list prints through its own toString, or as null.
        return "InvoiceResultToOrderMessage{companyId=" + companyId + ", userBasicId=" + userBasicId + ", uploadUrl="
                + uploadUrl + "}";
    }
}
