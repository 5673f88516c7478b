/*
 * Paged search filter for an item pool: item name, code search text, manufacturer and a list of
 * base codes narrow the results, while rtnFields names the fields to return.
 */
package com.garneno.zhcai.ycg.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class YcgItemPoolQuery extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 商品名称
     */
    private String itemName;
    /**
     * 商品编码检索
     */
    private String itemCodeSearch;

    /**
     * 返回字段
     */
    private List<String> rtnFields;

    /**
     * 库详码
     */
    private List<String> baseNos;

    @ApiModelProperty("生产厂家")
    private String manufacturer;
}
