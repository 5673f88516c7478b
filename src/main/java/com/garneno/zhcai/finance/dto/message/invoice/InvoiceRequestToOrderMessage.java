package com.garneno.zhcai.finance.dto.message.invoice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 发给订单的发票请求消息
 */
@Data
@ToString
public class InvoiceRequestToOrderMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业id")
    private Long companyId;

    @ApiModelProperty("用户id")
    private Long userBasicId;

    @ApiModelProperty("订单号集合，集合大小不能超过200")
    private List<InvoiceInfo> uploadUrls;

    /**
     * This is a static nested class, so instances are created without an enclosing message,
     * for example new InvoiceInfo(). The 200-entry limit on uploadUrls is not checked in this
     * class.
     */
    @Data
    public static class InvoiceInfo implements Serializable {

        private String orderCode;

        private String uploadUrl;

    }


}
