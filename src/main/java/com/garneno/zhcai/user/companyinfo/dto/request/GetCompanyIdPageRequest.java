/*
 * Carries a paged request for company ids: paging fields inherited from PageQuery, plus optional
 * filters on company subtype and on creation and modification time windows.
 */
package com.garneno.zhcai.user.companyinfo.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@ApiModel("企业id-分页请求查询")
@Data
@EqualsAndHashCode(callSuper = true)
public class GetCompanyIdPageRequest extends PageQuery implements Serializable {

    @ApiModelProperty("企业类型（小类）")
    private List<String> subCompanyTypeList;
    /**
     * Time bounds are kept as plain strings in the pattern shown; nothing in this class parses
     * them or checks that a start precedes its end.
     */
    @ApiModelProperty("客户资料创建时间，开始时间，格式：yyyy-MM-dd HH:mm:ss")
    private String createTimeStart;
    @ApiModelProperty("客户资料创建时间，结束时间，格式：yyyy-MM-dd HH:mm:ss")
    private String createTimeEnd;
    @ApiModelProperty("客户资料修改时间，开始时间，格式：yyyy-MM-dd HH:mm:ss")
    private String updateTimeStart;
    @ApiModelProperty("客户资料修改时间，结束时间，格式：yyyy-MM-dd HH:mm:ss")
    private String updateTimeEnd;

}
