/*
 * Carries query conditions for the only-refund store review timeliness policy table, plus the
 * paging parameters inherited from PageQuery; Lombok generates the accessors, equality methods and
 * both the no-argument and all-argument constructors.
 */
package com.garneno.zhcai.sale.onlyRefundStoreReviewTimelinessPolicy.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 业务参数-仅退款店铺审核时效策略表
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "业务参数-仅退款店铺审核时效策略表", description = "only_refund_store_review_timeliness_policy")
public class OnlyRefundStoreReviewTimelinessPolicyQO  extends PageQuery implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable after compatible class
     * changes.
     */
    private static final long serialVersionUID = 1L;
            

    @ApiModelProperty("主键id")
    private Long onlyRefundStoreReviewTimelinessPolicyId;
        
    @ApiModelProperty("仅退款店铺审核时效 是否开启:0=未开启;1=开启")
    private Integer onlyRefundIsEnabled;
        
    @ApiModelProperty("开启节假日时效延长 是否开启:0=未开启;1=开启")
    private Integer timeLimitIsEnabled;
        
    /**
     * Hours a return may wait before it is reviewed automatically, with the outcome taken from
     * autoCheckStatus.
     */
    @ApiModelProperty("配置的时间值:退货超时**小时自动审核")
    private Integer configHour;
        
    @ApiModelProperty("自动审核状态 0:驳回 1:通过")
    private Integer autoCheckStatus;
        
    @ApiModelProperty("指定日期开始时间")
    private Date effectiveStartTime;
        
    @ApiModelProperty("指定日期结束时间")
    private Date effectiveEndTime;
        
    @ApiModelProperty("乐观锁版本号")
    private Long version;
        
    /**
     * Typed as Byte, unlike the Integer flags above, so callers must pass a Byte value.
     */
    @ApiModelProperty("是否删除 0=未删除 1=已删除")
    private Byte isDelete;
        
    @ApiModelProperty("创建人")
    private Long createUser;
        
    @ApiModelProperty("创建时间")
    private Date createTime;
        
    @ApiModelProperty("更新人")
    private Long updateUser;
        
    @ApiModelProperty("更新时间")
    private Date updateTime;
        

        
}
