/*
 * Entity for table sale_store_close_check; each row records a two-level review of a request to
 * close one store. For each level it stores the reviewer's id and name, the review status and the
 * review time. It also holds the rejection reason and the close reason. Chained accessors return
 * this, so setters can be strung together. equals and hashCode ignore BaseDO fields.
 */
package com.garneno.zhcai.sale.salestoreclosecheck.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * <p>
 * 关闭店铺审核表
 * </p>
 *
 */
@Data
@TableName("sale_store_close_check")
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString
@ApiModel(value = "SaleStoreCloseCheck对象", description = "关闭店铺审核表")
public class SaleStoreCloseCheckDO extends BaseDO {

    private static final long serialVersionUID = 112314L;

    /**
     * The column name is given explicitly, and the database fills the value by auto-increment.
     */
    @ApiModelProperty(value = "关闭审核店铺主键")
    @TableId(value = "store_close_check_id", type = IdType.AUTO)
    private Long storeCloseCheckId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    @ApiModelProperty(value = "一级审核人ID")
    private Long oneCheckUser;

    @ApiModelProperty(value = "一级审核人姓名")
    private String oneCheckName;

    @ApiModelProperty(value = "一级审核状态  1：待审核 2：审核通过 3：审核驳回")
    private Integer oneCheckStatus;

    @ApiModelProperty(value = "一级审核时间")
    private Date oneCheckTime;

    /**
     * The second-level fields mirror the first level and use the same 1, 2 and 3 status codes.
     */
    @ApiModelProperty(value = "二级审核人ID")
    private Long twoCheckUser;

    @ApiModelProperty(value = "二级审核人姓名")
    private String twoCheckName;

    @ApiModelProperty(value = "二级审核状态  1：待审核 2：审核通过 3：审核驳回")
    private Integer twoCheckStatus;

    @ApiModelProperty(value = "二级审核时间")
    private Date twoCheckTime;

    @ApiModelProperty(value = "驳回原因")
    private String failReason;

    @ApiModelProperty(value = "关店原因不能为空")
    private String storeCloseReason;

}
