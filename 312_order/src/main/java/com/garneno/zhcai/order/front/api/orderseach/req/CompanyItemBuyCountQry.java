/*
 * Serializable query asking how many times one customer bought each of a list of store items since
 * a start time, limited to topNum results. Lombok's @Data, the two constructors and @Builder
 * supply the accessors and object creation, though the fields are also public. startTime is hidden
 * from the Swagger model, so API docs show only companyId, itemStoreIdList and topNum.
 */
package com.garneno.zhcai.order.front.api.orderseach.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询客户在90天内购买商品的次数
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "查询客户在90天内购买商品的次数",description = "查询客户在90天内购买商品的次数")
public class CompanyItemBuyCountQry implements Serializable{
    /**
     * Fixed at 1 so Java serialization does not derive an id that changes whenever the class is
     * recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 客户id
     */
    @ApiModelProperty(value = "客户id")
    public Long companyId;

    /**
     * 商品Id
     */
    @ApiModelProperty(value = "商品Id")
    public List<Long> itemStoreIdList;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "开始时间;默认90天", hidden = true)
    public Date startTime;

    /**
     * 返回结果数量
     */
    @ApiModelProperty(value = "返回结果数量")
    public Integer topNum;

}
