package com.garneno.zhcai.order.qry.open;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 *开放平台三方订单更新请求实体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("开放平台三方订单更新请求实体")
public class OutOrderUpdateQry implements Serializable {

    /**
     * 三方订单编号集合
     */
    @ApiModelProperty(value = "三方订单编号集合")
    private List<String> orderCodeList;
}
