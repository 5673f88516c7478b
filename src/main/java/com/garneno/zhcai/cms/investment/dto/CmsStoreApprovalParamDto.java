/*
 * Holds one store's review or edit submission for a resource investment activity, including the
 * reviewer, reject reason, title, label, operation type and per-product entries. Lombok @Data
 * generates the accessors, equality and toString, and Serializable lets the object be serialized
 * as it moves between components.
 */
package com.garneno.zhcai.cms.investment.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
* @ClassName: CmsStoreApprovalParamDto
* @Description:  店铺审核提交的参数对象
*/
@Data
public class CmsStoreApprovalParamDto implements Serializable {

    /**
     * 活动ID
     */
    @ApiModelProperty(value = "活动ID")
    private Long resourceInvestmentId;

    /**
     * 店铺ID
     */
    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * 拒绝的原因
     */
    @ApiModelProperty(value = "拒绝原因")
    private String rejectReason;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * 标签
     */
    @ApiModelProperty(value = "标签")
    private String describe;

    /**
     * 登陆人ID
     */
    @ApiModelProperty(value = "登陆人ID")
    private Long loginUserId;
    /**
     * 操作类型
     */
    @ApiModelProperty(value = "操作类型:1：审核商品;2:编辑商品")
    private Integer operationType;

    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更细时间")
    private Date updateTime;
    /**
     * Per-product review entries, the only field without a description annotation, and null until
     * a caller sets it.
     */
    private List<CmsStoreSpuApprovalParamDto> spuApprovalParamDtoList;

}
