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
 *开放平台三方订单查询请求实体
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("开放平台三方订单查询请求实体")
public class OutOrderSearchQry implements Serializable {

    /**
     * 三方店铺id集合
     */
    @ApiModelProperty(value = "三方店铺id集合")
    private List<Long> storeIdList;
}
