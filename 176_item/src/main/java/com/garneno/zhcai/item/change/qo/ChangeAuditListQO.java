/*
 * Holds the filters for a paged list of item change audits, and inherits its paging fields from
 * PageQuery. Lombok generates the getters and setters, a no-arg constructor and an all-args
 * constructor. The all-args constructor covers only the fields declared here, so paging must be
 * set through the inherited setters.
 */
package com.garneno.zhcai.item.change.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品变更审核列表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品变更审核列表", description="商品变更审核列表")
public class ChangeAuditListQO extends PageQuery implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible between builds as long as
     * this value stays unchanged.
     */
    private static final long serialVersionUID = -8104462537053716476L;

    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    /**
     * A list, so one query can match several change types, while approveStatus filters on a single
     * status.
     */
    @ApiModelProperty(value = "变更类型")
    private List<Integer> changeTypes;

    @ApiModelProperty(value = "审核状态")
    private Integer approveStatus;

    /**
     * Limits results to the given stores when set.
     */
    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty(value = "基本码")
    private String baseNo;
}
