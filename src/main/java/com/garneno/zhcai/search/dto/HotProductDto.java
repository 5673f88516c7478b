/*
 * One hot product record, used both as a search result row and as input for bulk add, with product
 * details, hot level, enable flag, audit data and paging numbers.
 */
package com.garneno.zhcai.search.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class HotProductDto implements Serializable{
    @ApiModelProperty(value = "基本码")
    public String baseNo;

    @ApiModelProperty(value = "热销级别")
    public Integer hotLevel;

    @ApiModelProperty(value = "行业码")
    public String itemProdNo;

    @ApiModelProperty(value = "商品名称")
    public String itemName;

    @ApiModelProperty(value = "批准文号")
    public String approvalNo;

    @ApiModelProperty(value = "规格")
    public String specs;

    @ApiModelProperty(value = "厂家")
    public String manfacture;

    public Integer isEnable;
    /**
     * Creator and updater are kept both as numeric ids and as display strings.
     */
    public Long createUser;
    public String createUserStr;
    public Date createTime;
    public Long updateUser;
    public String updateUserStr;
    public Date updateTime;

    /**
     * These are primitive ints, so they read 0 when unset, unlike the nullable Integer fields.
     */
    public int totalPage;
    public int currentPage;
}
