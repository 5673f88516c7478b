/*
 * Wraps a customer distribution result: a total count and the list of per-type items, with
 * Lombok-generated accessors, chainable setters and both constructors.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Accessors(chain = true)
@ApiModel("客户分布")
public class CustomerChannelStatResultVO implements Serializable {

    private static final long serialVersionUID = -3990826189520851355L;

    @ApiModelProperty("总数")
    private int totalCount;

    /**
     * The list is held by reference and may be null; nothing here ties totalCount to the items.
     */
    @ApiModelProperty("占比集合")
    private List<CustomerChannelStatItemVO> itemVOS;
}
