package com.garneno.zhcai.order.dto.trilateral;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @description: 三方订单单个出库入参
 */
@ApiModel("三方订单单个出库入参")
@Data
public class OrderSingleOutDTO implements Serializable{

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单号", required = true)
    @NotEmpty(message = "订单号不能为空")
    private String orderCode;

    /**
     * 剩余商品冲红标识
     */
    @ApiModelProperty(value = "剩余商品冲红标识",notes = "1:是,0:否")
    private Integer remainRedFlag;

    /**
     * 物流单号
     */
    @ApiModelProperty(value = "快递单号",required = true)
    @NotEmpty(message = "快递单号不能为空")
    @Length(max = 500, message = "快递单号长度最大500")
    private String expressNumber;

    /**
     * 物流公司编号
     */
    @ApiModelProperty(value = "快递公司编码",required = true)
    @NotEmpty(message = "快递公司编号不能为空")
    @Length(max = 50, message = "快递公司编码长度超出")
    private String expressCode;

    /**
     * 物流公司名称
     */
    @ApiModelProperty(value = "快递公司名称")
    private String expressName;


    /**
     * 出库明细信息
     */
    @ApiModelProperty(value = "出库明细")
    @Valid
    private List<OrderOutDetailDTO> orderOutDetailList;


}
