package com.garneno.zhcai.item.third.change.qo;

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
    * 序列号
    */
    private static final long serialVersionUID = -8104462537053716476L;

    /**
     * 商品编码
     */
    @ApiModelProperty(value = "商品编码")
    private String itemStoreId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String itemStoreName;

    /**
     * 生产厂家名称
     */
    @ApiModelProperty(value = "生产厂家名称")
    private String manufacturer;

    /**
     * 批准文号
     */
    @ApiModelProperty(value = "批准文号")
    private String approvalNo;

    /**
     * 供应商ID
     */
    @ApiModelProperty(value = "供应商ID")
    private String supplierId;

    /**
     * 变更类型
     */
    @ApiModelProperty(value = "变更类型")
    private List<Integer> changeTypes;

    /**
     * 审核状态
     */
    @ApiModelProperty(value = "审核状态")
    private Integer approveStatus;

    /**
     * 店铺id集合
     */
    @ApiModelProperty(value = "店铺id集合")
    private List<Long> storeIds;

    /**
     * 基本码
     */
    @ApiModelProperty(value = "基本码")
    private String baseNo;
}
