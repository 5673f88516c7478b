/*
 * Entity that MyBatis-Plus maps to the sale_partner_jsp table, one row per business category
 * attached to a partner. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.sale.partnerjsp.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="商户经营类目表")
@Data
@TableName("sale_partner_jsp")
public class SalePartnerJspDO extends BaseDO {

    /**
     * 经营类目表主键
     */
    @ApiModelProperty(value = "经营类目表主键")
    @TableId
    private Long PartnerJspId;

    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID 商户入驻申请时有值")
    private Long partnerId;

    /**
     * 经营类目ID
     */
    @ApiModelProperty(value = "经营类目ID")
    private String jspId;

    /**
     * 经营类目名称
     */
    @ApiModelProperty(value = "经营类目名称")
    private String jspName;

    /**
     * 经营类目树
     */
    @ApiModelProperty(value = "经营类目树")
    private String jspTree;

}
