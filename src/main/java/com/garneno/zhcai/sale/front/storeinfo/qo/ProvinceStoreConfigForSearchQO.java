/*
 * Request parameters for searching province store configurations, carrying a configuration primary
 * key and a page size.
 */
package com.garneno.zhcai.sale.front.storeinfo.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProvinceStoreConfigForSearchQO implements Serializable {

    @ApiModelProperty(value = "配置表主键id")
    private Long configId;

    /**
     * Starts at 10 when built with the no-args constructor; the all-args constructor overwrites it
     * with whatever is passed.
     */
    @ApiModelProperty(value = "每页条数")
    private int pageSize = 10;
}
