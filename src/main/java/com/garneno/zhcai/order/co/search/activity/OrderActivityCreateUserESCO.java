/*
 * Holds one search result row that pairs a record's es_id with an activity creator's id. Jackson
 * reads each field from the snake_case key named in its @JsonSetter.
 */
package com.garneno.zhcai.order.co.search.activity;

import com.fasterxml.jackson.annotation.JsonSetter;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OrderActivityCreateUserESCO implements Serializable {

    private static final long serialVersionUID = 6640583345381102996L;

    /**
     * A source document without an es_id key leaves this field null.
     */
    @JsonSetter(value = "es_id")
    @ApiModelProperty(value = "es_id")
    private String esId;

    @JsonSetter(value = "activity_create_id")
    @ApiModelProperty(value = "活动创建人Id")
    private Long activityCreateId;


}
