/*
 * A paged query carrying recall detail ids plus the current batch number and recall plan number,
 * parallel to SfChooseOrderQry.
 */
package com.garneno.zhcai.order.qry.recall;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class SfDeleteOrderQry extends PageQuery implements Serializable{

    /**
     * Holds Long record ids rather than SfItemRecallQry objects, unlike the list in
     * SfChooseOrderQry.
     */
    @ApiModelProperty(value = "商品集合")
    private List<Long> orderItemRecallDetailIds;

    @ApiModelProperty(value = "当前查询批号")
    private String currentQueryNo;

    @ApiModelProperty(value = "召回计划编号")
    private String recallNumbering;

}
