/*
 * Holds the sort choice, paging values and filters for listing outbound orders, as a Lombok bean
 * that Swagger documents field by field. It also inherits what DtAuthorityDTO holds, but the
 * all-arguments constructor covers only the fields declared here.
 */
package com.garneno.zhcai.beacon.dto.request;

import com.garneno.zhcai.beacon.dto.response.department.DtAuthorityDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "灯塔出库管理列表请求传参", description="灯塔出库管理列表请求传参")
public class DtOrderOutReq extends DtAuthorityDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Read with sortRule: this picks the column and sortRule the direction. Nothing here checks
     * that values stay within 1/2 or ASC/DESC.
     */
    @ApiModelProperty(value = "排序字段 1：按时间， 2：按金额")
    private Integer sortType;

    @ApiModelProperty(value = "排序规则 ASC：升序， DESC：降序")
    private String sortRule;

    @ApiModelProperty(value = "页码")
    private Integer pageIndex;

    @ApiModelProperty(value = "每页大小")
    private Integer pageSize;

    /**
     * Both bounds are plain strings, so their date format is not parsed or checked here.
     */
    @ApiModelProperty(value = "出库时间开始")
    private String orderTimeStart;

    @ApiModelProperty(value = "出库时间结束")
    private String orderTimeEnd;

    @ApiModelProperty(value = "省")
    private String provinceCode;

    @ApiModelProperty(value = "市")
    private String cityCode;

    @ApiModelProperty(value = "区")
    private String areaCode;

    /**
     * Each list filter can hold several codes at once.
     */
    @ApiModelProperty(value = "渠道类型 0：药九九 1：智药通 2：线下ERP")
    private List<Integer> channelType;

    @ApiModelProperty(value = "单据状态 0：已出库 1：已签收 2：已退货 3：已冲价")
    private List<Integer> orderState;

    @ApiModelProperty(value = "订单类型 1：合营 2：自营 3：三方")
    private List<Integer> orderType;
    
    @ApiModelProperty(value = "员工ID集合")
    private List<Long> employeeIds;
    
    @ApiModelProperty(value = "搜索关键词")
    private String searchKey;

    /**
     * Hidden from the Swagger docs but still an ordinary settable field.
     */
    @ApiModelProperty(value = "登陆人employeeId", hidden = true)
    private Long loginEmployeeId;
    
    @ApiModelProperty(value = "是否KA客户标记，0-否，1-是")
    private Integer isKa;

}
