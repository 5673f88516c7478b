/*
 * Carries the filters for the paged batch import record query: company name, company and store
 * ids, and an import time range. Paging fields come from PageQuery. Lombok generates accessors and
 * constructors. Jackson reads companyId and storeId through JsonLongDeserializer. Both time bounds
 * are plain strings, expected in yyyy-MM-dd HH:mm:ss form per their descriptions.
 */
package com.garneno.zhcai.user.userstorebatch.qo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.user.common.config.JsonLongDeserializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 批量导入记录表分页查询参数
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "批量导入记录表前端传参", description = "批量导入记录表对象前端传参")
public class UserStoreBatchRecordPageQO  extends PageQuery implements Serializable {


    /**
     * Fixed at 1 so serialized instances stay compatible when fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业名称
     */
    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * 企业平台编码
     */
    @ApiModelProperty(value = "企业平台编码")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    private Long companyId;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    private Long storeId;

    /**
     * 导入时间-开始时间
     */
    @ApiModelProperty(value = "导入时间-开始时间: yyyy-MM-dd HH:mm:ss")
    private String imporetTimeStart;

    /**
     * 导入时间-结束时间
     */
    @ApiModelProperty(value = "导入时间-结束时间: yyyy-MM-dd HH:mm:ss")
    private String importTimeEnd;


    private Integer limitStartIndex;


}
