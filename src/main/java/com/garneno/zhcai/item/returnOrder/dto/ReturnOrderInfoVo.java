package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查看退库单详情实体
 */
@ApiModel(value="查看退库单详情Vo",description="查看退库单详情Vo")
@Data
public class ReturnOrderInfoVo extends ItemReturnOrderDTO implements Serializable {

    /**
     * 商品详情集合
     */
    @ApiModelProperty(value = "退库单商品详情列表")
    List<ItemReturnDetailDTO> detailList;

}
