/*
 * Request wrapper holding a list of SaveOrderDTO orders so several external orders are saved in
 * one call. Nothing here checks the list for null or empty.
 */
package com.garneno.zhcai.order.qry;

import com.garneno.zhcai.order.dto.SaveOrderDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "外部订单保存入参")
public class SaveOrderOuterQry implements Serializable {

    @ApiModelProperty(value = "订单信息集合")
    private List<SaveOrderDTO> orderList;

}
