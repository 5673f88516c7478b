/*
 * Carries the criteria for a paged store lookup: one store id, a list of ids, an active flag and a
 * store type. Paging fields come from PageQuery.
 */
package com.garneno.zhcai.sale.storeinfo.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors. The all-args
 * constructor takes only the four fields declared here, not the inherited paging fields.
 */
@Data
@ApiModel(value = "店铺id查询-请求", description = "店铺id查询-请求")
@AllArgsConstructor
@NoArgsConstructor
public class QueryStoreIdQO extends PageQuery implements Serializable {
    /**
     * A fixed id lets serialized instances still deserialize after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -5702165097398499432L;
    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private Long storeId;
    /**
     * 店铺Id
     */
    @ApiModelProperty(value = "店铺Id")
    private List<Long> storeIdList;

    /**
     * 是否可用
     */
    @ApiModelProperty(value = " 1：启用 0：禁用")
    private Integer isActive;

    /**
     * 店铺类型
     */
    @ApiModelProperty(value = "  1：自营，4：三方")
    private Integer storeType;
}
