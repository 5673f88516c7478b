/*
 * Paged query parameters: inherits paging settings from PageQuery and adds an enterprise name
 * filter and an internal code, both public fields that also get Lombok accessors.
 */
package com.garneno.zhcai.team.wandian.vo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@Data
public class MeetCustInfo extends PageQuery implements Serializable {

    @ApiModelProperty(value = "企业名称")
    public String meetCustInfo;

    @ApiModelProperty(value = "企业内码")
    public String danNm;

}
