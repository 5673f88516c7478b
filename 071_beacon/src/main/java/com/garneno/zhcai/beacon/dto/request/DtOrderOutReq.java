/*
 * Request parameters for paging through the outbound-order list, with filters for time range,
 * region, channel, order state, order type and staff, plus a keyword and a sort choice. Lombok
 * generates the accessors, equals/hashCode and both constructors. The no-args constructor leaves
 * every field null.
 */
package com.garneno.zhcai.beacon.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "灯塔出库管理列表请求传参", description = "灯塔出库管理列表请求传参")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DtOrderOutReq implements Serializable {
    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Holds a numeric code whose meanings come only from the annotation text, and this class
     * checks none of them.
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
     * Both time bounds stay plain strings; no format is parsed or enforced here.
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
     * Multi-select filter holding several codes; null unless a value is set.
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

    /** 登陆人employeeId */
    @ApiModelProperty(value = "登陆人employeeId", hidden = true)
    private Long loginEmployeeId;
}
