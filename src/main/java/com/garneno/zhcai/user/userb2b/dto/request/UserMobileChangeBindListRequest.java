/*
 * Holds the filters for listing mobile rebind applications, by province, city, account name,
 * canton code or code list, and application time range. Paging is inherited from PageQuery, and
 * equals and hashCode include those inherited fields because of callSuper = true.
 */
package com.garneno.zhcai.user.userb2b.dto.request;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
  * @descripion 会员手机号换绑-列表-请求
  */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "会员手机号换绑-列表-请求", description = "user_mobile_change_bind")
public class UserMobileChangeBindListRequest extends PageQuery implements Serializable{

    @ApiModelProperty(value = "省编码")
    private String provinceCode;

    @ApiModelProperty(value = "市编码")
    private String cityCode;

    @ApiModelProperty(value = "账号名称")
    private String userName;

    @ApiModelProperty(value = "行政区域编码")
    private String cantonCode;

    /**
     * Sits beside the single cantonCode above. Both can be set on one request, and nothing here
     * ties them together.
     */
    @ApiModelProperty(value = "行政区域编码-集合")
    private List<String> cantonCodeList;

    /**
     * Start and end of the range are plain strings rather than date types, so no format or
     * ordering is checked in this class.
     */
    @ApiModelProperty(value = "换绑申请时间-开始")
    private String createTimeStart;

    @ApiModelProperty(value = "换绑申请时间-结束")
    private String createTimeEnd;

}
