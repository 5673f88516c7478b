/*
 * Holds one customer name or code keyword, plus the paging fields inherited from PageQuery, as the
 * query condition for platform purchasing entities.
 */
package com.garneno.zhcai.open.platform.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the keyword's getter, setter, equals, hashCode and toString.
 */
@Data
@ApiModel("平台管理-采购主体查询条件")
public class OpenPlatformCompanyQry extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 客户名称/客户编码
     */
    @ApiModelProperty(value="客户名称/客户编码")
    private String platformCompanyKeyWord;
}
