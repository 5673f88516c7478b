/*
 * Serializable request object carrying the filters and paging values for a payment-record list
 * query; Lombok generates the accessors, equality methods and both constructors, and the Swagger
 * labels describe each filter.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class PayInfoListQry implements Serializable {

    private static final long serialVersionUID = 3238904903774968385L;

    @ApiModelProperty(value = "关键字")
    private String keyWord;

    @ApiModelProperty(value = "支付平台")
    private String platformId;

    @ApiModelProperty(value = "支付终端")
    private String payTerminal;

    @ApiModelProperty(value = "支付渠道")
    private String payChannel;

    @ApiModelProperty(value = "支付类型")
    private String payType;

    @ApiModelProperty(value = "支付状态")
    private String payStatus;

    @ApiModelProperty(value = "支付方式")
    private String payMode;

    @ApiModelProperty(value = "支付类别")
    private String payCategory;

    @ApiModelProperty(value = "是否存在退款")
    private String isRefund;

    /**
     * Start and end times stay raw strings, so this class neither parses nor checks their format
     * or order.
     */
    @ApiModelProperty(value = "开始时间")
    private String startTime;

    @ApiModelProperty(value = "结束时间")
    private String endTime;
    /**
     * Primitive ints default to zero when unset, and nothing here checks their range.
     */
    private int page;
    private int size;
}
