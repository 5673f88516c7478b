/*
 * Maps one row of the sale_store_jsp_apply table, tying a jsp id, name and tree string to a check
 * record. Lombok generates accessors, a builder and both constructors, and the no-args one lets
 * frameworks create empty instances to fill.
 */
package com.garneno.zhcai.sale.storejspapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 描述:
 * 店铺经营类目申请表DO
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "店铺经营类目申请表",description = "sale_store_jsp_apply")
@TableName("sale_store_jsp_apply")
public class SaleStoreJspApplyDO extends BaseDO implements Serializable {
    private static final long serialVersionUID = -19676391762270861L;

    /**
     * AUTO leaves the key to the database's auto-increment, so the field stays null on an object
     * that has not yet been inserted.
     */
    @TableId(type = IdType.AUTO)
    @ApiModelProperty(value = "ID")
    private Long storeJspApplyId;

    @ApiModelProperty(value = "审核表id")
    private Long storeCheckId;

    @ApiModelProperty(value = "经营类目(jsp_no)")
    private String jspId;

    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

}
