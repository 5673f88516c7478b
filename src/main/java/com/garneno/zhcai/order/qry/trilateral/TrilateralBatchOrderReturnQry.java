/*
 * Request body for returning several orders in one call, with one reason, source, note and image
 * set shared by every listed order code.
 */
package com.garneno.zhcai.order.qry.trilateral;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Size;

@Data
@Api(tags = "订单批量取消")
public class TrilateralBatchOrderReturnQry implements Serializable {

    @ApiModelProperty(value = "批量退货订单号")
    @Size(min = 1,max = 10,message = "批量退货订单号范围1~10")
    private List<String> orderList;

    @ApiModelProperty(value = "退款批次号")
    private String returnBatch;

    @ApiModelProperty(value = "退货原因(1-商品滞销、2-厂家召回、3-质量问题、4-近效期商品、" +
            "5-收货商品/批号/数量不符、6-漏发增片/未兑现返利、7-配送不及时)")
    @NotEmpty(message = "退货原因不能为空")
    private String returnReason;

    @ApiModelProperty(value = "退货原因编码")
    @NotEmpty(message = "退货原因编码不能为空")
    private String returnReasonCode;

    /**
     * Hidden from the API docs yet required, so it must be set before validation.
     */
    @ApiModelProperty(value = "退货来源", hidden = true)
    @NotEmpty(message = "退货来源不能为空")
    private String returnSource;

    @ApiModelProperty(value = "退货说明")
    private String returnNote;

    @ApiModelProperty(value = "退货上传图片url")
    List<String> imgList;

    @ApiModelProperty(value = "是否不需要上传图片")
    private Boolean isNotCheck;
}
