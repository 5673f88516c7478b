package com.garneno.zhcai.item.returnOrder.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 查看退库计划单详情实体
 */
@ApiModel(value="查看退库计划单详情Vo",description="查看退库计划单详情Vo")
@Data
public class ReturnPlanInfoVo extends ItemReturnPlanDTO implements Serializable {

    /**
     * 商品详情集合
     */
    @ApiModelProperty(value = "退库计划单商品详情列表")
    List<ItemReturnDetailDTO> detailList;

}
