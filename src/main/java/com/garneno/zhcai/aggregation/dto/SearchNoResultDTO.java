/*
 * Serializable, Lombok-generated holder carrying a code and a name that describe why a search
 * returned nothing.
 */
package com.garneno.zhcai.aggregation.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

@ApiModel("搜索无结果")
@Data
public class SearchNoResultDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 无结果编码
     */
    private Integer noResultCode;

    /**
     * 无结果名称
     */
    private String noResultName;
}
