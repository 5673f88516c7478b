/*
 * Entity mapped to the sale_partner_jsp_apply table. Each row holds a requested business category
 * for a partner together with the review record it belongs to, and Lombok's @Data generates its
 * accessors.
 */
package com.garneno.zhcai.sale.partnerjspapply.entity;

import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="商户经营类目申请表")
@Data
@TableName("sale_partner_jsp_apply")
public class SalePartnerJspApplyDO extends BaseDO {

    /**
     * 经营类目申请表主键
     */
    @ApiModelProperty(value = "经营类目申请表主键")
    private Long partnerJspApplyId;

    /**
     * 审核ID
     */
    @ApiModelProperty(value = "审核ID")
    private Long checkPlatformId;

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
