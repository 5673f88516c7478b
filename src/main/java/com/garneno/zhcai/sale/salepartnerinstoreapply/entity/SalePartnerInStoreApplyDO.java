/*
 * MyBatis-Plus entity for table sale_partner_in_store_apply. Each row links a partner, a store and
 * a join check. Lombok @Data generates the accessors.
 */
package com.garneno.zhcai.sale.salepartnerinstoreapply.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.garneno.wotu.data.mybatis.base.BaseDO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 商户入驻店铺申请关系表
*/
@Data
@ApiModel(value = "商户入驻店铺申请关系表")
@TableName("sale_partner_in_store_apply")
public class SalePartnerInStoreApplyDO extends BaseDO {

    /**
     * With IdType.AUTO the database generates this key, and MyBatis-Plus writes it back onto the
     * object after insert.
     */
    @ApiModelProperty(value = "商户入驻店铺申请ID")
    @TableId(type = IdType.AUTO)
    private Long inStoreApplyId;

    @ApiModelProperty(value = "商户ID")
    private Long partnerId;

    @ApiModelProperty(value = "店铺ID")
    private Long storeId;

    /**
     * This is the column that the mapper's queryByCheckId and deleteByCheckId filter on.
     */
    @ApiModelProperty(value = "入驻审核单ID")
    private Long joinCheckId;

}
