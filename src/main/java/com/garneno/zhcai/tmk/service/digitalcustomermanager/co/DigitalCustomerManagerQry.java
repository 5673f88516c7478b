/*
 * Carries the filters and sort request for a paged listing of customer-service users, with paging
 * fields inherited from PageQuery. Name and phone are plain filter values. getSortField turns the
 * sortField and sortType pair into an order fragment such as "col desc", and returns null for any
 * field outside its three GMV columns.
 */
package com.garneno.zhcai.tmk.service.digitalcustomermanager.co;

import com.google.common.base.Objects;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.assertj.core.util.Lists;

@ApiModel(value = "分页查询数字开票员-客服管理请求对象", description = "分页查询数字开票员-客服管理请求对象")
@Data
@Builder
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@AllArgsConstructor
public class DigitalCustomerManagerQry extends PageQuery {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "客服用户名称")
    private String kfUserName;

    @ApiModelProperty(value = "客服手机号")
    private String kfUserPhone;

    @ApiModelProperty(value = "排序类型：0正序，1倒序")
    private Integer sortType;

    @ApiModelProperty(value = "排序字段：week_outbound_gmv:本周出库gmv，month_outbound_gmv:本月出库gmv，year_outbound_gmv:今年出库gmv")
    private String sortField;

    // Only whitelisted columns are returned, with the direction appended (sortType 1 = desc)
    public String getSortField() {
        List<String> sortFields = Lists.list("week_outbound_gmv", "month_outbound_gmv", "year_outbound_gmv");
        // This also catches a null sortField, because contains(null) on this list is false, so no
        // sort is requested.
        if (!sortFields.contains(sortField)) {
            return null;
        }

        // Objects.equal is null-safe, so a null, 0 or any other sortType falls through to
        // ascending. For example, month_outbound_gmv with sortType 1 gives "month_outbound_gmv
        // desc", and with sortType null gives "month_outbound_gmv asc".
        if(Objects.equal(1, sortType)){
            return sortField+" desc";
        }

        return sortField+" asc";
    }
}
