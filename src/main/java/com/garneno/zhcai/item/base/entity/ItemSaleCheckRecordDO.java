/*
 * MyBatis-Plus entity mapped to table item_sale_check_record, each row holding one submitted set
 * of a store item's selling point, sales script and training material waiting for or past review.
 * Lombok generates accessors, both constructors, toString and equals/hashCode. By Lombok's
 * default, equals and hashCode compare only the fields declared here, not those inherited from
 * BaseDO.
 */
package com.garneno.zhcai.item.base.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

/**
 * <p>
 * 卖点、销售话术、培训资料审核表 实体类
 * </p>
 */

@ApiModel(value="卖点、销售话术、培训资料审核表 对象", description="item_sale_check_record")
@TableName("item_sale_check_record")
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public class ItemSaleCheckRecordDO extends BaseDO {

    private static final long serialVersionUID = 157464254532L;

    /**
     * Left null before insert; with IdType.AUTO the database assigns the value on insert.
     */
    @TableId(value = "sale_check_record_id", type = IdType.AUTO)
    @ApiModelProperty("主键")
    private Long saleCheckRecordId;

    @ApiModelProperty("商品ID")
    private Long itemStoreId;

    @ApiModelProperty("卖点")
    private String salePoint;

    @ApiModelProperty("销售话术")
    private String saleTalk;

    @ApiModelProperty("培训资料")
    private String trainingUrl;

    @ApiModelProperty("审核驳回描述")
    private String checkRemark;

    @ApiModelProperty("提交人")
    private String commitUser;

    @ApiModelProperty("提交人电话")
    private String commitPhone;

    @ApiModelProperty("提交人所属部门")
    private String commitDepart;

    /**
     * 0 pending, 1 approved, 2 rejected; checkRemark carries the rejection text.
     */
    @ApiModelProperty("审核状态（0-待审核，1-审核通过，2-审核驳回）")
    private Integer checkStatus;

    @ApiModelProperty("审核人")
    private String checkUser;

    @ApiModelProperty("审核时间")
    private Date checkTime;

    /**
     * Previous selling point, kept beside salePoint so one record shows both the old and the
     * submitted value.
     */
    @ApiModelProperty("原来卖点-写死")
    private String oldSalePointRecord;

    @ApiModelProperty("原来销售话术-写死")
    private String oldSaleTalkRecord;

    @ApiModelProperty("原来培训资料-写死")
    private String oldTrainingUrlRecord;

}
