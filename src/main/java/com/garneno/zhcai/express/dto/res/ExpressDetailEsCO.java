/*
 * Describes one logistics status node as a flat record: state code and description, node time,
 * sort order, availability flag, tracking number and coordinates, with every field a string except
 * the sort order.
 */
package com.garneno.zhcai.express.dto.res;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;

import java.io.Serializable;

/**
 * 物流查询es
 */
@Data
@Slf4j
public class ExpressDetailEsCO implements Serializable {

    /**
     * Declares the same serialVersionUID value as ExpressDetailNewCO; the snake_case field names
     * carry into the Lombok accessors, for example getExpress_state.
     */
    private static final long serialVersionUID = -5798737028697935609L;

    /**
     * 物流状态
     */
    @ApiModelProperty("物流状态")
    private String express_state;

    /**
     * 物流状态描述
     */
    @ApiModelProperty("物流状态描述")
    private String express_state_desc;
    /**
     * 状态节点时间
     */
    @ApiModelProperty("状态节点时间")
    private String transport_time;

    /**
     * 物流状态排序
     */
    @ApiModelProperty("物流状态排序")
    private Integer display_sorting;

    /**
     * 是否有效
     */
    @ApiModelProperty("是否有效")
    private String is_available;

    /**
     * 物流单号
     */
    @ApiModelProperty("物流单号")
    private String consign_no;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    private String longitude;
    /**
     * 维度
     */
    @ApiModelProperty(value = "维度")
    private String latitude;
}
